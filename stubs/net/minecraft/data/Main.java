package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

import com.ralreno.TDMod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Stand-in for the data run of Minecraft and NeoForge, which no registry here serves: it constructs
 * the mod on its mod bus, as the loader does, gathers its server data providers, runs them into the
 * folder given as the first argument and prints each file written.
 */
public class Main {
    public static void main(String[] args) throws IOException {
        IEventBus modEventBus = BusBuilder.builder().build();
        new TDMod(modEventBus);
        DataGenerator generator = new DataGenerator(Path.of(args[0]));
        modEventBus.post(new GatherDataEvent(generator, true));
        for (Path file : generator.run()) {
            System.out.println("Wrote " + file);
        }
    }
}
