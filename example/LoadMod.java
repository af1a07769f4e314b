// Does the host's part, as NeoForge would: loads project_c, fills its registers, puts the armor
// pieces named on the command line on a server-side player and ticks that player once.
import java.util.List;

import net.mcreator.projectc.ProjectCMod;
import net.mcreator.projectc.init.ProjectCModBlocks;
import net.mcreator.projectc.init.ProjectCModItems;
import net.mcreator.projectc.procedures.DusklightArmorTickEventProcedure;
import net.mcreator.projectc.procedures.GlaceaArmorTickEventProcedure;
import net.mcreator.projectc.procedures.InfernalArmorTickEventProcedure;
import net.mcreator.projectc.procedures.LunarArmorTickEventProcedure;
import net.mcreator.projectc.procedures.StormleafArmorTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	/**
	 * Each argument is compared with the path of a registered item id, so pieces are named without
	 * the project_c namespace, for example glaceaarmor_helmet.
	 */
	public static void main(String[] ids) {
		IEventBus modBus = new EventBus();
		new ProjectCMod(modBus);
		// This must follow the constructor and come before any holder's get(), because the
		// deferred holders are only bound to their values when this event runs.
		modBus.post(new RegisterEvent());
		System.out.println(ProjectCModBlocks.REGISTRY.getEntries().size() + " blocks and " + ProjectCModItems.REGISTRY.getEntries().size() + " items registered");
		// Registering the classes subscribes their static handlers on the game bus, which is
		// NeoForge.EVENT_BUS and not the mod bus that fills the registers.
		for (Class<?> procedure : List.of(DusklightArmorTickEventProcedure.class, GlaceaArmorTickEventProcedure.class, InfernalArmorTickEventProcedure.class,
				LunarArmorTickEventProcedure.class, StormleafArmorTickEventProcedure.class))
			NeoForge.EVENT_BUS.register(procedure);
		// A level built with false is server side; the test shows that a client-side level gets no
		// effects.
		Player player = new Player(new Level(false));
		for (String id : ids) {
			// The first entry that both matches the path and is armor is used, so a tool id, a
			// plain item id or a misspelt id all reach the not-found message. Naming two pieces
			// for one slot keeps the later one.
			ProjectCModItems.REGISTRY.getEntries().stream().filter(h -> h.getId().getPath().equals(id) && h.get() instanceof ArmorItem).findFirst().ifPresentOrElse(h -> {
				ArmorItem armor = (ArmorItem) h.get();
				player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(armor));
			}, () -> System.out.println(id + ": no such armor piece in project_c"));
		}
		// A single Post tick runs every subscribed procedure on this player, and the effects are
		// read straight afterwards.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		System.out.println("effects on the player: " + player.getActiveEffects());
	}
}
