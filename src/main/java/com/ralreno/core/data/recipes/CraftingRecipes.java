/*
 * Generates the shaped crafting recipes for four door families, each made in eleven woods from oak
 * through warped, and writes them all into the RecipeOutput passed to register. register hands
 * that same output to four private builders in turn. They share no fields, so each recipe is built
 * and saved on its own. Every recipe follows one chain: category and yield, a two-wide, three-tall
 * pattern, symbol definitions, an unlock criterion on that wood's planks, a recipe-book group,
 * then save. The families differ in where the sticks sit, in yield, and in whether save is given
 * an explicit id.
 */
package com.ralreno.core.data.recipes;

import com.ralreno.registry.TDItems;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;

/**
 * Holds only static methods and no fields, so nothing carries over between calls. Mod items are
 * read through TDItems fields with get() at the moment each recipe is built, so register must run
 * only once those holders resolve to items; vanilla results come straight from Items. Each builder
 * chain carries one unlockedBy criterion, and a shaped recipe with no criterion fails when saved.
 * To add a wood type, add one block to each of the four builders, using the same planks in define
 * and in the unlock criterion.
 */
public class CraftingRecipes {
    /**
     * The four families need different grids for the same wood, or one arrangement would craft two
     * items. Reading cells left to right, top to bottom, with S for stick, P for plank and _ for
     * empty: standard is S P / P P / P P, indiscrete is S P / S P / P P, transit is _ P / P P / P
     * P, and pet is S S / P P / P P. For example, a grid of oak planks with only the top-left cell
     * empty has no stick, so of these shapes only transit fits, and it yields three oak transit
     * doors.
     */
    public static void register(RecipeOutput output) {
        // Builds the standard door recipes. Five planks and one stick in a two-wide, three-tall
        // grid give three doors. Each recipe is saved under an explicit ralreno:crafting/ id
        // because some results are vanilla items (oak, jungle, cherry, bamboo). Saving those
        // without an id would reuse the result item's own minecraft: id, the same id the vanilla
        // door recipe has. The stick sits in the top-left cell. Shaped recipes also match the
        // horizontally mirrored grid, so a stick in the top-right cell works as well. Every entry
        // shares the "wooden_doors" group, which stacks them into one recipe-book entry. The
        // REDSTONE category files them under that tab.
        Doors(output);
        // Like the standard doors, every indiscrete recipe is saved under an explicit id in the
        // crafting/ folder, and all eleven results come from TDItems. Because both families share
        // that folder, each id needs its _indiscrete_door suffix. Without it, oak would produce
        // ralreno:crafting/oak_door twice, and two recipes cannot be kept under one id. The unlock
        // criteria reuse the same has_<wood>_planks names as the standard doors, since a criterion
        // name only has to be unique within its own recipe.
        IndiscreteDoors(output);
        // Unlike the two families above, transit and pet recipes call save(output) with no id, so
        // each recipe takes its id from its result item's registry name. That keeps the ids
        // distinct only while every recipe in these families has its own result item. Two recipes
        // producing the same item would both claim one id. Here each recipe reads a different
        // TDItems field, one per wood and family.
        TransitDoors(output);
        // Pet doors yield two per craft instead of three, although their grid still uses six
        // items: two sticks and four planks.
        PetDoors(output);
    }

    // ====================================================== DOORS ======================================================

    private static void Doors(RecipeOutput output){
        // Oak
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, Items.OAK_DOOR, 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.OAK_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_oak_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.OAK_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/oak_door");
        // Spruce
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.SPRUCE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.SPRUCE_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_spruce_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.SPRUCE_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/spruce_door");
        // Birch
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.BIRCH_DOOR.get(), 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.BIRCH_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_birch_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.BIRCH_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/birch_door");
        // Jungle
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, Items.JUNGLE_DOOR, 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.JUNGLE_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_jungle_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.JUNGLE_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/jungle_door");
        // Acacia
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.ACACIA_DOOR.get(), 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.ACACIA_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_acacia_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.ACACIA_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/acacia_door");
        // Dark Oak
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.DARK_OAK_DOOR.get(), 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.DARK_OAK_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_dark_oak_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.DARK_OAK_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/dark_oak_door");
        // Mangrove
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.MANGROVE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.MANGROVE_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_mangrove_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.MANGROVE_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/mangrove_door");
        // Cherry
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, Items.CHERRY_DOOR, 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.CHERRY_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_cherry_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.CHERRY_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/cherry_door");
        // Bamboo
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, Items.BAMBOO_DOOR, 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.BAMBOO_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_bamboo_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.BAMBOO_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/bamboo_door");
        // Crimson
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.CRIMSON_DOOR.get(), 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.CRIMSON_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_crimson_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.CRIMSON_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/crimson_door");
        // Warped
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.WARPED_DOOR.get(), 3)
                .pattern("s#")
                .pattern("##")
                .pattern("##")
                .define('#', Items.WARPED_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_warperd_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.WARPED_PLANKS))
                .group("wooden_doors")
                .save(output, "ralreno:crafting/warped_door");
    }

    /**
     * Indiscrete doors use two sticks down the left column and four planks, and give three doors.
     * The second stick is the only thing that separates this shape from the standard door shape
     * (one stick, five planks). Keeping both stick cells is what stops the two sets from matching
     * the same grid. They form their own "wooden_indiscrete_doors" recipe-book group and are saved
     * under ralreno:crafting/..._indiscrete_door ids.
     */
    private static void IndiscreteDoors(RecipeOutput output){
        // Oak
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.OAK_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.OAK_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_oak_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.OAK_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/oak_indiscrete_door");
        // Spruce
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.SPRUCE_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.SPRUCE_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_spruce_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.SPRUCE_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/spruce_indiscrete_door");
        // Birch
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.BIRCH_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.BIRCH_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_birch_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.BIRCH_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/birch_indiscrete_door");
        // Jungle
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.JUNGLE_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.JUNGLE_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_jungle_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.JUNGLE_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/jungle_indiscrete_door");
        // Acacia
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.ACACIA_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.ACACIA_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_acacia_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.ACACIA_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/acacia_indiscrete_door");
        // Dark Oak
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.DARK_OAK_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.DARK_OAK_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_dark_oak_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.DARK_OAK_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/dark_oak_indiscrete_door");
        // Mangrove
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.MANGROVE_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.MANGROVE_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_mangrove_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.MANGROVE_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/mangrove_indiscrete_door");
        // Cherry
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.CHERRY_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.CHERRY_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_cherry_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.CHERRY_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/cherry_indiscrete_door");
        // Bamboo
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.BAMBOO_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.BAMBOO_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_bamboo_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.BAMBOO_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/bamboo_indiscrete_door");
        // Crimson
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.CRIMSON_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.CRIMSON_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_crimson_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.CRIMSON_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/crimson_indiscrete_door");
        // Warped
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.WARPED_INDISCRETE_DOOR.get(), 3)
                .pattern("s#")
                .pattern("s#")
                .pattern("##")
                .define('#', Items.WARPED_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_warped_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.WARPED_PLANKS))
                .group("wooden_indiscrete_doors")
                .save(output, "ralreno:crafting/warped_indiscrete_door");
    }

    /**
     * Each transit recipe uses five planks and no stick. The space in the top row is not a
     * wildcard: a shaped recipe requires that cell to be empty. A stick placed there gives the
     * standard door instead, and six planks in the grid do not fit this shape. Mirroring lets the
     * gap sit top-right with planks down the left. With no 's' in the pattern there is no define
     * for it. Every symbol a pattern uses must be defined, and every defined symbol must be used,
     * or building the recipe fails.
     */
    private static void TransitDoors(RecipeOutput output){
        // Oak
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.OAK_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.OAK_PLANKS)
                .unlockedBy("has_oak_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.OAK_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
        // Spruce
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.SPRUCE_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.SPRUCE_PLANKS)
                .unlockedBy("has_spruce_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.SPRUCE_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
        // Birch
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.BIRCH_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.BIRCH_PLANKS)
                .unlockedBy("has_birch_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.BIRCH_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
        // Jungle
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.JUNGLE_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.JUNGLE_PLANKS)
                .unlockedBy("has_jungle_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.JUNGLE_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
        // Acacia
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.ACACIA_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.ACACIA_PLANKS)
                .unlockedBy("has_acacia_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.ACACIA_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
        // Dark Oak
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.DARK_OAK_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.DARK_OAK_PLANKS)
                .unlockedBy("has_dark_oak_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.DARK_OAK_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
        // Mangrove
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.MANGROVE_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.MANGROVE_PLANKS)
                .unlockedBy("has_mangrove_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.MANGROVE_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
        // Cherry
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.CHERRY_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.CHERRY_PLANKS)
                .unlockedBy("has_cherry_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.CHERRY_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
        // Bamboo
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.BAMBOO_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.BAMBOO_PLANKS)
                .unlockedBy("has_bamboo_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.BAMBOO_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
        // Crimson
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.CRIMSON_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.CRIMSON_PLANKS)
                .unlockedBy("has_crimson_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.CRIMSON_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
        // Warped
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.WARPED_TRANSIT_DOOR.get(), 3)
                .pattern(" #")
                .pattern("##")
                .pattern("##")
                .define('#', Items.WARPED_PLANKS)
                .unlockedBy("has_warped_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.WARPED_PLANKS))
                .group("wooden_transit_doors")
                .save(output);
    }

    /**
     * Each pet recipe puts two sticks across the whole top row, over four planks, and yields two.
     * The top row reads the same either way round, so the mirrored grid is identical and adds no
     * second placement. This shape shares only the top-left stick with the indiscrete door, whose
     * second stick sits in the middle-left cell instead, so the two never match the same grid. For
     * example, sticks in both top cells with cherry planks in the four lower cells craft two
     * cherry pet doors, saved under that item's own id.
     */
    private static void PetDoors(RecipeOutput output){
        // Oak
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.OAK_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.OAK_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_oak_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.OAK_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
        // Spruce
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.SPRUCE_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.SPRUCE_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_spruce_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.SPRUCE_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
        // Birch
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.BIRCH_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.BIRCH_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_birch_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.BIRCH_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
        // Jungle
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.JUNGLE_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.JUNGLE_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_jungle_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.JUNGLE_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
        // Acacia
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.ACACIA_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.ACACIA_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_acacia_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.ACACIA_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
        // Dark Oak
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.DARK_OAK_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.DARK_OAK_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_dark_oak_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.DARK_OAK_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
        // Mangrove
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.MANGROVE_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.MANGROVE_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_mangrove_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.MANGROVE_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
        // Cherry
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.CHERRY_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.CHERRY_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_cherry_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.CHERRY_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
        // Bamboo
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.BAMBOO_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.BAMBOO_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_bamboo_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.BAMBOO_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
        // Crimson
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.CRIMSON_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.CRIMSON_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_crimson_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.CRIMSON_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
        // Warped
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, TDItems.WARPED_PET_DOOR.get(), 2)
                .pattern("ss")
                .pattern("##")
                .pattern("##")
                .define('#', Items.WARPED_PLANKS)
                .define('s', Items.STICK)
                .unlockedBy("has_warped_planks", InventoryChangeTrigger.TriggerInstance.hasItems(Items.WARPED_PLANKS))
                .group("wooden_pet_doors")
                .save(output);
    }
}
