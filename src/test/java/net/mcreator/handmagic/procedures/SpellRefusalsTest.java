/*
 * Tests the cases where R casts nothing: cooldown, locked spells, mana sickness and unknown
 * triples. Each test checks the action bar message and whether the signs, Cooldown and OverMagic
 * were kept or changed.
 */
package net.mcreator.handmagic.procedures;

import static net.mcreator.handmagic.procedures.SpellCastingTest.keys;
import static net.mcreator.handmagic.procedures.SpellCastingTest.signs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class SpellRefusalsTest extends GameTest {
	/**
	 * Shared text of the mana sickness message, counted in two tests.
	 */
	private static final String SICKNESS = "[actionbar] You can't use magic you have mana sickness please eat some food to regenerate some mana";

	@Test
	void duringTheCooldownRTellsTheWaitAndResetsTheSigns() {
		signs("minecraft:air", 3, 3, 2);
		// The refused press comes 21 ticks after the first cast, so the wait reads 400 − 21 = 379.
		// The signs are cleared, and OverMagic stays at 10 because nothing is charged.
		run("key R", "tick", "tick 20");
		keys(3, 3, 2);
		run("key R", "tick");
		assertTrue(printed("[actionbar] Spells cooldown please wait:379.0 ticks"));
		assertEquals(0, server().Sign_1 + server().Sign_2 + server().Sign_3);
		assertEquals(10, server().OverMagic);
	}

	@Test
	void aLockedSpellIsRefusedAndKeepsItsSigns() {
		// Without the unlock command this triple is refused, its sign kept and no cooldown
		// started.
		signs("minecraft:air", 1, 0, 0);
		run("key R", "tick");
		assertTrue(printed("[actionbar] This spell is not unlocked"));
		assertEquals(1, server().Sign_1);
		assertEquals(0, server().Cooldown);
	}

	@Test
	void lavaWalkingNeedsItsAdvancementBesidesTheFlag() {
		onServerVars(v -> v.LavaWalkingUnlocked = true);
		signs("minecraft:air", 3, 2, 2);
		run("key R", "tick");
		assertTrue(printed("[actionbar] This spell is not unlocked"));
		// The refused signs stay set, so after the unlock command R alone casts the spell.
		run("/unlockallhandsignspells", "key R", "tick", "effects");
		assertTrue(printed("[effects] hand_magic:lava_walking 399 ticks, amplifier 0"));
	}

	@Test
	void overTheManaLimitNothingIsCastAndEveryClassTellsOfManaSickness() {
		// At 51, one R press prints the sickness message five times, casts nothing and keeps the
		// signs.
		onServerVars(v -> v.OverMagic = 51);
		signs("minecraft:air", 3, 3, 2);
		run("key R", "tick", "effects");
		assertEquals(5, lines(SICKNESS).size());
		assertFalse(printed("minecraft:absorption"));
		assertEquals(3, server().Sign_1);
		assertEquals(0, server().Cooldown);
	}

	@Test
	void pageOneToTenSpellsKeepTheirOwnLimitOfFortyNine() {
		// The triple 1, 0, 1 is already refused at 50, with a single message.
		onServerVars(v -> v.OverMagic = 50);
		signs("minecraft:air", 1, 0, 1);
		run("key R", "tick");
		assertEquals(1, lines(SICKNESS).size());
		assertEquals(0, server().Cooldown);
	}

	@Test
	void anUnknownTripleDoesNothing() {
		// The triple 1, 2, 3 gives no message, keeps its signs and starts no cooldown.
		signs("minecraft:air", 1, 2, 3);
		run("key R", "tick");
		assertTrue(lines("[actionbar]").isEmpty());
		assertEquals(2, server().Sign_2);
		assertEquals(0, server().Cooldown);
	}
}
