// Stand-in
package net.minecraft.world.level.block;
public class CeilingHangingSignBlock extends Block {}
