/*
 * Queues the mod's blocks with Forge under the deco namespace; none exist until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.deco.init;

import net.mcreator.deco.block.GlobeBlock;
import net.mcreator.deco.block.MapCaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deco");
	/**
	 * Each supplier runs only when Forge fires block registration, so the RegistryObject cannot be
	 * read before then.
	 */
	public static final RegistryObject<Block> MAP_CASE = REGISTRY.register("map_case", () -> new MapCaseBlock());
	public static final RegistryObject<Block> GLOBE = REGISTRY.register("globe", () -> new GlobeBlock());
}
