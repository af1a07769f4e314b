/*
 * Netherite-tier shovel whose modifiers add 1.5 plus the tier's damage bonus to attack damage and
 * -3 to attack speed.
 */
package net.mcreator.projectc.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheritesilvershovelItem extends ShovelItem {
	public NetheritesilvershovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
