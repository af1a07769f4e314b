// Stand-in for Minecraft (stubs/, not in the mod's jar): a tool tier, with no figures.
package net.minecraft.world.item;

public interface Tier {
}
