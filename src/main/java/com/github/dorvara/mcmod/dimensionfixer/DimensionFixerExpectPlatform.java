/*
 * Gives common code the config directory path by forwarding to the NeoForge implementation class.
 */
package com.github.dorvara.mcmod.dimensionfixer;

import com.github.dorvara.mcmod.dimensionfixer.neoforge.DimensionFixerExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class DimensionFixerExpectPlatform {
    @ExpectPlatform
    public static Path getConfigDir() {
        // The body calls the NeoForge implementation directly, so this build always resolves
        // there.
        return DimensionFixerExpectPlatformImpl.getConfigDir();
    }
}
