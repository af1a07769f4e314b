/*
 * Keeps Speed II on a player wearing the full Stormleaf armor set, checked after every player
 * tick. The tick handler and the public overload share one private check that compares the feet,
 * legs, chest and head slots with the Stormleaf items and applies the effect only on the server.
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
public class StormleafArmorTickEventProcedure {
	/**
	 * Registered by the class annotation, this runs at the end of every player tick on both client
	 * and server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Callers of the public overload may pass null, and such calls do nothing.
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ProjectCModItems.STORMLEAFARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ProjectCModItems.STORMLEAFARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ProjectCModItems.STORMLEAFARMOR_CHESTPLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ProjectCModItems.STORMLEAFARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _living && !(_living.level().isClientSide())))) {
			// Amplifier 1 means Speed II, which at 20% per level gives 40% faster movement. The
			// 25-tick duration is topped up every tick, so the boost ends about 25 ticks after the
			// set is broken.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 25, 1));
		}
	}
}
