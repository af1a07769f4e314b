/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.projectc.item;

import net.minecraft.world.item.Item;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties());
	}
}
