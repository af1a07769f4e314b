// Stand-in for Minecraft (stubs/, not in the mod's jar): an effect with its duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffects effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffects getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
