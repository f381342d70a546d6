package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's ForgeRegistries: the block and painting variant registries. */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>();
}
