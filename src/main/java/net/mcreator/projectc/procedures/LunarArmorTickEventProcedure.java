/*
 * Keeps Health Boost II on a player wearing the full Lunar armor set, re-checked after every
 * player tick. Both entry points reach one private check that compares the four armor slots
 * against the Lunar items and adds the effect only on the logical server.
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
public class LunarArmorTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check without an event. The event parameter is unused, so null is passed.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot test short-circuits, so a wrong boots item stops the check at once.
		// Client-side calls fail the final side test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ProjectCModItems.LUNARAMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ProjectCModItems.LUNARAMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ProjectCModItems.LUNARAMOR_CHESTPLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ProjectCModItems.LUNARAMOR_HELMET.get()
						&& (entity instanceof LivingEntity _living && !(_living.level().isClientSide())))) {
			// Amplifier 1 is level II, which adds 8 max health (4 hearts). The 25-tick duration is
			// renewed each tick, so the bonus vanishes about 25 ticks after a piece comes off.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 25, 1));
		}
	}
}
