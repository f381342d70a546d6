/*
 * Adds hardness 1.5, resistance 6 and no occlusion to the properties the caller passes in.
 */
package net.mcreator.deco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AStoneIdolBlock extends Block {
	public AStoneIdolBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).noOcclusion());
	}
}
