/*
 * Hooks the mod's recipes into the data run: the constructor passes the pack output and registry
 * lookup to the base provider, and building recipes is left entirely to CraftingRecipes.register
 * with the same output.
 */
package com.ralreno.core.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public class TDRecipeProvider extends RecipeProvider {
    public TDRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput output) {
        CraftingRecipes.register(output);
    }
}
