/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.projectc.item;

import net.minecraft.world.item.Item;

public class InfernalpearlItem extends Item {
	public InfernalpearlItem() {
		super(new Item.Properties());
	}
}
