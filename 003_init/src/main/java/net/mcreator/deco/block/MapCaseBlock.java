/*
 * Adds hardness 1, resistance 10 and no occlusion to the properties supplied by the caller.
 */
package net.mcreator.deco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapCaseBlock extends Block {
	public MapCaseBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion());
	}
}
