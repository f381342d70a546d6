/*
 * Starts the mod once through FabricHost, which runs its entrypoints and reports each registration
 * as a text line, then checks the block, item, painting and render-layer lines.
 */
package net.mcreator.deco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.FabricHost;

class DecoModTest {
	static List<String> out;

	@BeforeAll
	static void start() throws Exception {
		out = FabricHost.start();
	}

	@Test
	void registersBlocksItemsAndPainting() {
		assertTrue(out.containsAll(List.of("block deco:map_case MapCaseBlock", "block deco:globe GlobeBlock",
				"item deco:map_case places deco:map_case in group minecraft:decorations",
				"item deco:globe places deco:globe in group minecraft:decorations", "painting deco:test 16x16")), out::toString);
	}

	@Test
	void clientPutsBothBlocksInCutout() {
		// The list must match exactly, so both blocks must be put in cutout, map_case first, and
		// no other block may be.
		assertEquals(List.of("layer deco:map_case cutout", "layer deco:globe cutout"), out.stream().filter(l -> l.startsWith("layer")).toList());
	}
}
