/*
 * Adds the three teleport block items to one existing creative tab whenever Forge builds tab
 * contents; the handler listens on the mod event bus and is called once per tab, so a key check
 * picks the target.
 */
package net.mcreator.everyminingdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EveryMiningDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "every_mining_dimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The reference comparison skips every other tab, so each item lands only in the
		// CreativeModeTabs.f_256791_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EveryMiningDimensionModBlocks.TELEPORT_OVERWORLD_MINING_DIMENSION.get().m_5456_());
			tabData.m_246326_(EveryMiningDimensionModBlocks.TELEPORT_END_MINING_DIMENSION.get().m_5456_());
			tabData.m_246326_(EveryMiningDimensionModBlocks.TELEPORT_NETHER_MINING_DIMENSION.get().m_5456_());
		}
	}
}
