// Stand-in for Minecraft (stubs/, not in the mod's jar): only the material project_c uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	NETHERITE
}
