package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/**
 * Stand-in for Minecraft's DataProvider, which no registry here serves: one part of the data run,
 * which writes its files and gives back their paths.
 */
public interface DataProvider {
    List<Path> run() throws IOException;
}
