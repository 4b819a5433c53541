package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

/**
 * Stand-in for Minecraft's Component, which no registry here serves: only the members the mod calls.
 */
public interface Component {
    TranslatableContents getContents();

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(new TranslatableContents(key, args));
    }
}
