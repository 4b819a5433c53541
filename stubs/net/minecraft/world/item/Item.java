package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's Item, which no registry here serves. It keeps the id it is registered
 * under, as the game's item registry does, so that a recipe can name it.
 */
public class Item implements ItemLike {
    private String registryId;

    public Item(Properties properties) {
    }

    /** Records the id this item is registered under, in place of the game's item registry. */
    public Item register(String registryId) {
        this.registryId = registryId;
        return this;
    }

    public String getRegistryId() {
        return registryId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
    }
}
