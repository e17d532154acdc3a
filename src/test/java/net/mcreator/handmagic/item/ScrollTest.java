/*
 * Checks the scroll item. Use writes the player's current signs into the scroll's tag, at a level
 * set by the off-hand item, then clears the signs. Use on a written scroll only reports it. Swing
 * loads the scroll's signs back into the player, and a sneaking swing erases it. The hand signs
 * book is used before each test.
 */
package net.mcreator.handmagic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.nbt.CompoundTag;

class ScrollTest extends GameTest {
	@BeforeEach
	void learnTheHandSigns() {
		run("hand main hand_magic:hand_signs_book", "use", "tick", "key ESC");
	}

	/** Signs 3-1-2, made with H, J and K. */
	static void makeSigns312() {
		// The number of presses of one key gives one sign: H three times is 3, J once is 1, K
		// twice is 2.
		run("key H", "key H", "key H", "key J", "key K", "key K", "tick");
	}

	/** The spell in the main-hand scroll: signs 1 to 3 and the level. */
	static List<Double> scroll() {
		CompoundTag tag = serverPlayer().m_21205_().m_41784_();
		return List.of(tag.m_128459_("Sign 1"), tag.m_128459_("Sign 2"), tag.m_128459_("Sign 3"), tag.m_128459_("Scroll Lvl"));
	}

	static List<Double> signs(HandMagicModVariables.PlayerVariables v) {
		return List.of(v.Sign_1, v.Sign_2, v.Sign_3);
	}

	@Test
	void useWritesTheSignsIntoTheScrollAtTheLevelOfTheOffHandDiamond() {
		makeSigns312();
		run("hand main hand_magic:scroll", "hand off minecraft:diamond 2", "use", "tick");
		// A diamond gives level 1. One diamond is taken (2 → 1), and the signs are cleared on both
		// sides.
		assertEquals(List.of(3.0, 1.0, 2.0, 1.0), scroll());
		assertTrue(serverPlayer().m_21205_().m_41784_().m_128471_("Used"));
		assertEquals(1, serverPlayer().m_21206_().m_41613_());
		assertEquals(List.of(0.0, 0.0, 0.0), signs(server()));
		assertEquals(List.of(0.0, 0.0, 0.0), signs(client()));
		assertEquals(List.of("[actionbar] Spell in scroll setted to: 3.0 | 1.0 | 2.0| Level of scroll: 1.0"), lines("[actionbar]"));
	}

	@Test
	void anEmptyOffHandGivesLevelZeroANetheriteIngotLevelTwoAndAnyOtherItemNothing() {
		makeSigns312();
		run("hand main hand_magic:scroll", "use", "tick");
		assertEquals(List.of(3.0, 1.0, 2.0, 0.0), scroll());
		// One H press gives signs 1, 0, 0. A netherite ingot gives level 2 and empties the off
		// hand.
		run("key H", "tick", "hand main hand_magic:scroll", "hand off minecraft:netherite_ingot", "use", "tick");
		assertEquals(List.of(1.0, 0.0, 0.0, 2.0), scroll());
		assertTrue(serverPlayer().m_21206_().m_41619_());
		// Paper in the off hand writes nothing. Used stays false, the player keeps sign 1, and no
		// third action-bar line is logged.
		run("key H", "tick", "hand main hand_magic:scroll", "hand off minecraft:paper", "use", "tick");
		assertFalse(serverPlayer().m_21205_().m_41784_().m_128471_("Used"));
		assertEquals(1.0, server().Sign_1);
		assertEquals(2, lines("[actionbar]").size());
	}

	@Test
	void aWrittenScrollOnlyTellsItsSpellAndKeepsIt() {
		makeSigns312();
		// The second use on the written scroll only reports it. The player's new sign 1 stays and
		// the scroll keeps 3, 1, 2.
		run("hand main hand_magic:scroll", "use", "tick", "key H", "tick", "use", "tick");
		assertEquals(List.of(3.0, 1.0, 2.0, 0.0), scroll());
		assertEquals(1.0, server().Sign_1);
		assertTrue(printed("[actionbar] Spell in scroll: 3.0 | 1.0 | 2.0| Level of scroll: 0.0"));
	}

	@Test
	void swingLoadsTheScrollsSignsAndSneakingSwingErasesIt() {
		makeSigns312();
		run("hand main hand_magic:scroll", "use", "tick", "swing", "tick");
		assertEquals(List.of(3.0, 1.0, 2.0), signs(server()));
		assertEquals(List.of(3.0, 1.0, 2.0), signs(client()));
		// A sneaking swing zeroes all four values and clears Used.
		run("sneak on", "swing", "tick");
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), scroll());
		assertFalse(serverPlayer().m_21205_().m_41784_().m_128471_("Used"));
		assertTrue(printed("[actionbar] Scroll spell removed"));
	}

	@Test
	void swingingAScrollWithNothingInItChangesNothing() {
		// Swinging an unwritten scroll leaves the player's sign 1 and logs nothing.
		run("key H", "tick", "hand main hand_magic:scroll", "swing", "tick", "sneak on", "swing", "tick");
		assertEquals(List.of(1.0, 0.0, 0.0), signs(server()));
		assertTrue(lines("[actionbar]").isEmpty());
	}
}
