/*
 * Declares the mod's 40 door items in one deferred register bound to the mod id, so each entry's
 * id is ralreno:<name>. The fields are only handles: the items are created and registered when
 * TDMod hands ITEMS the mod bus, and a handle read before then has no value. The data run's
 * recipes are meant to name these handles as results, one item per wood and door kind. An id such
 * as ralreno:spruce_door is a separate item from the game's minecraft:spruce_door, since the
 * namespaces differ.
 */
package com.ralreno.registry;

import com.ralreno.TDMod;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TDItems {
    /**
     * registerSimpleItem makes each item with default properties; changing a name string changes
     * the registry id that recipes, advancements, saved stacks and the data-run test refer to.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(TDMod.MODID);

    /**
     * Plain doors cover seven woods only: oak, jungle, cherry and bamboo have none in this
     * register, and the data-run test expects the oak plain-door recipe to yield
     * minecraft:oak_door while spruce yields ralreno:spruce_door.
     */
    public static final DeferredItem<Item> SPRUCE_DOOR = ITEMS.registerSimpleItem("spruce_door");
    public static final DeferredItem<Item> BIRCH_DOOR = ITEMS.registerSimpleItem("birch_door");
    public static final DeferredItem<Item> ACACIA_DOOR = ITEMS.registerSimpleItem("acacia_door");
    public static final DeferredItem<Item> DARK_OAK_DOOR = ITEMS.registerSimpleItem("dark_oak_door");
    public static final DeferredItem<Item> MANGROVE_DOOR = ITEMS.registerSimpleItem("mangrove_door");
    public static final DeferredItem<Item> CRIMSON_DOOR = ITEMS.registerSimpleItem("crimson_door");
    public static final DeferredItem<Item> WARPED_DOOR = ITEMS.registerSimpleItem("warped_door");

    /**
     * Indiscrete doors, one for each of the 11 woods; the data-run test expects their grid as s#,
     * s#, ## and their recipe files under recipe/crafting/.
     */
    public static final DeferredItem<Item> OAK_INDISCRETE_DOOR = ITEMS.registerSimpleItem("oak_indiscrete_door");
    public static final DeferredItem<Item> SPRUCE_INDISCRETE_DOOR = ITEMS.registerSimpleItem("spruce_indiscrete_door");
    public static final DeferredItem<Item> BIRCH_INDISCRETE_DOOR = ITEMS.registerSimpleItem("birch_indiscrete_door");
    public static final DeferredItem<Item> JUNGLE_INDISCRETE_DOOR = ITEMS.registerSimpleItem("jungle_indiscrete_door");
    public static final DeferredItem<Item> ACACIA_INDISCRETE_DOOR = ITEMS.registerSimpleItem("acacia_indiscrete_door");
    public static final DeferredItem<Item> DARK_OAK_INDISCRETE_DOOR = ITEMS.registerSimpleItem("dark_oak_indiscrete_door");
    public static final DeferredItem<Item> MANGROVE_INDISCRETE_DOOR = ITEMS.registerSimpleItem("mangrove_indiscrete_door");
    public static final DeferredItem<Item> CHERRY_INDISCRETE_DOOR = ITEMS.registerSimpleItem("cherry_indiscrete_door");
    public static final DeferredItem<Item> BAMBOO_INDISCRETE_DOOR = ITEMS.registerSimpleItem("bamboo_indiscrete_door");
    public static final DeferredItem<Item> CRIMSON_INDISCRETE_DOOR = ITEMS.registerSimpleItem("crimson_indiscrete_door");
    public static final DeferredItem<Item> WARPED_INDISCRETE_DOOR = ITEMS.registerSimpleItem("warped_indiscrete_door");

    /**
     * Transit doors, one for each of the 11 woods; the data-run test expects the grid  #, ##, ##
     * with no s in the key, saved at the result's own id.
     */
    public static final DeferredItem<Item> OAK_TRANSIT_DOOR = ITEMS.registerSimpleItem("oak_transit_door");
    public static final DeferredItem<Item> SPRUCE_TRANSIT_DOOR = ITEMS.registerSimpleItem("spruce_transit_door");
    public static final DeferredItem<Item> BIRCH_TRANSIT_DOOR = ITEMS.registerSimpleItem("birch_transit_door");
    public static final DeferredItem<Item> JUNGLE_TRANSIT_DOOR = ITEMS.registerSimpleItem("jungle_transit_door");
    public static final DeferredItem<Item> ACACIA_TRANSIT_DOOR = ITEMS.registerSimpleItem("acacia_transit_door");
    public static final DeferredItem<Item> DARK_OAK_TRANSIT_DOOR = ITEMS.registerSimpleItem("dark_oak_transit_door");
    public static final DeferredItem<Item> MANGROVE_TRANSIT_DOOR = ITEMS.registerSimpleItem("mangrove_transit_door");
    public static final DeferredItem<Item> CHERRY_TRANSIT_DOOR = ITEMS.registerSimpleItem("cherry_transit_door");
    public static final DeferredItem<Item> BAMBOO_TRANSIT_DOOR = ITEMS.registerSimpleItem("bamboo_transit_door");
    public static final DeferredItem<Item> CRIMSON_TRANSIT_DOOR = ITEMS.registerSimpleItem("crimson_transit_door");
    public static final DeferredItem<Item> WARPED_TRANSIT_DOOR = ITEMS.registerSimpleItem("warped_transit_door");

    /**
     * Pet doors, one for each of the 11 woods; the data-run test expects the grid ss, ##, ## and a
     * count of 2 per craft.
     */
    public static final DeferredItem<Item> OAK_PET_DOOR = ITEMS.registerSimpleItem("oak_pet_door");
    public static final DeferredItem<Item> SPRUCE_PET_DOOR = ITEMS.registerSimpleItem("spruce_pet_door");
    public static final DeferredItem<Item> BIRCH_PET_DOOR = ITEMS.registerSimpleItem("birch_pet_door");
    public static final DeferredItem<Item> JUNGLE_PET_DOOR = ITEMS.registerSimpleItem("jungle_pet_door");
    public static final DeferredItem<Item> ACACIA_PET_DOOR = ITEMS.registerSimpleItem("acacia_pet_door");
    public static final DeferredItem<Item> DARK_OAK_PET_DOOR = ITEMS.registerSimpleItem("dark_oak_pet_door");
    public static final DeferredItem<Item> MANGROVE_PET_DOOR = ITEMS.registerSimpleItem("mangrove_pet_door");
    public static final DeferredItem<Item> CHERRY_PET_DOOR = ITEMS.registerSimpleItem("cherry_pet_door");
    public static final DeferredItem<Item> BAMBOO_PET_DOOR = ITEMS.registerSimpleItem("bamboo_pet_door");
    public static final DeferredItem<Item> CRIMSON_PET_DOOR = ITEMS.registerSimpleItem("crimson_pet_door");
    public static final DeferredItem<Item> WARPED_PET_DOOR = ITEMS.registerSimpleItem("warped_pet_door");
}
