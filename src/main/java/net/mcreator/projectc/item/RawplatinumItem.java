/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.projectc.item;

import net.minecraft.world.item.Item;

public class RawplatinumItem extends Item {
	public RawplatinumItem() {
		super(new Item.Properties());
	}
}
