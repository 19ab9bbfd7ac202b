/*
 * Drives the iron trash can, the iron recycle can and the wooden trash can through the console.
 * After given tick counts it checks which slots lose or gain items and when smoke and poof
 * particles appear.
 */
package net.mcreator.trash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IronCanTest {
	private static final String SMOKE = "particles minecraft:smoke x15 at 0.5 64.75 0.5";
	private final Console console = new Console();

	IronCanTest() throws Exception {
	}

	@Test
	void ironTrashCanDestroysOneItemEveryTenTicksSlotZeroFirst() {
		String printed = console.run("setblock 0 64 0 trash:irontrashcan", "put 0 64 0 2 minecraft:cobblestone 3", "put 0 64 0 0 minecraft:dirt 1", "tick 10",
				"show 0 64 0");
		// Ten ticks clear slot 0 while slot 2 stays full. The smoke line comes before "ticked 10",
		// so it is printed during that tick run.
		assertTrue(printed.contains(SMOKE + "\nticked 10\nslot 0: 0 minecraft:air\nslot 1: 0 minecraft:air\nslot 2: 3 minecraft:cobblestone"), printed);
		printed = console.run("tick 30", "show 0 64 0");
		assertEquals(1, Console.count(printed, SMOKE), printed);
		// All five slots are empty after 30 more ticks, even though only one smoke line appeared
		// in that time.
		assertEquals(5, Console.count(printed, ": 0 minecraft:air"), printed);
		assertEquals(2, Console.count(console.run("tick 20"), SMOKE), "an empty can sends its particles on each of its ticks");
	}

	@Test
	void ironRecycleCanTurnsItemsIntoIronTrash() {
		String printed = console.run("setblock 0 64 0 trash:ironrecyclecan", "put 0 64 0 1 minecraft:cobblestone 20", "put 0 64 0 5 minecraft:dirt 5", "tick 250",
				"show 0 64 0");
		assertEquals(5, Console.count(printed, ": 0 minecraft:air"), printed);
		// Pulls the count out of the slot 3 line. Since 25 input items went in, between 1 and 25
		// iron trash is accepted.
		int made = Integer.parseInt(printed.replaceAll("(?s).*slot 3: (\\d+) trash:iron_trash.*", "$1"));
		assertTrue(made >= 1 && made <= 25, printed);
	}

	@Test
	void recycleCanTakesInputsInSlotOrder() {
		console.run("setblock 0 64 0 trash:ironrecyclecan");
		for (int slot : new int[] { 5, 4, 2, 1, 0 })
			console.run("put 0 64 0 " + slot + " minecraft:dirt 1");
		// The inputs were placed in reverse order but must empty in ascending slot order, skipping
		// slot 3, which holds the output.
		int[] order = { 0, 1, 2, 4, 5 };
		for (int i = 0; i < order.length; i++) {
			String printed = console.run("tick 10", "show 0 64 0");
			assertTrue(printed.contains("slot " + order[i] + ": 0 minecraft:air"), printed);
			// Blanking the slot 3 line keeps the output slot's air out of the count, so after i+1
			// rounds exactly i+1 input slots are empty.
			assertEquals(i + 1, Console.count(printed.replaceAll("slot 3: .*", ""), ": 0 minecraft:air"), printed);
		}
	}

	@Test
	void recycleCanMarksAFullOutputOfExactly64() {
		String poof = "particles minecraft:poof";
		// Only exactly 64 in slot 3 gives a poof. Each put replaces the stack, so 63 and then 65
		// must each give none.
		assertEquals(1, Console.count(console.run("setblock 0 64 0 trash:ironrecyclecan", "put 0 64 0 3 trash:iron_trash 64", "tick 10"), poof));
		assertEquals(0, Console.count(console.run("put 0 64 0 3 trash:iron_trash 63", "tick 10"), poof));
		assertEquals(0, Console.count(console.run("put 0 64 0 3 trash:iron_trash 65", "tick 10"), poof));
		console.run("put 0 64 0 3 trash:iron_trash 64", "put 0 64 0 0 minecraft:dirt 64");
		String printed = console.run("tick 200", "show 0 64 0");
		assertTrue(printed.contains("slot 3: 64 trash:iron_trash"), "a full output stays full: " + printed);
	}

	@Test
	void woodenTrashCanKeepsItsItems() {
		String printed = console.run("setblock 0 64 0 trash:wooden_trash_can", "put 0 64 0 0 minecraft:dirt 4", "tick 100", "show 0 64 0");
		assertTrue(printed.contains("slot 0: 4 minecraft:dirt"), printed);
	}
}
