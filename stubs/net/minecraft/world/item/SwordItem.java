// Stand-in for Minecraft (stubs/, not in the mod's jar): only what project_c calls.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores the tier here, unlike Minecraft, which adds the tier's attack damage bonus.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage, attackSpeed);
	}
}
