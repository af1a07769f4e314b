// Stand-in for Minecraft (stubs/, not in the mod's jar): keeps what each slot holds and the effects
// added to it; nothing ticks them down.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	// One instance per effect: adding an effect again replaces it.
	private final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/**
	 * Replaces outright, unlike Minecraft, which merges it with the active effect.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
