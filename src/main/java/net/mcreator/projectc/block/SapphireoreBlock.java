/*
 * Block with hardness 3 and blast resistance 10 that drops nothing unless broken with the correct
 * tool.
 */
package net.mcreator.projectc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireoreBlock extends Block {
	public SapphireoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
