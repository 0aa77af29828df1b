/*
 * Feeds three block breaks through the stub server and asserts that only steve's break plays a
 * sound.
 */
package io.github.Calnodor.MineSound;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

/** Breaks blocks on the default config. */
public class MineSoundTest {
	@Test
	public void survivalPlayerOffTheBlacklistHears() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub Player prints each played sound to System.out, which this captures.
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[]{"steve:SURVIVAL:STONE", "alex:CREATIVE:STONE", "sam:SURVIVAL:DIRT"});
		assertEquals("steve: CHICKEN_EGG_POP 1.0 1.0" + System.lineSeparator(), out.toString());
	}
}
