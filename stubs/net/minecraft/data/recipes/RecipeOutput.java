package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's RecipeOutput, which no registry here serves: takes each finished recipe
 * with the advancement that unlocks it.
 */
public interface RecipeOutput {
    void accept(String id, JsonObject recipe, String advancementId, JsonObject advancement);
}
