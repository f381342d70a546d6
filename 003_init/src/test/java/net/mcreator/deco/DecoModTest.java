/*
 * Loads the mod through NeoForgeHost and checks one report: nine blocks including both idols, one
 * block item for each block in block order, and a last line giving the creative tab with its
 * English title, the a_stone_idol icon and every block id.
 */
package net.mcreator.deco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.NeoForgeHost;

class DecoModTest {
	@Test
	void registersBlocksItemsAndTab() throws Exception {
		List<String> out = NeoForgeHost.start(DecoMod.class.getName());
		List<String> ids = out.stream().filter(l -> l.startsWith("block ")).map(l -> l.split(" ")[1]).toList();
		assertEquals(9, ids.size());
		assertTrue(out.containsAll(List.of("block deco:ancient_idol StoneIdolBlock", "block deco:a_stone_idol AStoneIdolBlock")));
		assertEquals(ids.stream().map(id -> "item " + id + " places " + id).toList(), out.stream().filter(l -> l.startsWith("item ")).toList());
		assertEquals("tab deco:simple_decorations \"Simple Decorations\" icon deco:a_stone_idol items " + ids, out.get(out.size() - 1));
	}
}
