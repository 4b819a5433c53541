package net.minecraft.network.chat.contents;

/**
 * Stand-in for Minecraft's TranslatableContents, which no registry here serves: a translation key and
 * the arguments it is shown with.
 */
public class TranslatableContents {
    private final String key;
    private final Object[] args;

    public TranslatableContents(String key, Object[] args) {
        this.key = key;
        this.args = args;
    }

    public String getKey() {
        return key;
    }

    public Object[] getArgs() {
        return args;
    }
}
