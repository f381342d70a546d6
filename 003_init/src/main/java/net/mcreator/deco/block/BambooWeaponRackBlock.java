/*
 * Adds hardness 1, resistance 10 and no occlusion to the properties the caller supplies.
 */
package net.mcreator.deco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooWeaponRackBlock extends Block {
	public BambooWeaponRackBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion());
	}
}
