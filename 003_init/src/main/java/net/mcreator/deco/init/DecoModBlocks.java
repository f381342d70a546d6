/*
 * Declares the mod's nine decorative blocks under the deco namespace. Each is a deferred holder
 * made by one helper that pairs a registry name with a block constructor and default properties.
 * The holders are only filled once REGISTRY takes part in block registration, so get() on them
 * works only after that point. DecoModItems and DecoModTabs read these holders.
 */
package net.mcreator.deco.init;

import java.util.function.Function;

import net.mcreator.deco.block.AStoneIdolBlock;
import net.mcreator.deco.block.BambooWeaponRackBlock;
import net.mcreator.deco.block.GlobeBlock;
import net.mcreator.deco.block.LightBambooWeaponRackBlock;
import net.mcreator.deco.block.MapCaseBlock;
import net.mcreator.deco.block.MeatRackBlock;
import net.mcreator.deco.block.OldGlobeBlock;
import net.mcreator.deco.block.StoneIdolBlock;
import net.mcreator.deco.block.WeaponRackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecoModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so the register
	 * calls below would see a null REGISTRY if it were declared after them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deco");
	public static final DeferredBlock<Block> MAP_CASE = register("map_case", MapCaseBlock::new);
	public static final DeferredBlock<Block> GLOBE = register("globe", GlobeBlock::new);
	public static final DeferredBlock<Block> ANCIENT_IDOL = register("ancient_idol", StoneIdolBlock::new);
	public static final DeferredBlock<Block> A_STONE_IDOL = register("a_stone_idol", AStoneIdolBlock::new);
	public static final DeferredBlock<Block> MEAT_RACK = register("meat_rack", MeatRackBlock::new);
	public static final DeferredBlock<Block> OLD_GLOBE = register("old_globe", OldGlobeBlock::new);
	public static final DeferredBlock<Block> WEAPON_RACK = register("weapon_rack", WeaponRackBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WEAPON_RACK = register("bamboo_weapon_rack", BambooWeaponRackBlock::new);
	public static final DeferredBlock<Block> LIGHT_BAMBOO_WEAPON_RACK = register("light_bamboo_weapon_rack", LightBambooWeaponRackBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block gets plain Properties.of() defaults, which the constructor reference
		// receives when the block is built. Any per-block settings therefore come from the block
		// class itself.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
