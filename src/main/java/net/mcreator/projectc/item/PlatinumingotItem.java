/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.projectc.item;

import net.minecraft.world.item.Item;

public class PlatinumingotItem extends Item {
	public PlatinumingotItem() {
		super(new Item.Properties());
	}
}
