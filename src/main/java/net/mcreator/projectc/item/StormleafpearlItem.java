/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.projectc.item;

import net.minecraft.world.item.Item;

public class StormleafpearlItem extends Item {
	public StormleafpearlItem() {
		super(new Item.Properties());
	}
}
