/*
 * Gives a player in the full Glacea armor set Water Breathing after every player tick. Both entry
 * points reach one private check that matches the feet, legs, chest and head slots to Glacea items
 * and applies the effect only on the logical server.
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
public class DusklightArmorTickEventProcedure {
	/**
	 * The class annotation registers this method, which fires for each player after that player's
	 * tick, on both client and server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check without an event. The event argument is never read, so passing null is
	 * harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Full Glacea set worn: grant water breathing on the server side
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ProjectCModItems.GLACEAARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ProjectCModItems.GLACEAARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ProjectCModItems.GLACEAARMOR_CHESTPLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ProjectCModItems.GLACEAARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _living && !(_living.level().isClientSide())))) {
			// The 25-tick effect is renewed every tick while the set stays on, so it runs out
			// about 25 ticks after a piece comes off. Amplifier 0 means level I.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 25, 0));
		}
	}
}
