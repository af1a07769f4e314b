/*
 * Declares the mod's block register and a deferred holder for each block, keyed by an id under the
 * project_c namespace. ProjectCModItems reads these holders to create matching block items, and
 * takes each item id from the block's id.
 */
package net.mcreator.projectc.init;

import net.mcreator.projectc.block.PlatinumblockBlock;
import net.mcreator.projectc.block.PlatinumoreBlock;
import net.mcreator.projectc.block.RubyblockBlock;
import net.mcreator.projectc.block.RubyoreBlock;
import net.mcreator.projectc.block.SapphireblockBlock;
import net.mcreator.projectc.block.SapphiredeepslateoreBlock;
import net.mcreator.projectc.block.SapphireoreBlock;
import net.mcreator.projectc.block.SilverblockBlock;
import net.mcreator.projectc.block.SilveroreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectCModBlocks {
	/**
	 * Nothing here builds a block yet. Entries are created only once this register is attached to
	 * the mod event bus and the block registry fires, so the fields below hold holders rather than
	 * blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("project_c");
	/**
	 * Each id string becomes the block id and, through ProjectCModItems.block, its item id as
	 * well, so renaming an id here also renames the matching item.
	 */
	public static final DeferredBlock<Block> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreBlock::new);
	public static final DeferredBlock<Block> SAPPHIREDEEPSLATEORE = REGISTRY.register("sapphiredeepslateore", SapphiredeepslateoreBlock::new);
	public static final DeferredBlock<Block> SILVERORE = REGISTRY.register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> PLATINUMORE = REGISTRY.register("platinumore", PlatinumoreBlock::new);
	public static final DeferredBlock<Block> SILVERBLOCK = REGISTRY.register("silverblock", SilverblockBlock::new);
	public static final DeferredBlock<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", PlatinumblockBlock::new);
	public static final DeferredBlock<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final DeferredBlock<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", SapphireblockBlock::new);
}
