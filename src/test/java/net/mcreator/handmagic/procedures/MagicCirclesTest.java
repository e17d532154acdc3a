/*
 * Tests the magic circles: each set sign runs one circle function per tick, logged as a
 * "[function]" line. The gamerule, the config file and the whispered fade potion each stop them.
 */
package net.mcreator.handmagic.procedures;

import static net.mcreator.handmagic.procedures.SpellCastingTest.signs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.handmagic.GameTest;
import net.minecraft.client.main.Host;
import net.minecraftforge.fml.ModLoader;

class MagicCirclesTest extends GameTest {
	/**
	 * Clears the log first so that only the functions of this one tick are returned.
	 */
	private static List<String> circlesOfOneTick() {
		Host.clearLog();
		run("tick");
		return lines("[function]");
	}

	@Test
	void eachSetSignRunsItsCircleEveryTick() {
		signs("minecraft:air", 1, 2, 3);
		List<String> circles = List.of("[function] hand_magic:magic_circle_1", "[function] hand_magic:magic_circle_7", "[function] hand_magic:magic_circle_13");
		// The same three circles appear, in the same order, on two ticks in a row, so they repeat
		// each tick rather than firing once.
		assertEquals(circles, circlesOfOneTick());
		assertEquals(circles, circlesOfOneTick());
	}

	@Test
	void theGameRuleTurnsThemOffAndOn() {
		signs("minecraft:air", 1, 0, 0);
		run("/gamerule showmagicCirclesgamerule false");
		assertTrue(circlesOfOneTick().isEmpty());
		run("/gamerule showmagicCirclesgamerule true");
		assertEquals(1, circlesOfOneTick().size());
	}

	@Test
	void theConfigTurnsThemOff(@TempDir Path dir) throws Exception {
		try {
			Files.writeString(dir.resolve("hand_magic-common.toml"), "[Miscellaneous]\n\"Magic circles visibility\" = false\n");
			// The config is loaded from the temporary folder holding only the visibility setting,
			// before the signs are made.
			ModLoader.loadConfigs(dir);
			signs("minecraft:air", 1, 0, 0);
			assertTrue(circlesOfOneTick().isEmpty());
		} finally {
			// Reloads from a path where no file was written, so this test's setting does not carry
			// into later tests.
			ModLoader.loadConfigs(dir.resolve("missing"));
		}
	}

	@Test
	void whisperedFadeHidesThemUntilItEnds() {
		signs("minecraft:air", 1, 0, 0);
		// The circles stay hidden through tick 2399 after drinking and show again at tick 2400,
		// when MagicalCirclesVisibility is true again on the client.
		run("drink hand_magic:whispered_fade_potion", "tick 2398");
		assertTrue(circlesOfOneTick().isEmpty());
		assertEquals(1, circlesOfOneTick().size());
		assertTrue(client().MagicalCirclesVisibility);
	}
}
