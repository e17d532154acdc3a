/*
 * Tests the spell effects that act over time on armor, blocks and mana. Each test makes a sign
 * triple with the SpellCastingTest helpers, presses R and counts ticks before checking blocks,
 * worn armor or variables. Spells that need it are unlocked first with /unlockallhandsignspells.
 */
package net.mcreator.handmagic.potion;

import static net.mcreator.handmagic.procedures.SpellCastingTest.keys;
import static net.mcreator.handmagic.procedures.SpellCastingTest.signs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;
import net.minecraft.client.main.Host;

class MobEffectsTest extends GameTest {
	/**
	 * Clears the log, prints the inventory and drops the lines containing "hand:" (the main and
	 * off hand), so only worn slots are compared.
	 */
	private static List<String> armor() {
		Host.clearLog();
		run("inv");
		return lines("[inv]").stream().filter(line -> !line.contains("hand:")).toList();
	}

	@Test
	void shadowShieldFillsOneEmptySlotATickWithBoundArmorAndTakesOnlyThatOffWhenItEnds() {
		// With the chest slot already taken, the shield fills head, then one more empty slot each
		// tick, giving 2, 3 and then 4 worn pieces. After 600 ticks in all (1+1+1+596+1), only the
		// bound pieces come off, and the robe stays.
		run("/unlockallhandsignspells", "wear chest hand_magic:rhobe_chestplate");
		signs("minecraft:air", 3, 3, 3);
		run("key R", "tick");
		assertEquals(List.of("[inv] head: 1 hand_magic:shadow_armor_helmet {Enchantments:{minecraft:binding_curse:1, minecraft:vanishing_curse:1}}", "[inv] chest: 1 hand_magic:rhobe_chestplate"), armor());
		run("tick");
		assertEquals(3, armor().size());
		run("tick", "tick 596");
		assertEquals(4, armor().size());
		run("tick");
		assertEquals(List.of("[inv] chest: 1 hand_magic:rhobe_chestplate"), armor());
	}

	@Test
	void natureBlessingGrowsTheCropsAroundOnlyWhileTheCasterSneaks() {
		// Five ticks of the blessing without sneaking leave the fern at stage 1. Two sneaking
		// ticks then raise the fern at 1 64 1 two stages, while the fern at 2 64 2 is not reached.
		run("/unlockallhandsignspells", "setblock 1 64 1 hand_magic:mana_fern_stage_1", "setblock 2 64 2 hand_magic:mana_fern_stage_1");
		signs("minecraft:air", 1, 3, 1);
		run("key R", "tick 5");
		assertEquals("hand_magic:mana_fern_stage_1", block("1 64 1"));
		run("sneak on", "tick 2");
		assertEquals("hand_magic:mana_fern_stage_3", block("1 64 1"));
		assertEquals("hand_magic:mana_fern_stage_1", block("2 64 2"));
	}

	@Test
	void frostWalkingFreezesStillWaterUnderThePlayerWithAirAbove() {
		// Water at 1 63 1 freezes. Water at -1 63 0 stays because obsidian sits above it, and
		// water at 2 63 2 is not reached. No unlock command is needed for this triple.
		run("setblock 1 63 1 minecraft:water", "setblock -1 63 0 minecraft:water", "setblock -1 64 0 minecraft:obsidian", "setblock 2 63 2 minecraft:water");
		signs("minecraft:air", 1, 2, 1);
		run("key R", "tick");
		assertEquals("minecraft:frosted_ice", block("1 63 1"));
		assertEquals("minecraft:water", block("-1 63 0"));
		assertEquals("minecraft:water", block("2 63 2"));
	}

	@Test
	void lavaWalkingHardensLavaUnderThePlayerAndFireWalkingLeavesFireBehind() {
		// Lava at -1 63 -1 hardens to obsidian while lava at 2 63 0 is not reached. After 600 more
		// ticks no effect remains, and the triple 3, 1, 3 then leaves fire where the player
		// stands, before and after the teleport.
		run("/unlockallhandsignspells", "setblock -1 63 -1 minecraft:lava", "setblock 2 63 0 minecraft:lava");
		signs("minecraft:air", 3, 2, 2);
		run("key R", "tick");
		assertEquals("minecraft:obsidian", block("-1 63 -1"));
		assertEquals("minecraft:lava", block("2 63 0"));
		run("tick 600", "effects");
		assertTrue(lines("[effects]").isEmpty());
		keys(3, 1, 3);
		run("key R", "tick", "tp 5 64 5", "tick");
		assertEquals("minecraft:fire", block("0 64 0"));
		assertEquals("minecraft:fire", block("5 64 5"));
	}

	@Test
	void theManaRegenerationPotionEmptiesTheManaWhileItLasts() {
		// The effect reads 300 ticks right after drinking, before any tick. While it runs,
		// OverMagic set to 30 is back to 0 on the client one tick later. At tick 301 it has ended,
		// and 30 stays.
		run("drink hand_magic:mana_regeneration_potion", "effects");
		assertTrue(printed("[effects] hand_magic:mana_regeneration 300 ticks, amplifier 0"));
		onServerVars(v -> v.OverMagic = 30);
		run("tick");
		assertEquals(0, client().OverMagic);
		run("tick 299");
		onServerVars(v -> v.OverMagic = 30);
		run("tick");
		assertEquals(30, client().OverMagic);
	}

	@Test
	void theFasterCastingPotionDoublesTheCooldownFallUntilItEnds() {
		// With the potion, Cooldown falls by two per tick (100 to 80 in 10 ticks). After 1200
		// ticks CooldownRegenSpeed is back to 1, and the fall is one per tick (100 to 90).
		run("drink hand_magic:faster_casting_potion");
		onServerVars(v -> v.Cooldown = 100);
		run("tick 10");
		assertEquals(80, server().Cooldown);
		run("tick 1190");
		assertEquals(1, client().CooldownRegenSpeed);
		onServerVars(v -> v.Cooldown = 100);
		run("tick 10");
		assertEquals(90, server().Cooldown);
	}
}
