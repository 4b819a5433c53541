/*
 * Entry point the loader constructs with the mod bus: it puts the item register on that bus and,
 * once the data run gathers providers, adds the recipe provider for server data.
 */
package com.ralreno;

import com.ralreno.core.data.recipes.TDRecipeProvider;
import com.ralreno.registry.TDItems;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod(TDMod.MODID)
public class TDMod {
    public static final String MODID = "ralreno";

    public TDMod(IEventBus modEventBus) {
        TDItems.ITEMS.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // When includeServer is false, addProvider drops the provider, so no recipe or advancement
        // file is written.
        generator.addProvider(event.includeServer(), new TDRecipeProvider(generator.getPackOutput(), event.getLookupProvider()));
    }
}
