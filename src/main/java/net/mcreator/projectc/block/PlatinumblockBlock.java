/*
 * Metal-sounding block with hardness 4.5 and blast resistance 10 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.projectc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumblockBlock extends Block {
	public PlatinumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}
}
