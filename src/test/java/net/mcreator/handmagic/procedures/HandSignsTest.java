/*
 * Tests the sign keys: H, J and K step Sign_1, Sign_2 and Sign_3 one per press, capped by the wand
 * in the main hand and wrapping to zero past the cap. The tests check both the server and client
 * copies.
 */
package net.mcreator.handmagic.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class HandSignsTest extends GameTest {
	/**
	 * One run per press, with no tick in between.
	 */
	private static void press(String key, int times) {
		for (int i = 0; i < times; i++)
			run("key " + key);
	}

	@Test
	void eachKeyStepsItsSignAsFarAsTheWandAllowsAndBothSidesAgree() {
		// With an empty hand, four H presses leave Sign_1 at 0. With the hand wand, J reaches 4.
		// With the sign wand, K reaches 5, and a sixth press wraps Sign_3 to 0.
		run("hand main hand_magic:hand_signs_book", "use", "tick", "key ESC", "hand main minecraft:air", "tick");
		press("H", 4);
		run("hand main hand_magic:hand_wand", "tick");
		press("J", 4);
		run("hand main hand_magic:sign_wand", "tick");
		press("K", 5);
		run("tick");
		assertEquals(0, server().Sign_1);
		assertEquals(4, server().Sign_2);
		assertEquals(5, server().Sign_3);
		assertEquals(5, client().Sign_3);
		press("K", 1);
		run("tick");
		assertEquals(0, client().Sign_3);
	}

	@Test
	void beforeTheBookIsUsedAPressChangesNothing() {
		// No press counts before the book has been used.
		run("key H", "key J", "key K", "tick");
		assertEquals(0, server().Sign_1 + server().Sign_2 + server().Sign_3);
		assertEquals(0, client().Sign_1);
	}

	@Test
	void theWandTierFollowsTheMainHandEveryTick() {
		run("hand main hand_magic:hand_wand", "tick");
		assertEquals(1, server().WandLevel);
		run("hand main hand_magic:sign_wand", "tick");
		assertEquals(2, client().WandLevel);
		// A wand held only in the off hand does not count, so WandLevel drops to 0.
		run("hand main minecraft:air", "hand off hand_magic:sign_wand", "tick");
		assertEquals(0, server().WandLevel);
	}

	@Test
	void theHandWandStopsAtFourAndWrapsToZero() {
		run("hand main hand_magic:hand_signs_book", "use", "tick", "key ESC", "hand main hand_magic:hand_wand", "tick");
		// The fifth press passes the hand wand's cap of four and wraps Sign_2 to 0.
		press("J", 5);
		run("tick");
		assertEquals(0, server().Sign_2);
	}
}
