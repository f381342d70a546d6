/*
 * Boots the mod once through FabricHost and checks its text report: nine blocks, each with a block
 * item in the deco:simple_decorations tab, seventeen trade lines, and a cutout layer for every
 * block.
 */
package net.mcreator.deco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.FabricHost;

class DecoModTest {
	static List<String> out, ids;

	@BeforeAll
	static void start() throws Exception {
		out = FabricHost.start();
		// Takes the id, the second word of each "block <id> <Class>" line. The item, tab and layer
		// checks compare against this list, so they require block registration order.
		ids = out.stream().filter(l -> l.startsWith("block ")).map(l -> l.split(" ")[1]).toList();
	}

	List<String> lines(String prefix) {
		return out.stream().filter(l -> l.startsWith(prefix)).toList();
	}

	@Test
	void registersTabBlocksAndItems() {
		assertEquals(9, ids.size());
		// ids is joined in List.toString form, e.g. "[deco:x, deco:y]", the same form FabricHost
		// prints for the tab's items.
		assertEquals(List.of("tab deco:simple_decorations \"Simple Decorations\" icon deco:a_stone_idol items " + ids), lines("tab "));
		assertTrue(out.containsAll(List.of("block deco:ancient_idol StoneIdolBlock", "block deco:a_stone_idol AStoneIdolBlock")));
		assertEquals(ids.stream().map(id -> "item " + id + " places " + id + " in group deco:simple_decorations").toList(), lines("item "));
	}

	@Test
	void registersEveryTrade() {
		assertEquals(17, lines("trade ").size());
		assertEquals(4, lines("trade wandering_trader 1: ").size());
		assertTrue(out.containsAll(List.of("trade cartographer 1: 3 minecraft:emerald -> 1 deco:map_case, uses 10, xp 5, multiplier 0.05",
				"trade butcher 1: 1 minecraft:emerald + 1 minecraft:field_8389 -> 1 deco:meat_rack, uses 5, xp 5, multiplier 0.05",
				"trade wandering_trader 1: 13 minecraft:emerald -> 1 deco:ancient_idol, uses 1, xp 5, multiplier 0.05")), out::toString);
	}

	@Test
	void clientPutsAllBlocksInCutout() {
		assertEquals(ids.stream().map(id -> "layer " + id + " cutout").toList(), lines("layer "));
	}
}
