// Stand-in for Minecraft (stubs/, not in the mod's jar): only what project_c calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
