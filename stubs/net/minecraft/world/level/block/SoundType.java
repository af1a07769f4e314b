// Stand-in for Minecraft (stubs/, not in the mod's jar): only what project_c calls.
package net.minecraft.world.level.block;

public enum SoundType {
	METAL
}
