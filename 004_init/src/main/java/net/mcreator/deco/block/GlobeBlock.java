/*
 * A block on default properties with hardness 1, resistance 10 and no occlusion.
 */
package net.mcreator.deco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlobeBlock extends Block {
	public GlobeBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion());
	}
}
