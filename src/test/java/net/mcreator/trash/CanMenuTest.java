/*
 * Checks each of the ten cans in turn. Right-clicking a can must open its own menu type and
 * screen, and that screen's texture resource must exist. The menu must also show the can's slots
 * holding the items that were put there.
 */
package net.mcreator.trash;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CanMenuTest {
	@Test
	void rightClickingACanOpensItsMenuOnItsOwnSlots() throws Exception {
		String[][] cans = { { "wooden_trash_can", "trash_1", "Trash1" }, { "stone_trash_can", "trash_2", "Trash2" }, { "irontrashcan", "trash_105", "Trash105" },
				{ "diamond_trash_can", "trash_3", "Trash3" }, { "netherite_trash_can", "trash_4", "Trash4" },
				{ "wooden_trash_can_recycle", "trash_1_recycle", "Trash1Recycle" }, { "stonerecyclecan", "trash_2recycle", "Trash2recycle" },
				{ "ironrecyclecan", "trash_15_recucle", "Trash15Recucle" }, { "diamond_recyclecan", "trash_3_recycle", "Trash3Recycle" },
				{ "netherite_recycle_can", "trash_4_recucle", "Trash4Recucle" } };
		for (String[] can : cans) {
			String printed = new Console().run("setblock 0 64 0 trash:" + can[0], "put 0 64 0 1 minecraft:dirt 2", "put 0 64 0 4 trash:dust 7", "use 0 64 0");
			// Recycle cans report six slots and the rest report five, so "ironrecyclecan" contains
			// "recycle" and expects 6, while "irontrashcan" expects 5.
			assertTrue(printed.contains("menu trash:" + can[1] + ", screen " + can[2] + "Screen\ntexture found: trash:textures/screens/" + can[1] + ".png\n"
					+ (can[0].contains("recycle") ? 6 : 5) + " can slots, holding: 1=2 minecraft:dirt, 4=7 trash:dust\n"), printed);
		}
	}
}
