package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items, which no registry here serves: the vanilla items the mod's recipes
 * name, each under its minecraft: id.
 */
public class Items {
    /**
     * This stub holds only these vanilla items, unlike the game's Items, which lists every one.
     */
    public static final Item OAK_DOOR = register("oak_door");
    public static final Item JUNGLE_DOOR = register("jungle_door");
    public static final Item CHERRY_DOOR = register("cherry_door");
    public static final Item BAMBOO_DOOR = register("bamboo_door");
    public static final Item STICK = register("stick");
    public static final Item OAK_PLANKS = register("oak_planks");
    public static final Item SPRUCE_PLANKS = register("spruce_planks");
    public static final Item BIRCH_PLANKS = register("birch_planks");
    public static final Item JUNGLE_PLANKS = register("jungle_planks");
    public static final Item ACACIA_PLANKS = register("acacia_planks");
    public static final Item DARK_OAK_PLANKS = register("dark_oak_planks");
    public static final Item MANGROVE_PLANKS = register("mangrove_planks");
    public static final Item CHERRY_PLANKS = register("cherry_planks");
    public static final Item BAMBOO_PLANKS = register("bamboo_planks");
    public static final Item CRIMSON_PLANKS = register("crimson_planks");
    public static final Item WARPED_PLANKS = register("warped_planks");

    private static Item register(String name) {
        return new Item(new Item.Properties()).register("minecraft:" + name);
    }
}
