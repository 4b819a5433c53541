package net.minecraft.data;

import java.nio.file.Path;

/**
 * Stand-in for Minecraft's PackOutput, which no registry here serves: the folder the data run writes
 * its pack into.
 */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}
