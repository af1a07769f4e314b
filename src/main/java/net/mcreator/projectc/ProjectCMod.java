package net.mcreator.projectc;

import net.mcreator.projectc.init.ProjectCModBlocks;
import net.mcreator.projectc.init.ProjectCModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("project_c")
public class ProjectCMod {
	/**
	 * Both registers join this bus and fill only when it posts a register event.
	 */
	public ProjectCMod(IEventBus modEventBus) {
		// Blocks first: block items read their block when they are built.
		ProjectCModBlocks.REGISTRY.register(modEventBus);
		ProjectCModItems.REGISTRY.register(modEventBus);
	}
}
