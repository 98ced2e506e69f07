// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.block.Block;

/**
 * Collects added blocks into the caller's list, which Forge's event does not expose.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Block> items) {
	public void m_246326_(Block item) {
		items.add(item);
	}
}
