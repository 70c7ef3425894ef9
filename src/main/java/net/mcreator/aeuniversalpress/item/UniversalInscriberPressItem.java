/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aeuniversalpress.item;

import net.minecraft.world.item.Item;

public class UniversalInscriberPressItem extends Item {
	public UniversalInscriberPressItem() {
		super(new Item.Properties());
	}
}
