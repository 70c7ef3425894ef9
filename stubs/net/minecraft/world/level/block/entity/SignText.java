// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.network.chat.Component;
public record SignText(net.minecraft.world.item.DyeColor getColor, boolean hasGlowingText, Component... messages) {
	/**
	 * Ignores filtered, unlike Minecraft.
	 */
	public Component getMessage(int line, boolean filtered) { return messages[line]; }
}
