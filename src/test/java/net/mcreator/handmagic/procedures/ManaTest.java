/*
 * Tests mana and cooldown: Cooldown falls one per tick, and OverMagic at the limit brings four
 * sickness effects for 120 ticks. A config file sets the maximum mana and natural regeneration,
 * and the full robe changes the limits.
 */
package net.mcreator.handmagic.procedures;

import static net.mcreator.handmagic.procedures.SpellCastingTest.signs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.handmagic.GameTest;
import net.minecraftforge.fml.ModLoader;

class ManaTest extends GameTest {
	@Test
	void cooldownFallsEachTickAndAtTheLimitTheCasterFallsSick() {
		onServerVars(v -> {
			v.Cooldown = 100;
			v.OverMagic = 49;
		});
		// OverMagic at 49 gives no effect while Cooldown falls from 100 to 90 in 10 ticks. At 50
		// the next tick applies four effects.
		run("tick 10", "effects");
		assertEquals(90, server().Cooldown);
		assertTrue(lines("[effects]").isEmpty());
		onServerVars(v -> v.OverMagic = 50);
		run("tick", "effects");
		assertEquals(4, lines("[effects]").size());
		assertTrue(printed("[effects] minecraft:darkness 120 ticks, amplifier 0"));
		assertTrue(printed("[effects] minecraft:nausea 120 ticks, amplifier 0"));
		assertTrue(printed("[effects] minecraft:weakness 120 ticks, amplifier 0"));
		assertTrue(printed("[effects] minecraft:slowness 120 ticks, amplifier 0"));
	}

	@Test
	void theConfigFileSetsMaxManaAndNaturalRegeneration(@TempDir Path dir) throws Exception {
		try {
			// The max mana is 100, with 3 mana regained every 10 ticks.
			Files.writeString(dir.resolve("hand_magic-common.toml"), "[Spells]\n\"Max mana\" = 100.0\n[Miscellaneous]\n\"Natural mana regeneration\" = true\n"
					+ "\"Natural mana regeneration speed\" = 10.0\n\"Natural mana regeration amount\" = 3.0\n");
			ModLoader.loadConfigs(dir);
			onServerVars(v -> v.OverMagic = 90);
			signs("minecraft:air", 3, 3, 2);
			// The absorption cast adds 10, taking OverMagic from 90 to 100, which the raised
			// maximum allows. Twenty ticks then give two regeneration steps: 100 − 2 × 3 = 94.
			run("key R", "tick");
			assertEquals(100, server().OverMagic);
			run("tick 20");
			assertEquals(94, client().OverMagic);
		} finally {
			// Restores the settings from an empty path, as in the circles test.
			ModLoader.loadConfigs(dir.resolve("missing"));
		}
	}

	@Test
	void theFullRobeRaisesTheLimitOfClassesTwentyToFifty() {
		// One tick after the three pieces are worn, the client sees WearingFullRobe. With it,
		// OverMagic at 90 brings no effect and still lets absorption be cast, ending at 100.
		run("wear head hand_magic:rhobe_helmet", "wear chest hand_magic:rhobe_chestplate", "wear feet hand_magic:rhobe_boots", "tick");
		onServerVars(v -> v.OverMagic = 90);
		signs("minecraft:air", 3, 3, 2);
		assertTrue(client().WearingFullRobe);
		run("effects");
		assertTrue(lines("[effects]").isEmpty());
		run("key R", "tick", "effects");
		assertEquals(100, server().OverMagic);
		assertTrue(printed("[effects] minecraft:absorption 199 ticks, amplifier 0"));
	}
}
