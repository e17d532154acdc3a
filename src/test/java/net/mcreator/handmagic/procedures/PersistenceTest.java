package net.mcreator.handmagic.procedures;

import static net.mcreator.handmagic.procedures.SpellCastingTest.keys;
import static net.mcreator.handmagic.procedures.SpellCastingTest.signs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class PersistenceTest extends GameTest {
	@Test
	void signsCooldownManaAndUnlocksSurviveRespawnAndRelog() {
		run("/unlockallhandsignspells");
		signs("minecraft:air", 3, 2, 2);
		run("key R", "tick");
		keys(1, 0, 0);
		run("tick", "respawn", "relog");
		assertEquals(1, client().Sign_1);
		assertEquals(596, server().Cooldown);
		assertEquals(10, client().OverMagic);
		assertTrue(client().LavaWalkingUnlocked);
		run("tick 600");
		keys(2, 2, 2);
		run("key R", "tick", "effects");
		assertTrue(printed("[effects] hand_magic:lava_walking 399 ticks, amplifier 0"));
	}
}
