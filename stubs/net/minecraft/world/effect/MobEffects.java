// Stand-in for Minecraft (stubs/, not in the mod's jar): only the effects project_c gives.
package net.minecraft.world.effect;

public enum MobEffects {
	WATER_BREATHING, NIGHT_VISION, FIRE_RESISTANCE, HEALTH_BOOST, MOVEMENT_SPEED
}
