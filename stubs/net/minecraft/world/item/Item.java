// Stand-in for Minecraft (stubs/, not in the mod's jar): only what project_c calls; the properties
// are taken and not kept.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}

		public Properties durability(int durability) {
			return this;
		}
	}
}
