// Stand-in for Minecraft's Commands: performs "loot spawn ~ ~ ~ loot TABLE", looking the table up among the data resources.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String prefix = "loot spawn ~ ~ ~ loot ";
		if (!command.startsWith(prefix)) {
			System.out.println("Unknown command: " + command);
			return 0;
		}
		ResourceLocation table = new ResourceLocation(command.substring(prefix.length()));
		boolean found = Commands.class.getResource("/data/" + table.m_135827_() + "/loot_tables/" + table.m_135815_() + ".json") != null;
		System.out.println("command " + command + " from " + source.position() + (found ? ": loot table found" : ": Unknown loot table: " + table));
		return found ? 1 : 0;
	}
}
