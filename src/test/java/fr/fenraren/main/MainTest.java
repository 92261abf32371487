/*
 * Runs the stub server's console entry point and searches its printed output. The first argument
 * lists the joining players, separated by commas. The second names the command, which the first
 * player runs, and the rest are its arguments.
 */
package fr.fenraren.main;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	String run(String... args) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured anew on each run.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(args);
		return printed.toString("UTF-8");
	}

	@Test
	public void joinSpawnAndBossBar() throws Exception {
		String printed = run("Steve,Alex", "spawn");
		assertTrue(printed.contains("Alex: §1[SERVER]§r§6 Bienvenue Alex!"));
		assertTrue(printed.contains("Steve at 0.0 70.0 0.0"));
		assertTrue(printed.contains("bar: §4Ne cheater pas"));
	}

	@Test
	public void pub() throws Exception {
		assertTrue(run("Steve,Alex", "pub", "salut").contains("Alex: §9[Steve]§6salut "));
		assertTrue(run("Steve", "pub").contains("Steve: §4La commande est"));
	}

	@Test
	public void creatorAndWebsite() throws Exception {
		assertTrue(run("Steve", "creator").contains("Steve: §1[SERVER]§r§6 Plugin par Marlow_dev"));
		assertTrue(run("Alex", "website").contains("Alex: §1[SERVER]§r§6 Site: https://www.example.com"));
	}

	@Test
	public void randomtp() throws Exception {
		String[] at = run("Steve", "randomtp").split("Steve at ")[1].split(" ");
		// Stub ground height is 63 + x/100 with integer division, so x 250.0 expects y 66, one
		// block above it.
		assertTrue(Double.parseDouble(at[1]) == 64 + (int) Double.parseDouble(at[0]) / 100);
	}
}
