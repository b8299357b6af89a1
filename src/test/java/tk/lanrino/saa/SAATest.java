/*
 * Tests drive the plugin through the Bukkit stub's console loop: each run writes a fixed config,
 * feeds lines as standard input and returns everything captured so far.
 */
package tk.lanrino.saa;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SAATest {
	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	private String run(String input, String... permissions) throws Exception {
		Files.write(Files.createDirectories(Paths.get("plugins/SAA")).resolve("config.yml"), "{Time: 1, Instagram: '&aI', Facebook: F, YouTube: Y, Twitch: T, Twitter: X, Reload: R, NoPermission: N}".getBytes());
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		Bukkit.main(permissions);
		return out.toString("UTF-8");
	}

	@Test
	public void commands() throws Exception {
		// This run's output stays in out, so the next run returns both runs' text, matched in
		// order below.
		run("instagram\nsaa reload\nsaa x\n", "saa.reload");
		assertTrue(run("saa reload\n").matches("(?s).*geladen\n\u00a7aI\nR\n\u00a7c.*geladen\nN\n\u00a7c.*"));
	}

	@Test
	public void broadcast() throws Exception {
		// Empty input only writes the config and runs one enable and disable cycle.
		run("");
		SAA plugin = new SAA();
		plugin.onEnable();
		Thread.sleep(7500);
		plugin.onDisable();
		Thread.sleep(2000);
		assertTrue(out.toString("UTF-8").matches("(?s).*geladen\n\u00a7aI\nF\nY\nT\nX\n\u00a7aI\n.*entladen\n"));
	}

}
