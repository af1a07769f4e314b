/*
 * Declares the mod's item register and one deferred entry per item: plain materials, pearls,
 * ingots, tools, four-piece armor sets, and a block item for each block held in ProjectCModBlocks.
 * Each entry pairs an id under the project_c namespace with a supplier that builds the item only
 * when NeoForge fires the item registry, so every static field is a holder, not an item. Block
 * items go through the private block helpers. These helpers copy the id from the block holder and
 * put off looking up the block until the supplier runs. Static fields initialise from top to
 * bottom, so REGISTRY has to come first.
 */
package net.mcreator.projectc.init;

import net.mcreator.projectc.item.DusklightarmorItem;
import net.mcreator.projectc.item.DusklightpearlItem;
import net.mcreator.projectc.item.GlaceaarmorItem;
import net.mcreator.projectc.item.GlaceapearlItem;
import net.mcreator.projectc.item.InfernalarmorItem;
import net.mcreator.projectc.item.InfernalpearlItem;
import net.mcreator.projectc.item.LunaramorItem;
import net.mcreator.projectc.item.LunarpearlItem;
import net.mcreator.projectc.item.NetheriteRubyAxeItem;
import net.mcreator.projectc.item.NetheriteRubyPickaxeItem;
import net.mcreator.projectc.item.NetheriteRubyShovelItem;
import net.mcreator.projectc.item.NetheriteRubySwordItem;
import net.mcreator.projectc.item.NetheriteSapphireAxeItem;
import net.mcreator.projectc.item.NetheriteSapphirePickaxeItem;
import net.mcreator.projectc.item.NetheriteSapphireShovelItem;
import net.mcreator.projectc.item.NetheriteSapphireSwordItem;
import net.mcreator.projectc.item.NetheritediamondaxeItem;
import net.mcreator.projectc.item.NetheritediamondingotItem;
import net.mcreator.projectc.item.NetheritediamondpickaxeItem;
import net.mcreator.projectc.item.NetheritediamondshovelItem;
import net.mcreator.projectc.item.NetheritediamondswordItem;
import net.mcreator.projectc.item.NetheriteemeraldaxeItem;
import net.mcreator.projectc.item.NetheriteemeraldingotItem;
import net.mcreator.projectc.item.NetheriteemeraldpickaxeItem;
import net.mcreator.projectc.item.NetheriteemeraldshovelItem;
import net.mcreator.projectc.item.NetheriteemeraldswordItem;
import net.mcreator.projectc.item.NetheritegoldaxeItem;
import net.mcreator.projectc.item.NetheritegoldingotItem;
import net.mcreator.projectc.item.NetheritegoldpickaxeItem;
import net.mcreator.projectc.item.NetheritegoldshovelItem;
import net.mcreator.projectc.item.NetheritegoldsswordItem;
import net.mcreator.projectc.item.NetheritepearlaxeItem;
import net.mcreator.projectc.item.NetheritepearlingotItem;
import net.mcreator.projectc.item.NetheritepearlpickaxeItem;
import net.mcreator.projectc.item.NetheritepearlshovelItem;
import net.mcreator.projectc.item.NetheritepearlswordItem;
import net.mcreator.projectc.item.NetheriteplatinumaxeItem;
import net.mcreator.projectc.item.NetheriteplatinumingotItem;
import net.mcreator.projectc.item.NetheriteplatinumpickaxeItem;
import net.mcreator.projectc.item.NetheriteplatinumshovelItem;
import net.mcreator.projectc.item.NetheriteplatinumswordItem;
import net.mcreator.projectc.item.NetheriterubyingotItem;
import net.mcreator.projectc.item.NetheritesapphireingotItem;
import net.mcreator.projectc.item.NetheritesilveraxeItem;
import net.mcreator.projectc.item.NetheritesilveringotItem;
import net.mcreator.projectc.item.NetheritesilverpickaxeItem;
import net.mcreator.projectc.item.NetheritesilvershovelItem;
import net.mcreator.projectc.item.NetheritesilverswordItem;
import net.mcreator.projectc.item.PearlItem;
import net.mcreator.projectc.item.PlatinumingotItem;
import net.mcreator.projectc.item.RawplatinumItem;
import net.mcreator.projectc.item.RawsilverItem;
import net.mcreator.projectc.item.RubyItem;
import net.mcreator.projectc.item.SapphireItem;
import net.mcreator.projectc.item.ShinyfeatherItem;
import net.mcreator.projectc.item.SilveringotItem;
import net.mcreator.projectc.item.StormleafarmorItem;
import net.mcreator.projectc.item.StormleafpearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectCModItems {
	/**
	 * This must stay above every entry. Static fields initialise in source order, and each
	 * register call, including the ones inside block(), dereferences REGISTRY, which would still
	 * be null if it were declared lower. Entries are built only once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("project_c");
	/**
	 * The id string, not the field name, becomes the registry name project_c:pearl. That name is
	 * saved with worlds and used to find the item's model and translation, so changing it leaves
	 * existing stacks without an item. The constructor reference is the supplier, so no PearlItem
	 * exists until registration.
	 */
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The pearl ids mix styles: infernal_pearl has an underscore while the others run their words
	 * together. Every lookup elsewhere has to use each string exactly as it is written.
	 */
	public static final DeferredItem<Item> INFERNAL_PEARL = REGISTRY.register("infernal_pearl", InfernalpearlItem::new);
	public static final DeferredItem<Item> LUNARPEARL = REGISTRY.register("lunarpearl", LunarpearlItem::new);
	public static final DeferredItem<Item> STORMLEAFPEARL = REGISTRY.register("stormleafpearl", StormleafpearlItem::new);
	public static final DeferredItem<Item> GLACEAPEARL = REGISTRY.register("glaceapearl", GlaceapearlItem::new);
	public static final DeferredItem<Item> DUSKLIGHTPEARL = REGISTRY.register("dusklightpearl", DusklightpearlItem::new);
	/**
	 * Reading ProjectCModBlocks.SAPPHIREORE here triggers that class's static initialisation if it
	 * has not run yet, so the block holders exist before these items are declared. The item copies
	 * the block's id, so this entry becomes project_c:sapphireore.
	 */
	public static final DeferredItem<Item> SAPPHIREORE = block(ProjectCModBlocks.SAPPHIREORE);
	public static final DeferredItem<Item> SAPPHIREDEEPSLATEORE = block(ProjectCModBlocks.SAPPHIREDEEPSLATEORE);
	/**
	 * Plain items and block items share the same REGISTRY. An id used in a direct register call
	 * must therefore never match a block id passed to block(), or two entries would claim the same
	 * name and be rejected as a duplicate.
	 */
	public static final DeferredItem<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	public static final DeferredItem<Item> PLATINUMINGOT = REGISTRY.register("platinumingot", PlatinumingotItem::new);
	public static final DeferredItem<Item> RAWSILVER = REGISTRY.register("rawsilver", RawsilverItem::new);
	public static final DeferredItem<Item> RAWPLATINUM = REGISTRY.register("rawplatinum", RawplatinumItem::new);
	/**
	 * These block items each resolve their block lazily. Naming SILVERORE and the rest here needs
	 * only their holders to exist, not the blocks to be registered.
	 */
	public static final DeferredItem<Item> SILVERORE = block(ProjectCModBlocks.SILVERORE);
	public static final DeferredItem<Item> PLATINUMORE = block(ProjectCModBlocks.PLATINUMORE);
	public static final DeferredItem<Item> SILVERBLOCK = block(ProjectCModBlocks.SILVERBLOCK);
	public static final DeferredItem<Item> PLATINUMBLOCK = block(ProjectCModBlocks.PLATINUMBLOCK);
	public static final DeferredItem<Item> RUBYORE = block(ProjectCModBlocks.RUBYORE);
	public static final DeferredItem<Item> RUBYBLOCK = block(ProjectCModBlocks.RUBYBLOCK);
	public static final DeferredItem<Item> SAPPHIREBLOCK = block(ProjectCModBlocks.SAPPHIREBLOCK);
	/**
	 * The netherite ingot variants are plain entries. The register call only binds each
	 * constructor reference to its id and adds no settings of its own.
	 */
	public static final DeferredItem<Item> NETHERITEDIAMONDINGOT = REGISTRY.register("netheritediamondingot", NetheritediamondingotItem::new);
	public static final DeferredItem<Item> NETHERITEEMERALDINGOT = REGISTRY.register("netheriteemeraldingot", NetheriteemeraldingotItem::new);
	public static final DeferredItem<Item> NETHERITEGOLDINGOT = REGISTRY.register("netheritegoldingot", NetheritegoldingotItem::new);
	public static final DeferredItem<Item> NETHERITEPEARLINGOT = REGISTRY.register("netheritepearlingot", NetheritepearlingotItem::new);
	public static final DeferredItem<Item> NETHERITEPLATINUMINGOT = REGISTRY.register("netheriteplatinumingot", NetheriteplatinumingotItem::new);
	public static final DeferredItem<Item> NETHERITERUBYINGOT = REGISTRY.register("netheriterubyingot", NetheriterubyingotItem::new);
	public static final DeferredItem<Item> NETHERITESAPPHIREINGOT = REGISTRY.register("netheritesapphireingot", NetheritesapphireingotItem::new);
	public static final DeferredItem<Item> NETHERITESILVERINGOT = REGISTRY.register("netheritesilveringot", NetheritesilveringotItem::new);
	/**
	 * The tools come in groups of four per material: sword, axe, pickaxe and shovel. Each supplier
	 * is only a constructor reference, so every setting for a tool comes from its own class.
	 */
	public static final DeferredItem<Item> NETHERITEDIAMONDSWORD = REGISTRY.register("netheritediamondsword", NetheritediamondswordItem::new);
	public static final DeferredItem<Item> NETHERITEDIAMONDAXE = REGISTRY.register("netheritediamondaxe", NetheritediamondaxeItem::new);
	public static final DeferredItem<Item> NETHERITEDIAMONDPICKAXE = REGISTRY.register("netheritediamondpickaxe", NetheritediamondpickaxeItem::new);
	public static final DeferredItem<Item> NETHERITEDIAMONDSHOVEL = REGISTRY.register("netheritediamondshovel", NetheritediamondshovelItem::new);
	public static final DeferredItem<Item> NETHERITEEMERALDSWORD = REGISTRY.register("netheriteemeraldsword", NetheriteemeraldswordItem::new);
	public static final DeferredItem<Item> NETHERITEEMERALDAXE = REGISTRY.register("netheriteemeraldaxe", NetheriteemeraldaxeItem::new);
	public static final DeferredItem<Item> NETHERITEEMERALDPICKAXE = REGISTRY.register("netheriteemeraldpickaxe", NetheriteemeraldpickaxeItem::new);
	public static final DeferredItem<Item> NETHERITEEMERALDSHOVEL = REGISTRY.register("netheriteemeraldshovel", NetheriteemeraldshovelItem::new);
	/**
	 * This id is spelled exactly as written, and saves and resource lookups use that spelling. If
	 * it is ever renamed, it has to change together with anything keyed by the old id.
	 */
	public static final DeferredItem<Item> NETHERITEGOLDSSWORD = REGISTRY.register("netheritegoldssword", NetheritegoldsswordItem::new);
	public static final DeferredItem<Item> NETHERITEGOLDAXE = REGISTRY.register("netheritegoldaxe", NetheritegoldaxeItem::new);
	public static final DeferredItem<Item> NETHERITEGOLDPICKAXE = REGISTRY.register("netheritegoldpickaxe", NetheritegoldpickaxeItem::new);
	public static final DeferredItem<Item> NETHERITEGOLDSHOVEL = REGISTRY.register("netheritegoldshovel", NetheritegoldshovelItem::new);
	public static final DeferredItem<Item> NETHERITEPEARLSWORD = REGISTRY.register("netheritepearlsword", NetheritepearlswordItem::new);
	public static final DeferredItem<Item> NETHERITEPEARLAXE = REGISTRY.register("netheritepearlaxe", NetheritepearlaxeItem::new);
	public static final DeferredItem<Item> NETHERITEPEARLPICKAXE = REGISTRY.register("netheritepearlpickaxe", NetheritepearlpickaxeItem::new);
	public static final DeferredItem<Item> NETHERITEPEARLSHOVEL = REGISTRY.register("netheritepearlshovel", NetheritepearlshovelItem::new);
	public static final DeferredItem<Item> NETHERITEPLATINUMSWORD = REGISTRY.register("netheriteplatinumsword", NetheriteplatinumswordItem::new);
	public static final DeferredItem<Item> NETHERITEPLATINUMAXE = REGISTRY.register("netheriteplatinumaxe", NetheriteplatinumaxeItem::new);
	public static final DeferredItem<Item> NETHERITEPLATINUMPICKAXE = REGISTRY.register("netheriteplatinumpickaxe", NetheriteplatinumpickaxeItem::new);
	public static final DeferredItem<Item> NETHERITEPLATINUMSHOVEL = REGISTRY.register("netheriteplatinumshovel", NetheriteplatinumshovelItem::new);
	/**
	 * The ruby and sapphire tool ids use underscores between words, while the other materials' ids
	 * do not. Lookups elsewhere must use each id exactly as written here.
	 */
	public static final DeferredItem<Item> NETHERITE_RUBY_SWORD = REGISTRY.register("netherite_ruby_sword", NetheriteRubySwordItem::new);
	public static final DeferredItem<Item> NETHERITE_RUBY_AXE = REGISTRY.register("netherite_ruby_axe", NetheriteRubyAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_RUBY_PICKAXE = REGISTRY.register("netherite_ruby_pickaxe", NetheriteRubyPickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_RUBY_SHOVEL = REGISTRY.register("netherite_ruby_shovel", NetheriteRubyShovelItem::new);
	public static final DeferredItem<Item> NETHERITE_SAPPHIRE_SWORD = REGISTRY.register("netherite_sapphire_sword", NetheriteSapphireSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_SAPPHIRE_AXE = REGISTRY.register("netherite_sapphire_axe", NetheriteSapphireAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_SAPPHIRE_PICKAXE = REGISTRY.register("netherite_sapphire_pickaxe", NetheriteSapphirePickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_SAPPHIRE_SHOVEL = REGISTRY.register("netherite_sapphire_shovel", NetheriteSapphireShovelItem::new);
	public static final DeferredItem<Item> NETHERITESILVERSWORD = REGISTRY.register("netheritesilversword", NetheritesilverswordItem::new);
	public static final DeferredItem<Item> NETHERITESILVERAXE = REGISTRY.register("netheritesilveraxe", NetheritesilveraxeItem::new);
	public static final DeferredItem<Item> NETHERITESILVERPICKAXE = REGISTRY.register("netheritesilverpickaxe", NetheritesilverpickaxeItem::new);
	public static final DeferredItem<Item> NETHERITESILVERSHOVEL = REGISTRY.register("netheritesilvershovel", NetheritesilvershovelItem::new);
	/**
	 * Each armor set registers the four nested classes of one outer item class, Helmet,
	 * Chestplate, Leggings and Boots, each through its own constructor reference. The four ids
	 * share a prefix and end in the slot name.
	 */
	public static final DeferredItem<Item> INFERNALARMOR_HELMET = REGISTRY.register("infernalarmor_helmet", InfernalarmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNALARMOR_CHESTPLATE = REGISTRY.register("infernalarmor_chestplate", InfernalarmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNALARMOR_LEGGINGS = REGISTRY.register("infernalarmor_leggings", InfernalarmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNALARMOR_BOOTS = REGISTRY.register("infernalarmor_boots", InfernalarmorItem.Boots::new);
	public static final DeferredItem<Item> STORMLEAFARMOR_HELMET = REGISTRY.register("stormleafarmor_helmet", StormleafarmorItem.Helmet::new);
	public static final DeferredItem<Item> STORMLEAFARMOR_CHESTPLATE = REGISTRY.register("stormleafarmor_chestplate", StormleafarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STORMLEAFARMOR_LEGGINGS = REGISTRY.register("stormleafarmor_leggings", StormleafarmorItem.Leggings::new);
	public static final DeferredItem<Item> STORMLEAFARMOR_BOOTS = REGISTRY.register("stormleafarmor_boots", StormleafarmorItem.Boots::new);
	public static final DeferredItem<Item> GLACEAARMOR_HELMET = REGISTRY.register("glaceaarmor_helmet", GlaceaarmorItem.Helmet::new);
	public static final DeferredItem<Item> GLACEAARMOR_CHESTPLATE = REGISTRY.register("glaceaarmor_chestplate", GlaceaarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLACEAARMOR_LEGGINGS = REGISTRY.register("glaceaarmor_leggings", GlaceaarmorItem.Leggings::new);
	public static final DeferredItem<Item> GLACEAARMOR_BOOTS = REGISTRY.register("glaceaarmor_boots", GlaceaarmorItem.Boots::new);
	public static final DeferredItem<Item> DUSKLIGHTARMOR_HELMET = REGISTRY.register("dusklightarmor_helmet", DusklightarmorItem.Helmet::new);
	public static final DeferredItem<Item> DUSKLIGHTARMOR_CHESTPLATE = REGISTRY.register("dusklightarmor_chestplate", DusklightarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DUSKLIGHTARMOR_LEGGINGS = REGISTRY.register("dusklightarmor_leggings", DusklightarmorItem.Leggings::new);
	public static final DeferredItem<Item> DUSKLIGHTARMOR_BOOTS = REGISTRY.register("dusklightarmor_boots", DusklightarmorItem.Boots::new);
	/**
	 * The lunaramor ids follow the spelling of LunaramorItem rather than the lunarpearl entry
	 * above, so the armor and its pearl do not share an id prefix.
	 */
	public static final DeferredItem<Item> LUNARAMOR_HELMET = REGISTRY.register("lunaramor_helmet", LunaramorItem.Helmet::new);
	public static final DeferredItem<Item> LUNARAMOR_CHESTPLATE = REGISTRY.register("lunaramor_chestplate", LunaramorItem.Chestplate::new);
	public static final DeferredItem<Item> LUNARAMOR_LEGGINGS = REGISTRY.register("lunaramor_leggings", LunaramorItem.Leggings::new);
	public static final DeferredItem<Item> LUNARAMOR_BOOTS = REGISTRY.register("lunaramor_boots", LunaramorItem.Boots::new);
	public static final DeferredItem<Item> SHINYFEATHER = REGISTRY.register("shinyfeather", ShinyfeatherItem::new);

	/**
	 * Shortcut for block items that need no special item settings. It passes a fresh default
	 * Item.Properties to the two-argument overload, so no properties object is shared between
	 * blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the block's id, in this register's project_c
	 * namespace. For example, ProjectCModBlocks.RUBYORE has the id project_c:rubyore; getPath()
	 * gives rubyore, and the item becomes project_c:rubyore. getId() works on the holder as soon
	 * as it is declared, before the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so that it runs only when the item registry fires,
		// which comes after the block registry has been filled. Calling it outside would ask for
		// the block during class initialisation, before the block exists. The captured properties
		// object is handed to the BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
