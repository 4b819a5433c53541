/*
 * Drives the whole data run once before all tests, the way the stub Main does, then checks the
 * JSON it leaves in a temporary folder. The first test pins the file count, results, counts,
 * patterns, group and one advancement; the second turns each recipe grid into item ids and checks
 * that the four door kinds of any one plank never share a layout, plain or mirrored.
 */
package com.ralreno.core.data.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralreno.TDMod;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/** Runs the mod's data run as the loader joins it and reads the files it writes. */
class DataRunTest {
    /**
     * Because the field is static, JUnit creates one folder for the class before runDataRun, and
     * both tests read the same output.
     */
    @TempDir
    static Path output;
    static Path data;
    /**
     * Each recipe JSON under data/ralreno/recipe, subfolders included; advancements are written
     * under advancement/ and so are not in this list.
     */
    static List<Path> recipeFiles;

    @BeforeAll
    static void runDataRun() throws IOException {
        IEventBus modEventBus = BusBuilder.builder().build();
        // Must come before the post: the constructor registers the items and the gatherData
        // listener on this bus, so posting first would reach no listener and write nothing.
        new TDMod(modEventBus);
        DataGenerator generator = new DataGenerator(output);
        // includeServer is true, otherwise TDMod's addProvider call skips the recipe provider.
        modEventBus.post(new GatherDataEvent(generator, true));
        generator.run();
        data = output.resolve("data/ralreno");
        // Files.walk also yields the folders themselves, such as crafting/, hence the regular-file
        // filter.
        try (Stream<Path> files = Files.walk(data.resolve("recipe"))) {
            recipeFiles = files.filter(Files::isRegularFile).collect(Collectors.toList());
        }
    }

    /**
     * Takes a path relative to data/ralreno, for example recipe/crafting/oak_door.json.
     */
    static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject();
    }

    static List<String> pattern(JsonObject recipe) {
        List<String> rows = new ArrayList<>();
        recipe.getAsJsonArray("pattern").forEach(row -> rows.add(row.getAsString()));
        return rows;
    }

    @Test
    void writesEachDoorKindsRecipeAndItsAdvancement() throws IOException {
        // 44 = 11 woods times 4 door kinds, counting files in subfolders such as crafting/.
        assertEquals(44, recipeFiles.size());

        // Plain and indiscrete doors sit under crafting/, so their recipe ids carry that path;
        // oak's result is the game's door while spruce's is the mod's own item.
        JsonObject oak = read("recipe/crafting/oak_door.json");
        assertEquals("minecraft:oak_door", oak.getAsJsonObject("result").get("id").getAsString());
        assertEquals(3, oak.getAsJsonObject("result").get("count").getAsInt());
        assertEquals(List.of("s#", "##", "##"), pattern(oak));
        assertEquals("wooden_doors", oak.get("group").getAsString());
        assertEquals("ralreno:spruce_door",
                read("recipe/crafting/spruce_door.json").getAsJsonObject("result").get("id").getAsString());

        assertEquals(List.of("s#", "s#", "##"), pattern(read("recipe/crafting/oak_indiscrete_door.json")));
        assertEquals("ralreno:acacia_indiscrete_door", read("recipe/crafting/acacia_indiscrete_door.json")
                .getAsJsonObject("result").get("id").getAsString());

        // Transit and pet recipes lie directly under recipe/, at the path of their result id, so
        // they were saved under the default id.
        JsonObject transit = read("recipe/oak_transit_door.json");
        assertEquals("ralreno:oak_transit_door", transit.getAsJsonObject("result").get("id").getAsString());
        assertEquals(List.of(" #", "##", "##"), pattern(transit));
        // The builder rejects a symbol that is defined but unused, so a grid without sticks must
        // not define s.
        assertFalse(transit.getAsJsonObject("key").has("s"));

        JsonObject pet = read("recipe/oak_pet_door.json");
        assertEquals("ralreno:oak_pet_door", pet.getAsJsonObject("result").get("id").getAsString());
        assertEquals(2, pet.getAsJsonObject("result").get("count").getAsInt());
        assertEquals(List.of("ss", "##", "##"), pattern(pet));

        // The advancement id comes from the recipe id and category: ralreno:crafting/oak_door
        // becomes ralreno:recipes/redstone/crafting/oak_door, written under advancement/.
        JsonObject advancement = read("advancement/recipes/redstone/crafting/oak_door.json");
        JsonObject criterion = advancement.getAsJsonObject("criteria").getAsJsonObject("has_oak_planks");
        assertEquals("minecraft:inventory_changed", criterion.get("trigger").getAsString());
        assertEquals("minecraft:oak_planks", criterion.getAsJsonObject("conditions").getAsJsonArray("items")
                .get(0).getAsJsonObject().get("items").getAsString());
        assertEquals("ralreno:crafting/oak_door",
                advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
    }

    /** The rule in the class comment of CraftingRecipes: no two kinds of one wood share a grid. */
    @Test
    void noTwoDoorKindsOfOneWoodShareALayoutEvenMirrored() throws IOException {
        // Groups layouts by the item behind #, so each plank's four recipes land in one list;
        // TreeMap keeps failure output in a stable order.
        Map<String, List<List<String>>> layoutsByPlanks = new TreeMap<>();
        for (Path file : recipeFiles) {
            JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            JsonObject key = recipe.getAsJsonObject("key");
            List<String> layout = new ArrayList<>();
            for (String row : pattern(recipe)) {
                // Symbols are replaced by item ids, and a blank by empty, so two recipes that use
                // different letters for the same item still compare equal.
                layout.add(row.chars().mapToObj(symbol -> symbol == ' ' ? "empty"
                        : key.getAsJsonObject(String.valueOf((char) symbol)).get("item").getAsString())
                        .collect(Collectors.joining(",")));
            }
            String planks = key.getAsJsonObject("#").get("item").getAsString();
            layoutsByPlanks.computeIfAbsent(planks, wood -> new ArrayList<>()).add(layout);
        }

        // 11 plank types, each of which must hold exactly 4 layouts.
        assertEquals(11, layoutsByPlanks.size());
        layoutsByPlanks.forEach((planks, layouts) -> {
            assertEquals(4, layouts.size(), planks);
            for (int i = 0; i < layouts.size(); i++) {
                for (int j = i + 1; j < layouts.size(); j++) {
                    assertNotEquals(layouts.get(i), layouts.get(j), planks);
                    // The game also matches a shaped grid mirrored left to right, so a layout must
                    // differ from each other one's mirror as well as from the one itself.
                    assertNotEquals(layouts.get(i), mirrored(layouts.get(j)), planks);
                }
            }
        });
    }

    /**
     * Reverses the comma-separated cells of each row and keeps row order:
     * empty,minecraft:oak_planks becomes minecraft:oak_planks,empty.
     */
    static List<String> mirrored(List<String> layout) {
        List<String> rows = new ArrayList<>();
        for (String row : layout) {
            List<String> cells = new ArrayList<>(List.of(row.split(",")));
            Collections.reverse(cells);
            rows.add(String.join(",", cells));
        }
        return rows;
    }
}
