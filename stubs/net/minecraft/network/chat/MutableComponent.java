package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

/**
 * Stand-in for Minecraft's MutableComponent, which no registry here serves: a component that holds
 * its contents.
 */
public class MutableComponent implements Component {
    private final TranslatableContents contents;

    MutableComponent(TranslatableContents contents) {
        this.contents = contents;
    }

    @Override
    public TranslatableContents getContents() {
        return contents;
    }
}
