/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.projectc.item;

import net.minecraft.world.item.Item;

public class NetheritepearlingotItem extends Item {
	public NetheritepearlingotItem() {
		super(new Item.Properties());
	}
}
