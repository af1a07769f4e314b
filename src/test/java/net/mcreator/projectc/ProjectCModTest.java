/*
 * Tests project_c through the same host steps the example takes. The registers are filled and the
 * procedures subscribed once, then the tests check that each block has a matching block item, that
 * each tool path matches its class, and that a server-side player wearing a full set gets exactly
 * one effect from a single tick. All tests share the static registers and the game bus, so loadMod
 * must run before any of them, and @BeforeAll makes sure it does.
 */
package net.mcreator.projectc;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import net.mcreator.projectc.init.ProjectCModBlocks;
import net.mcreator.projectc.init.ProjectCModItems;
import net.mcreator.projectc.procedures.DusklightArmorTickEventProcedure;
import net.mcreator.projectc.procedures.GlaceaArmorTickEventProcedure;
import net.mcreator.projectc.procedures.InfernalArmorTickEventProcedure;
import net.mcreator.projectc.procedures.LunarArmorTickEventProcedure;
import net.mcreator.projectc.procedures.StormleafArmorTickEventProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectCModTest {
	/**
	 * These are the set prefixes of the armor ids, and their order lines up index for index with
	 * the effect and amplifier lists in eachFullSetGivesItsOwnEffect.
	 */
	private static final List<String> SETS = List.of("infernalarmor", "stormleafarmor", "glaceaarmor", "dusklightarmor", "lunaramor");

	/** Does the host's part once: loads the mod, fills its registers, subscribes the procedures. */
	@BeforeAll
	static void loadMod() {
		IEventBus modBus = new EventBus();
		new ProjectCMod(modBus);
		modBus.post(new RegisterEvent());
		// The handlers go onto the static game bus, so they remain subscribed for every test in
		// this class.
		for (Class<?> procedure : List.of(DusklightArmorTickEventProcedure.class, GlaceaArmorTickEventProcedure.class, InfernalArmorTickEventProcedure.class,
				LunarArmorTickEventProcedure.class, StormleafArmorTickEventProcedure.class))
			NeoForge.EVENT_BUS.register(procedure);
	}

	/**
	 * Looks an item up by path alone; when no id has that path, orElseThrow fails the test with
	 * NoSuchElementException.
	 */
	private static Item item(String path) {
		return ProjectCModItems.REGISTRY.getEntries().stream().filter(h -> h.getId().getPath().equals(path)).findFirst().orElseThrow().get();
	}

	@Test
	void everyEntryResolvesAndEachToolIsOfItsKind() {
		for (DeferredHolder<Block, ? extends Block> block : ProjectCModBlocks.REGISTRY.getEntries()) {
			assertEquals("project_c", block.getId().getNamespace());
			// Each block needs an item under the same path whose getBlock is the very same
			// instance; the cast fails if that item is not a BlockItem.
			assertSame(block.get(), ((BlockItem) item(block.getId().getPath())).getBlock());
		}
		int tools = 0;
		for (DeferredHolder<Item, ? extends Item> item : ProjectCModItems.REGISTRY.getEntries()) {
			String path = item.getId().getPath();
			assertEquals("project_c", item.getId().getNamespace());
			Item value = item.get();
			// Pickaxe is tested before axe because every path containing pickaxe also contains
			// axe. A non-tool path that contained any of these words would be asserted and counted
			// as a tool.
			Class<?> kind = path.contains("pickaxe") ? PickaxeItem.class
					: path.contains("axe") ? AxeItem.class : path.contains("sword") ? SwordItem.class : path.contains("shovel") ? ShovelItem.class : null;
			if (kind != null) {
				assertInstanceOf(kind, value, path);
				tools++;
			}
		}
		// The count of 32 equals the eight materials with four tool classes each in main, so
		// adding or removing a tool means changing this number.
		assertEquals(32, tools);
	}

	/**
	 * Each call builds a fresh player in a fresh level, so no effects carry over between sets. The
	 * first pieces of helmet, chestplate, leggings and boots are equipped, so 3 leaves the boots
	 * off, and any value above 4 makes subList throw.
	 */
	private static Collection<MobEffectInstance> tick(String set, int pieces, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots").subList(0, pieces)) {
			ArmorItem armor = (ArmorItem) item(set + "_" + piece);
			player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(armor));
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return player.getActiveEffects();
	}

	@Test
	void eachFullSetGivesItsOwnEffect() {
		// These pair with SETS by index: infernalarmor gives fire resistance at amplifier 0,
		// stormleafarmor gives speed at amplifier 1, and so on down to lunaramor with health boost
		// at 1.
		List<MobEffects> effects = List.of(MobEffects.FIRE_RESISTANCE, MobEffects.MOVEMENT_SPEED, MobEffects.WATER_BREATHING, MobEffects.NIGHT_VISION, MobEffects.HEALTH_BOOST);
		List<Integer> amplifiers = List.of(0, 1, 0, 0, 1);
		for (int i = 0; i < SETS.size(); i++) {
			Collection<MobEffectInstance> active = tick(SETS.get(i), 4, false);
			// Exactly one effect means that only this set's procedure reacted to these four
			// pieces.
			assertEquals(1, active.size(), SETS.get(i));
			MobEffectInstance effect = active.iterator().next();
			assertEquals(effects.get(i), effect.getEffect());
			assertEquals(amplifiers.get(i), effect.getAmplifier());
			// The duration is read right after the one posted tick and must be exactly 25.
			assertEquals(25, effect.getDuration());
		}
	}

	@Test
	void noEffectForPartOfASetOnTheClientOrForNoEntity() {
		for (String set : SETS) {
			// Three pieces on the server and all four on the client must both leave the player
			// without effects.
			assertTrue(tick(set, 3, false).isEmpty(), set);
			assertTrue(tick(set, 4, true).isEmpty(), set);
		}
		// Calling execute(null) passes no entity, and every procedure must simply return without
		// throwing.
		assertDoesNotThrow(() -> {
			DusklightArmorTickEventProcedure.execute(null);
			GlaceaArmorTickEventProcedure.execute(null);
			InfernalArmorTickEventProcedure.execute(null);
			LunarArmorTickEventProcedure.execute(null);
			StormleafArmorTickEventProcedure.execute(null);
		});
	}
}
