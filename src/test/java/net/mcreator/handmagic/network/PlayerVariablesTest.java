/*
 * Tests that the player variables set on the server survive a relog and a respawn, and that they
 * reach the client copy afterwards.
 */
package net.mcreator.handmagic.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class PlayerVariablesTest extends GameTest {
	@Test
	void relogSavesTheVariablesAsNbtLoadsThemAndSendsThemToTheClientAtLogin() {
		// The two sides hold distinct objects, so the matching client values below show that the
		// data was sent, not shared.
		assertNotSame(server(), client());
		onServerVars(v -> {
			v.SecretPagesUnlocked = 3;
			v.MendingUnlocked = true;
		});
		run("relog");
		assertEquals(3, server().SecretPagesUnlocked);
		assertTrue(server().MendingUnlocked);
		assertEquals(3, client().SecretPagesUnlocked);
		assertTrue(client().MendingUnlocked);
	}

	@Test
	void respawnKeepsTheVariables() {
		onServerVars(v -> {
			v.Sign_1 = 2;
			v.CanUseMagic = true;
		});
		run("respawn");
		assertEquals(2, server().Sign_1);
		assertTrue(server().CanUseMagic);
		assertEquals(2, client().Sign_1);
	}
}
