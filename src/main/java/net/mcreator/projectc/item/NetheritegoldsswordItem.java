/*
 * Netherite-tier sword whose modifiers add 3 plus the tier's bonus to attack damage and -2.4 to
 * speed.
 */
package net.mcreator.projectc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritegoldsswordItem extends SwordItem {
	public NetheritegoldsswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
