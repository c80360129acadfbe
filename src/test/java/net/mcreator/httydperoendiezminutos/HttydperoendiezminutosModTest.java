/*
 * Runs Main.main once before all tests, then checks parts of the one text it stores in shown.
 */
package net.mcreator.httydperoendiezminutos;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import org.junit.*;

public class HttydperoendiezminutosModTest {
	@BeforeClass
	public static void start() {
		main(null);
	}

	@Test
	public void registersItemsAndEntityType() {
		// Both registries keep insertion order, so this also fixes the order in which items and
		// entities are registered.
		assertTrue(shown.startsWith("[httydperoendiezminutos:escamadeurra, httydperoendiezminutos:desdentao_spawn_egg, "
				+ "httydperoendiezminutos:asdf_helmet] [httydperoendiezminutos:desdentao]"));
	}

	@Test
	public void spawnEggMakesDesdentaoWithAttributes() {
		assertTrue(shown.contains("DesdentaoEntity true"));
	}

	@Test
	public void desdentaoRendererFindsItsFiles() {
		assertTrue(shown.contains("DesdentaoRenderer ["));
	}

	@Test
	public void asdfHelmetIsForTheHead() {
		assertTrue(shown.endsWith("\nHEAD"));
	}
}
