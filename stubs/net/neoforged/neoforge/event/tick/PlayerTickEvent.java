// Stand-in for NeoForge (stubs/, not in the mod's jar): only what project_c and its host call.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerTickEvent extends Event {
	private final Player player;

	protected PlayerTickEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	/** Posted after the player's own tick. */
	public static class Post extends PlayerTickEvent {
		public Post(Player player) {
			super(player);
		}
	}
}
