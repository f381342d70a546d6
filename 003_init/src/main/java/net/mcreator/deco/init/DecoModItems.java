/*
 * Creates one BlockItem for each block held in DecoModBlocks and registers it in the deco item
 * registry, so each block has an item form that can be carried and placed. Reading those block
 * holders here also forces DecoModBlocks to initialize first.
 */
package net.mcreator.deco.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecoModItems {
	/**
	 * This field must come before the item fields below, because static initializers run top to
	 * bottom and each block() call uses REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deco");
	public static final DeferredItem<Item> MAP_CASE = block(DecoModBlocks.MAP_CASE);
	public static final DeferredItem<Item> GLOBE = block(DecoModBlocks.GLOBE);
	public static final DeferredItem<Item> ANCIENT_IDOL = block(DecoModBlocks.ANCIENT_IDOL);
	public static final DeferredItem<Item> A_STONE_IDOL = block(DecoModBlocks.A_STONE_IDOL);
	public static final DeferredItem<Item> MEAT_RACK = block(DecoModBlocks.MEAT_RACK);
	public static final DeferredItem<Item> OLD_GLOBE = block(DecoModBlocks.OLD_GLOBE);
	public static final DeferredItem<Item> WEAPON_RACK = block(DecoModBlocks.WEAPON_RACK);
	public static final DeferredItem<Item> BAMBOO_WEAPON_RACK = block(DecoModBlocks.BAMBOO_WEAPON_RACK);
	public static final DeferredItem<Item> LIGHT_BAMBOO_WEAPON_RACK = block(DecoModBlocks.LIGHT_BAMBOO_WEAPON_RACK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Registers a BlockItem under the same registry path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId().getPath() drops the namespace, so deco:map_case yields the item name map_case.
		// block.get() sits inside the factory because the block only exists after block
		// registration has run, which NeoForge does before items.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
