// Stand-in for Minecraft (stubs/, not in the mod's jar): a player is a living entity in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}
}
