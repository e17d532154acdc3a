/*
 * Tests successful casts of several spells, checking the effect, cooldown, mana cost, sound,
 * particles and the mobs reached. Its signs and keys helpers are shared with the other spell
 * tests.
 */
package net.mcreator.handmagic.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;
import net.minecraft.client.main.Host;

public class SpellCastingTest extends GameTest {
	/** Uses the book, holds the item and makes the signs with H, J and K. */
	public static void signs(String held, int h, int j, int k) {
		run("hand main hand_magic:hand_signs_book", "use", "tick", "key ESC", "hand main " + held, "tick");
		keys(h, j, k);
	}

	/**
	 * Presses only, in H, J, K order with no tick, so callers press R and tick afterwards.
	 */
	public static void keys(int h, int j, int k) {
		for (int i = 0; i < h; i++)
			run("key H");
		for (int i = 0; i < j; i++)
			run("key J");
		for (int i = 0; i < k; i++)
			run("key K");
	}

	@Test
	void absorptionIsCastOnTheCasterWithItsCooldownCostSoundAndParticles() {
		// The triple 3, 3, 2 is absorption: Cooldown reads 399 after one tick and OverMagic rises
		// by 10. The three signs reset to 0, and the cast plays a sound at the caster and shows 50
		// particles.
		signs("minecraft:air", 3, 3, 2);
		run("key R", "tick", "effects");
		assertTrue(printed("[effects] minecraft:absorption 199 ticks, amplifier 0"));
		assertEquals(399, server().Cooldown);
		assertEquals(10, client().OverMagic);
		assertEquals(0, client().Sign_1 + client().Sign_2 + client().Sign_3);
		assertTrue(printed("[sound] hand_magic:magicalsounds at 0 64 0"));
		assertTrue(printed("[particles] f_123771_ x50"));
	}

	@Test
	void massSpeedReachesTheMobBesideTheCasterButNotOneOutsideItsBox() {
		// The pig one block away gets speed at amplifier 1. The zombie four blocks away prints
		// with no effects.
		run("spawn minecraft:pig 1.5 64 0.5", "spawn minecraft:zombie 4.5 64 0.5");
		signs("hand_magic:hand_wand", 3, 4, 2);
		run("key R", "tick", "entities");
		assertTrue(printed("[entities] minecraft:pig at 1.50 64.00 0.50, effects [minecraft:speed 599 ticks, amplifier 1]"));
		assertEquals(List.of("[entities] minecraft:zombie at 4.50 64.00 0.50"), lines("[entities] minecraft:zombie"));
	}

	@Test
	void speedOfPageOneIsCastByClassTenWithoutASound() {
		// With the hand wand, 1, 0, 1 gives speed for 199 ticks, Cooldown 119 and no sound.
		signs("hand_magic:hand_wand", 1, 0, 1);
		run("key R", "tick", "effects");
		assertTrue(printed("[effects] minecraft:speed 199 ticks, amplifier 1"));
		assertEquals(119, server().Cooldown);
		assertTrue(lines("[sound]").isEmpty());
	}

	@Test
	void smeltingOfPageTwentySevenTurnsTheOffHandStackAfterItsDelay() {
		// The five sand stay sand through tick 39 and turn to glass on tick 40, at a cost of 5
		// mana.
		run("/unlockallhandsignspells", "hand off minecraft:sand 5");
		signs("hand_magic:sign_wand", 3, 3, 0);
		run("key R", "tick 39", "inv");
		assertTrue(printed("[inv] off hand: 5 minecraft:sand"));
		run("tick", "inv");
		assertTrue(printed("[inv] off hand: 5 minecraft:glass"));
		assertEquals(5, server().OverMagic);
	}

	@Test
	void massLightningStrikeOfPageThirtyStrikesEveryMobButTheCaster() {
		run("spawn minecraft:pig 1.5 64 0.5");
		// The triple 3, 1, 0 with the hand wand. Both bolts land on the pig and none on the
		// caster.
		signs("hand_magic:hand_wand", 3, 1, 0);
		run("key R", "tick");
		assertEquals(2, lines("[entity] added minecraft:lightning_bolt at 1.50 64.00 0.50").size());
		assertEquals(2, lines("[entity] added minecraft:lightning_bolt").size());
	}

	@Test
	void extinguishOfPageThirteenPutsOutTheCastersFire() {
		signs("hand_magic:hand_wand", 2, 1, 3);
		// Sets the player on fire; 5 here prints as 100 ticks.
		Host.onServer(() -> serverPlayer().m_20254_(5));
		run("entities");
		assertTrue(printed("[entities] Dev at 0.50 64.00 0.50, on fire 100 ticks"));
		// Clears the log so the entity line checked after the cast is the only one.
		Host.clearLog();
		run("key R", "tick", "entities");
		assertEquals(List.of("[entities] Dev at 0.50 64.00 0.50"), lines("[entities] Dev"));
	}
}
