/*
 * Tests the items tied to the secrets by driving the game through text commands, then checking the
 * held stack, the server and client variables and the printed log. The scroll of secrets is used
 * up on its first read and grants its advancement once; crafting it strikes visual bolts. Lost
 * pages are refused until OpenedSecrets is set, and after that they raise SecretPagesUnlocked.
 */
package net.mcreator.handmagic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class SecretsTest extends GameTest {
	@BeforeEach
	void learnTheHandSigns() {
		// Runs before each test: uses the hand signs book for one tick and then presses ESC, so
		// every test starts with the signs learned.
		run("hand main hand_magic:hand_signs_book", "use", "tick", "key ESC");
	}

	@Test
	void theScrollOfSecretsOpensTheSecretsOnce() {
		run("hand main hand_magic:scroll_of_secrets", "use", "tick", "effects");
		assertTrue(serverPlayer().m_21205_().m_41619_());
		assertTrue(server().OpenedSecrets);
		assertTrue(client().OpenedSecrets);
		assertTrue(printed("[advancement] Dev has made the advancement [hand_magic:fell_magic]"));
		assertTrue(printed("[actionbar] You fell magic in your bones..."));
		// The value read through m_36324_ and m_38702_ is expected to drop to 0 after the read.
		assertEquals(0, serverPlayer().m_36324_().m_38702_());
		assertEquals(7, lines("[effects]").size());
		// 199 is the duration printed after the tick that follows the use.
		assertTrue(printed("[effects] minecraft:wither 199 ticks, amplifier 0"));
		// A second scroll read keeps the stack at one and gives a different message. The log is
		// not cleared, so the single advancement line proves no second grant.
		run("hand main hand_magic:scroll_of_secrets", "use", "tick");
		assertEquals(1, serverPlayer().m_21205_().m_41613_());
		assertTrue(printed("[actionbar] You fell like nothing has changed..."));
		assertEquals(1, lines("[advancement]").size());
	}

	@Test
	void craftingTheScrollOfSecretsStrikesFiveVisualBoltsAndManaStringOne() {
		run("craft hand_magic:scroll_of_secrets");
		// Five visual-only bolts land at the player's position. The log carries over, so crafting
		// the mana string adds exactly one more, for six in all.
		assertEquals(5, lines("[entity] added minecraft:lightning_bolt at 0.50 64.00 0.50 (visual only)").size());
		run("craft hand_magic:mana_string");
		assertEquals(6, lines("[entity] added minecraft:lightning_bolt").size());
	}

	@Test
	void lostPagesAreReadAfterTheSecretsUpToFour() {
		// With five pages and the secrets still closed, a use only prints the can't-read message
		// and keeps all five, while SecretPagesUnlocked reads 1.
		run("hand main hand_magic:lost_page 5", "use", "tick");
		assertTrue(printed("[actionbar] You can't read what's on it..."));
		assertEquals(5, serverPlayer().m_21205_().m_41613_());
		assertEquals(1, server().SecretPagesUnlocked);
		onServerVars(v -> v.OpenedSecrets = true);
		// Four uses: the first three each add a page and take one from the stack (1 to 4, 5 to 2).
		// The fourth reaches the cap of four, prints the identical-page message and keeps its
		// page.
		run("use", "tick", "use", "tick", "use", "tick", "use", "tick");
		assertEquals(4, server().SecretPagesUnlocked);
		assertEquals(4, client().SecretPagesUnlocked);
		assertEquals(2, serverPlayer().m_21205_().m_41613_());
		assertEquals(3, lines("[actionbar] Page was added to book...").size());
		assertTrue(printed("[actionbar] This page is identical to other..."));
	}
}
