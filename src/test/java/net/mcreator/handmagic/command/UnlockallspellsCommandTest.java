/*
 * Checks the unlock-all command: with full permission it awards fifteen advancements and sets the
 * unlock flags on server and client; at permission level 0 it is unknown.
 */
package net.mcreator.handmagic.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class UnlockallspellsCommandTest extends GameTest {
	@Test
	void unlocksEveryLockedSpellAndAwardsItsAdvancement() {
		run("/unlockallhandsignspells");
		// Fifteen advancements, the same count as the lockable spell pages in the skill-book
		// tests.
		assertEquals(15, lines("[advancement]").size());
		assertTrue(printed("[advancement] Dev has made the advancement [hand_magic:unlock_mass_slowness]"));
		assertTrue(server().SpiderUnlocked && server().LavaWalkingUnlocked && server().MassFreezingUnlocked);
		assertTrue(client().SpiderUnlocked && client().ShadowShieldUnlocked);
	}

	@Test
	void isRefusedBelowPermissionLevelFour() {
		// With op level 0 the command is not even parsed, so no advancement or flag follows.
		run("op 0", "/unlockallhandsignspells");
		assertTrue(printed("[chat] Unknown or incomplete command"));
		assertTrue(lines("[advancement]").isEmpty());
		assertFalse(server().SpiderUnlocked);
	}
}
