/*
 * Gives a player in the full Dusklight armor set Night Vision after every player tick. The event
 * handler and the public overload meet in one private check, which acts only on the logical
 * server. The check tests the boots slot first, so an unmatched boots slot ends it after one
 * comparison.
 */
package net.mcreator.projectc.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectc.init.ProjectCModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GlaceaArmorTickEventProcedure {
	/**
	 * Runs after each player's tick on both logical sides, registered through the class
	 * annotation.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers apply the same rule without an event. The null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Full Dusklight set worn: grant night vision on the server side
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ProjectCModItems.DUSKLIGHTARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ProjectCModItems.DUSKLIGHTARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ProjectCModItems.DUSKLIGHTARMOR_CHESTPLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ProjectCModItems.DUSKLIGHTARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _living && !(_living.level().isClientSide())))) {
			// This test always passes here, since the condition already required a LivingEntity.
			// The 25-tick Night Vision at amplifier 0 is reset each tick, so it ends about 25
			// ticks after the set is broken.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 25, 0));
		}
	}
}
