/*
 * Adds hardness 1, resistance 10 and no occlusion to whatever properties the caller hands over.
 */
package net.mcreator.deco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBambooWeaponRackBlock extends Block {
	public LightBambooWeaponRackBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion());
	}
}
