package net.minecraft.core;

/**
 * Stand-in for Minecraft's HolderLookup, which no registry here serves: the game's registries as the
 * data run sees them. The mod only passes its Provider on.
 */
public interface HolderLookup {
    interface Provider {
    }
}
