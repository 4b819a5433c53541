package net.minecraft.data.recipes;

/**
 * Stand-in for Minecraft's RecipeCategory, which no registry here serves: the recipe-book tab a
 * recipe is filed under, and the folder its advancement goes in.
 */
public enum RecipeCategory {
    REDSTONE("redstone");

    private final String folderName;

    RecipeCategory(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }
}
