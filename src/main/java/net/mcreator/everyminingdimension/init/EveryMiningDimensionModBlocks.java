/*
 * Declares the mod's three teleport blocks in a Forge deferred block register under the
 * every_mining_dimension namespace; each entry pairs a registry path with a supplier that builds
 * the block, and the creative-tab code reads them back through these RegistryObject handles.
 */
package net.mcreator.everyminingdimension.init;

import net.mcreator.everyminingdimension.block.TeleportEndMiningDimensionBlock;
import net.mcreator.everyminingdimension.block.TeleportNetherMiningDimensionBlock;
import net.mcreator.everyminingdimension.block.TeleportOverworldMiningDimensionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EveryMiningDimensionModBlocks {
	/**
	 * Suppliers run later, when the block registry fires, so calling get() on these handles only
	 * works after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "every_mining_dimension");
	public static final RegistryObject<Block> TELEPORT_OVERWORLD_MINING_DIMENSION = REGISTRY.register("teleport_overworld_mining_dimension", () -> new TeleportOverworldMiningDimensionBlock());
	public static final RegistryObject<Block> TELEPORT_END_MINING_DIMENSION = REGISTRY.register("teleport_end_mining_dimension", () -> new TeleportEndMiningDimensionBlock());
	public static final RegistryObject<Block> TELEPORT_NETHER_MINING_DIMENSION = REGISTRY.register("teleport_nether_mining_dimension", () -> new TeleportNetherMiningDimensionBlock());
}
