/*
 * Checks amethyst foods and CooldownRegenSpeed: the first amethyst apple doubles the cooldown rate
 * and a second does nothing. The faster-casting potion doubles again from the raised value. The
 * amethyst carrot lowers OverMagic. The hand signs book is used before each test.
 */
package net.mcreator.handmagic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class AmethystFoodTest extends GameTest {
	@BeforeEach
	void learnTheHandSigns() {
		run("hand main hand_magic:hand_signs_book", "use", "tick", "key ESC");
	}

	@Test
	void theAmethystAppleDoublesTheCooldownSpeedForGoodOnce() {
		run("hand main hand_magic:amethyst_apple 2", "use", "tick");
		assertTrue(printed("[actionbar] You feel that you can use spells faster..."));
		// The second apple reports no change but is still eaten, leaving 1 of 2. After relog the
		// speed of 2 is held on both sides.
		run("eat", "use", "tick", "relog");
		assertTrue(printed("[actionbar] You don't feel any changes..."));
		assertEquals(1, serverPlayer().m_21205_().m_41613_());
		assertEquals(2, server().CooldownRegenSpeed);
		assertEquals(2, client().CooldownRegenSpeed);
		onServerVars(v -> v.Cooldown = 100);
		// At speed 2, ten ticks lower Cooldown from 100 to 80.
		run("tick 10");
		assertEquals(80, server().Cooldown);
	}

	@Test
	void theFasterCastingPotionDrunkAgainDoublesTheRateFromTheBufferTheAppleRaised() {
		// The potion, then the apple, then the potion again give 4.
		run("drink hand_magic:faster_casting_potion", "tick", "hand main hand_magic:amethyst_apple", "use", "tick 5", "drink hand_magic:faster_casting_potion", "tick");
		assertEquals(4, server().CooldownRegenSpeed);
		assertEquals(4, client().CooldownRegenSpeed);
	}

	@Test
	void eatingTheAmethystCarrotLowersOverMagicByTheConfiguredAmountFromOneUp() {
		onServerVars(v -> v.OverMagic = 5);
		run("hand main hand_magic:amethyst_carrot 2", "eat");
		// Each carrot takes one point off OverMagic: 5 becomes 4.
		assertEquals(4, server().OverMagic);
		onServerVars(v -> v.OverMagic = 0.5);
		run("eat");
		// At 0.5 the carrot leaves OverMagic unchanged.
		assertEquals(0.5, server().OverMagic);
	}
}
