/*
 * Loads the dimension ids listed in dimensionfixer.txt, in the platform config directory, into a
 * shared static list. init first writes a one-line comment header if the file is missing. It then
 * keeps each stripped line that is neither blank nor starts with #, so " minecraft:the_end "
 * becomes "minecraft:the_end". A resource reload just runs init again.
 */
package com.github.dorvara.mcmod.dimensionfixer;

import net.minecraft.server.packs.resources.ResourceManager;

import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class DimensionFixer {
    /**
     * This list stays empty until init succeeds, and a failed read leaves the previous list in
     * place.
     */
    static List<String> dimensions = List.of();

    public static void init() {
        var logger = LoggerFactory.getLogger("dimensionfixer");
        Path file = DimensionFixerExpectPlatform.getConfigDir().resolve("dimensionfixer.txt");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, "# Dimension ids to fix, one a line\n");
            }
            dimensions = Files.readAllLines(file).stream().map(String::strip).filter(line -> !line.isEmpty() && !line.startsWith("#")).toList();
            logger.info("Loaded dimensions {}", dimensions);
        } catch (IOException e) {
            logger.error("Could not read {}", file, e);
        }
    }

    public static void onResourceManagerReload(ResourceManager resourceManager) {
        init();
    }
}
