/*
 * Adds hardness 1.5, resistance 6 and no occlusion to the properties the caller supplies.
 */
package net.mcreator.deco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneIdolBlock extends Block {
	public StoneIdolBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).noOcclusion());
	}
}
