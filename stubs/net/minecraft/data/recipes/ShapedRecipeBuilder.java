package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ShapedRecipeBuilder, which no registry here serves. It checks a shaped
 * recipe as the game does and hands the output the recipe with the advancement that unlocks it.
 */
public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Item> key = new LinkedHashMap<>();
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    private String group;

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    public ShapedRecipeBuilder pattern(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        key.put(symbol, item.asItem());
        return this;
    }

    public ShapedRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public ShapedRecipeBuilder group(String group) {
        this.group = group;
        return this;
    }

    /** Saves the recipe under its result item's registry id. */
    public void save(RecipeOutput output) {
        write(output, result.getRegistryId());
    }

    /**
     * Here an id needs its own namespace: with no colon the advancement id gets none and the
     * provider's substring throws, whereas the game reads a bare id as minecraft:.
     */
    public void save(RecipeOutput output, String id) {
        if (id.equals(result.getRegistryId())) {
            throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument as it is equal to default one");
        }
        write(output, id);
    }

    private void write(RecipeOutput output, String id) {
        ensureValid(id);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getFolderName());
        if (group != null) {
            recipe.addProperty("group", group);
        }
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, item) -> {
            JsonObject ingredient = new JsonObject();
            ingredient.addProperty("item", item.getRegistryId());
            keyJson.add(String.valueOf(symbol), ingredient);
        });
        recipe.add("key", keyJson);
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        recipe.add("pattern", pattern);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", result.getRegistryId());
        resultJson.addProperty("count", count);
        recipe.add("result", resultJson);

        int colon = id.indexOf(':');
        String advancementId = id.substring(0, colon + 1) + "recipes/" + category.getFolderName() + "/" + id.substring(colon + 1);
        output.accept(id, recipe, advancementId, advancement(id));
    }

    private void ensureValid(String id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
                }
            }
        }
        for (Character symbol : key.keySet()) {
            if (rows.stream().noneMatch(row -> row.indexOf(symbol) >= 0)) {
                throw new IllegalStateException("Symbol '" + symbol + "' is defined but not used in recipe " + id);
            }
        }
    }

    /** The advancement that grants the recipe once any of its criteria is met, or once it is unlocked. */
    private JsonObject advancement(String id) {
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.toJson());
            anyOf.add(name);
        });
        JsonObject recipeCondition = new JsonObject();
        recipeCondition.addProperty("recipe", id);
        criteriaJson.add("has_the_recipe", new Criterion<>("minecraft:recipe_unlocked", recipeCondition).toJson());
        anyOf.add("has_the_recipe");
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(id);
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);

        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        return advancement;
    }
}
