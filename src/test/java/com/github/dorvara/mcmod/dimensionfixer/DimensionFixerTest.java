package com.github.dorvara.mcmod.dimensionfixer;

import java.nio.file.*;
import java.util.List;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import org.junit.Test;

public class DimensionFixerTest {
    @Test
    public void writesDefaultConfigAndReloadsEditedIds() throws Exception {
        Path file = Path.of("config/dimensionfixer.txt");
        Files.deleteIfExists(file);
        new com.github.dorvara.mcmod.dimensionfixer.neoforge.DimensionFixerNeoForge();
        Files.writeString(file, Files.readString(file) + "minecraft:the_nether\n\n minecraft:the_end \n");
        AddReloadListenerEvent event = net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new AddReloadListenerEvent());
        event.getListeners().forEach(listener -> listener.onResourceManagerReload(null));
        org.junit.Assert.assertEquals(List.of("minecraft:the_nether", "minecraft:the_end"), DimensionFixer.dimensions);
    }
}
