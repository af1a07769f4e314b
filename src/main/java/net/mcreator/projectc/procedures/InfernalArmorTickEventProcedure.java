/*
 * Keeps Fire Resistance on a player who wears all four Infernal armor pieces, re-checking after
 * every player tick. Both entry points call one private check that matches each armor slot to its
 * Infernal item and grants the effect only on the server.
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
public class InfernalArmorTickEventProcedure {
	/**
	 * Subscribed through the class annotation and called after each player's tick on either side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY for each slot, which matches no armor item.
		// The side test sits last, so on the client the whole condition fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ProjectCModItems.INFERNALARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ProjectCModItems.INFERNALARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ProjectCModItems.INFERNALARMOR_CHESTPLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ProjectCModItems.INFERNALARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _living && !(_living.level().isClientSide())))) {
			// The effect lasts 25 ticks at amplifier 0 (level I) and is refreshed each tick, so
			// protection lapses within about 25 ticks of removing a piece.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 25, 0));
		}
	}
}
