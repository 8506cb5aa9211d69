/*
 * Mod entry point for the id sillymod: the loader constructs it with the mod event bus, and the
 * constructor attaches every deferred register of the mod to that bus.
 */
package net.mcreator.thesillymod;

import net.mcreator.thesillymod.init.SillymodModBlockEntities;
import net.mcreator.thesillymod.init.SillymodModBlocks;
import net.mcreator.thesillymod.init.SillymodModEntities;
import net.mcreator.thesillymod.init.SillymodModFluidTypes;
import net.mcreator.thesillymod.init.SillymodModFluids;
import net.mcreator.thesillymod.init.SillymodModItems;
import net.mcreator.thesillymod.init.SillymodModMenus;
import net.mcreator.thesillymod.init.SillymodModSounds;
import net.mcreator.thesillymod.init.SillymodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sillymod")
public class SillymodMod {
	/**
	 * Each call only attaches one register to the bus; its entries are created later, when the bus
	 * posts the registry event for that register's registry, so a holder's get() works only after
	 * that.
	 */
	public SillymodMod(IEventBus modEventBus) {
		SillymodModSounds.REGISTRY.register(modEventBus);
		SillymodModBlocks.REGISTRY.register(modEventBus);
		SillymodModBlockEntities.REGISTRY.register(modEventBus);
		SillymodModItems.REGISTRY.register(modEventBus);
		SillymodModEntities.REGISTRY.register(modEventBus);
		SillymodModTabs.REGISTRY.register(modEventBus);
		SillymodModMenus.REGISTRY.register(modEventBus);
		SillymodModFluids.REGISTRY.register(modEventBus);
		SillymodModFluidTypes.REGISTRY.register(modEventBus);
	}
}
