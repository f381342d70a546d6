/*
 * Unlike NeoForge's, not ItemLike.
 */
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Stand-in for NeoForge's DeferredBlock. */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	public DeferredBlock(ResourceLocation id) {
		super(id);
	}
}
