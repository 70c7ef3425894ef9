/*
 * Deletes the config file and checks that constructing the entry point recreates it, then that a
 * reload re-reads edited ids into the stored list.
 */
package com.github.dorvara.mcmod.dimensionfixer;

import java.nio.file.*;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import org.junit.Test;

public class DimensionFixerTest {
    @Test
    public void writesDefaultConfigAndReloadsEditedIds() throws Exception {
        Path file = Path.of("config/dimensionfixer.txt");
        Files.deleteIfExists(file);
        new com.github.dorvara.mcmod.dimensionfixer.neoforge.DimensionFixerNeoForge();
        // Appends an id, a blank line and a space-padded id after the default header, so both
        // stripping and blank-line skipping are exercised.
        Files.writeString(file, Files.readString(file) + "minecraft:the_nether\n\n minecraft:the_end \n");
        net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new AddReloadListenerEvent()).getListeners().forEach(listener -> listener.onResourceManagerReload(null));
        org.junit.Assert.assertEquals(java.util.List.of("minecraft:the_nether", "minecraft:the_end"), DimensionFixer.dimensions);
    }
}
