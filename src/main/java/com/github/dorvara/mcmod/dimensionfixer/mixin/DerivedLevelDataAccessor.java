/*
 * Lets code read the ServerLevelData that a DerivedLevelData wraps, through a Mixin-generated
 * getter.
 */
package com.github.dorvara.mcmod.dimensionfixer.mixin;

import net.minecraft.world.level.storage.DerivedLevelData;
import net.minecraft.world.level.storage.ServerLevelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(DerivedLevelData.class)
public interface DerivedLevelDataAccessor {
    /**
     * Cast a DerivedLevelData to this interface to call the getter.
     */
    @Accessor("wrapped")
    ServerLevelData getWrapped();
}
