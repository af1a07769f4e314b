// Stand-in for NeoForge (stubs/, not in the mod's jar): a holder of a block.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(ResourceLocation id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
