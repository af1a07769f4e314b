// Stand-in for Minecraft (stubs/, not in the mod's jar): only the armor slots project_c reads.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
