/*
 * Acts as the NeoForge mod entry point: construction runs the common setup, then subscribes so
 * common code sees every resource reload.
 */
package com.github.dorvara.mcmod.dimensionfixer.neoforge;

import com.github.dorvara.mcmod.dimensionfixer.DimensionFixer;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;

@Mod("dimensionfixer")
public final class DimensionFixerNeoForge {
    public DimensionFixerNeoForge() {
        DimensionFixer.init();

        // Each AddReloadListenerEvent registers a new wrapper, which hands the reloaded
        // ResourceManager to the common handler.
        NeoForge.EVENT_BUS.addListener((AddReloadListenerEvent event) -> event.addListener(new ResourceManagerReloadListener() {
            @Override
            public void onResourceManagerReload(ResourceManager resourceManager) {
                DimensionFixer.onResourceManagerReload(resourceManager);
            }
        }));
    }
}
