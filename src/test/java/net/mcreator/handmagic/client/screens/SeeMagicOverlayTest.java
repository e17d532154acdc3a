/*
 * Checks the HUD overlay by listing the texture of each image it draws, in drawing order, with the
 * mod's screens prefix removed. Signs come from the spell-casting tests' signs helper. Before the
 * book nothing is drawn; afterwards slots, signs and mana-level images appear. Key R and key Y
 * change that list.
 */
package net.mcreator.handmagic.client.screens;

import static net.mcreator.handmagic.procedures.SpellCastingTest.signs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;
import net.minecraft.client.main.Host;

class SeeMagicOverlayTest extends GameTest {
	private static List<String> hud() {
		Host.clearLog();
		run("hud");
		// The second space-separated field is the texture, for example
		// "hand_magic:textures/screens/handsign3.png" becomes "handsign3.png".
		return lines("[blit]").stream().map(line -> line.split(" ")[1].replace("hand_magic:textures/screens/", "")).toList();
	}

	@Test
	void beforeTheBookNothingThenTheSlotsTheSegmentsOfACastAndTheSigns() {
		assertTrue(hud().isEmpty());
		signs("minecraft:air", 3, 3, 2);
		// Signs 3, 3, 2 give two slot images and then one image per sign, in sign order.
		assertEquals(List.of("overlay/show_empty_slots.png", "overlay/show_emptyslot_2.png", "handsign3.png", "handsign3.png", "handsign2.png"), hud());
		run("key R", "tick");
		// After R and a tick the signs are gone, and one slot image and two mana-level images
		// remain.
		assertEquals(List.of("overlay/show_emptyslot_2.png", "overlay/show_mana_level.png", "overlay/show_mana_level_2.png"), hud());
	}

	@Test
	void theFullRobeDoublesEveryThreshold() {
		signs("minecraft:air", 0, 0, 0);
		// With OverMagic at 30, six images are drawn. With all three robe pieces worn, four are
		// drawn: the slot and three mana levels.
		onServerVars(v -> v.OverMagic = 30);
		run("tick");
		assertEquals(6, hud().size());
		run("wear head hand_magic:rhobe_helmet", "wear chest hand_magic:rhobe_chestplate", "wear feet hand_magic:rhobe_boots", "tick");
		assertEquals(List.of("overlay/show_emptyslot_2.png", "overlay/show_mana_level.png", "overlay/show_mana_level_2.png", "overlay/show_mana_level_3.png"), hud());
	}

	@Test
	void keyYHidesTheManaBarAndShowsItAgainOnTheClient() {
		signs("minecraft:air", 1, 0, 0);
		// Y turns ShowManaBar off on the client and only the sign image remains. A second Y brings
		// the three images back.
		run("key Y", "tick");
		assertFalse(client().ShowManaBar);
		assertEquals(List.of("handsign1.png"), hud());
		run("key Y", "tick");
		assertTrue(client().ShowManaBar);
		assertEquals(3, hud().size());
	}
}
