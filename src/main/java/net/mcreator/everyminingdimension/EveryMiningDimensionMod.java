/*
 * Entry class of the mod: its constructor fetches the mod event bus and hands it first to the
 * block registry, then to the creative tab registry.
 */
package net.mcreator.everyminingdimension;

import net.mcreator.everyminingdimension.init.EveryMiningDimensionModBlocks;
import net.mcreator.everyminingdimension.init.EveryMiningDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("every_mining_dimension")
public class EveryMiningDimensionMod {
	public EveryMiningDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EveryMiningDimensionModBlocks.REGISTRY.register(bus);
		EveryMiningDimensionModTabs.REGISTRY.register(bus);
	}
}
