/*
 * Exercises the grinder block through the console. A click with a tier of trash in the main hand
 * takes one item, plays the grindstone sound, sends a crit burst on the next tick and spawns loot
 * from that tier's table. Any other hand leaves everything as it was.
 */
package net.mcreator.trash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GrinderTest {
	private static final String BURST = "particles minecraft:crit x10 at 0.5 65.1 0.5";
	/**
	 * JUnit makes a new instance for each test method by default, so each test starts from a fresh
	 * level.
	 */
	private final Console console = new Console();

	GrinderTest() throws Exception {
	}

	@Test
	void grindsOneIronTrashAndSendsTheParticlesOneTickLater() {
		String clicked = console.run("setblock 0 64 0 trash:grinder", "give trash:iron_trash 3", "use 0 64 0");
		assertTrue(clicked.endsWith("main hand: 2 trash:iron_trash\n"), clicked);
		assertTrue(clicked.contains("sound minecraft:block.grindstone.use at 0 64 0"));
		// The burst is delayed: there are no burst lines on the click, three on the first tick and
		// none on the second.
		assertEquals(0, Console.count(clicked, BURST));
		assertEquals(3, Console.count(console.run("tick 1"), BURST));
		assertEquals(0, Console.count(console.run("tick 1"), BURST));
	}

	@Test
	void eachTierTakesOneItemPerClickAndNamesItsOwnLootTable() {
		String[][] tiers = { { "trash", "gameplay/wood_trash_loot" }, { "stonetrash", "gameplay/stone_trash_loot" }, { "iron_trash", "gameplay/iron_trash_loot" },
				{ "diamond_trash", "blocks/diamond_trash_loot" }, { "netherite_trash", "blocks/netherite_trash_loot" } };
		console.run("setblock 0 64 0 trash:grinder");
		for (String[] tier : tiers) {
			String printed = console.run("give trash:" + tier[0] + " 30");
			// Thirty items allow thirty clicks, each leaving one fewer, and the thirtieth click
			// must leave 0 minecraft:air in the hand.
			for (int count = 29; count >= 0; count--) {
				String click = console.run("use 0 64 0", "tick 1");
				assertTrue(click.contains("main hand: " + (count == 0 ? "0 minecraft:air" : count + " trash:" + tier[0])), click);
				printed += click;
			}
			// The diamond and netherite tables are under blocks/ and the others under gameplay/.
			// The stub prints "loot table found" only when the JSON resource exists.
			assertTrue(printed.contains("command loot spawn ~ ~ ~ loot trash:" + tier[1] + " from 0 65.1 0: loot table found"), printed);
			assertFalse(printed.contains("Unknown loot table"), printed);
		}
	}

	@Test
	void anyOtherHandChangesNothing() {
		for (String hand : new String[] { "give minecraft:dirt 2", "give minecraft:air 1" }) {
			String printed = console.run("setblock 0 64 0 trash:grinder", hand, "use 0 64 0", "tick 1");
			assertFalse(printed.contains("sound") || printed.contains("particles") || printed.contains("command"), printed);
			assertTrue(printed.contains(hand.endsWith("dirt 2") ? "main hand: 2 minecraft:dirt\nused" : "main hand: 0 minecraft:air\nused"), printed);
		}
	}
}
