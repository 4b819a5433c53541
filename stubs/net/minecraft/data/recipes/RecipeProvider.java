package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

/**
 * Stand-in for Minecraft's RecipeProvider, which no registry here serves. Its output refuses a second
 * recipe under an id already written, and writes each recipe and its advancement as JSON into the
 * pack's data folder.
 */
public abstract class RecipeProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final PackOutput output;

    /**
     * The registries future is ignored here, and run builds and writes at once; the game's
     * provider waits on that future and writes through the data run's cached output.
     */
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    protected abstract void buildRecipes(RecipeOutput output);

    @Override
    public List<Path> run() throws IOException {
        Set<String> ids = new HashSet<>();
        List<Path> written = new ArrayList<>();
        try {
            buildRecipes((id, recipe, advancementId, advancement) -> {
                if (!ids.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                written.add(write("recipe", id, recipe));
                written.add(write("advancement", advancementId, advancement));
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        return written;
    }

    /** Writes data/<namespace>/<kind>/<path>.json for the id namespace:path. */
    private Path write(String kind, String id, JsonObject json) {
        int colon = id.indexOf(':');
        Path file = output.getOutputFolder().resolve("data").resolve(id.substring(0, colon)).resolve(kind)
                .resolve(id.substring(colon + 1) + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
