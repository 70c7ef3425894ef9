// Stand-in
package net.minecraft.world.level.storage;
public class DerivedLevelData {}
