package net.mcreator.deco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.NeoForgeHost;

class DecoModTest {
	@Test
	void registersBlocksItemsAndTab() throws Exception {
		List<String> ids = List.of("deco:map_case", "deco:globe", "deco:ancient_idol", "deco:a_stone_idol", "deco:meat_rack", "deco:old_globe",
				"deco:weapon_rack", "deco:bamboo_weapon_rack", "deco:light_bamboo_weapon_rack");
		List<String> out = NeoForgeHost.start(DecoMod.class.getName());
		assertEquals(9, out.stream().filter(l -> l.startsWith("block ")).count());
		assertTrue(out.containsAll(List.of("block deco:ancient_idol StoneIdolBlock", "block deco:a_stone_idol AStoneIdolBlock")));
		assertEquals(ids.stream().map(id -> "item " + id + " places " + id).toList(), out.stream().filter(l -> l.startsWith("item ")).toList());
		assertEquals("tab deco:simple_decorations \"Simple Decorations\" icon deco:a_stone_idol items " + ids, out.get(out.size() - 1));
	}
}
