/*
 * Block subclass adding nothing; its properties come from Properties.m_284310_().
 */
package net.mcreator.everyminingdimension.block;

import net.minecraft.world.level.block.Block;

public class TeleportOverworldMiningDimensionBlock extends Block {
	public TeleportOverworldMiningDimensionBlock() {
		super(Properties.m_284310_());
	}
}
