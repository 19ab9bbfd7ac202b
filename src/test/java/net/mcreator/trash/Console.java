package net.mcreator.trash;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;

/**
 * Runs console commands in a fresh level of the host, with the mod loaded, and answers what they
 * printed.
 */
class Console {
	private final Main game = new Main();

	Console() throws Exception {
		ModLoader.load();
	}

	String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer before the buffer is read.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				game.run(command);
		} finally {
			// Restored in finally so that a failing command never leaves standard output captured.
			System.setOut(out);
		}
		return printed.toString();
	}

	static int count(String text, String part) {
		// A limit of -1 keeps trailing empty pieces, so a match at the end still counts: "a\nb\n"
		// split on "\n" gives 3 pieces, so the count is 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
