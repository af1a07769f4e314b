// Stand-in for Minecraft (stubs/, not in the mod's jar): only the tier project_c uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
