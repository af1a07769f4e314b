// Stand-in for Minecraft (stubs/, not in the mod's jar): an entity that only knows its level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
