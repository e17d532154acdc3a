/*
 * Checks the scroll wand. Use copies the off-hand scroll's spell into the selected slot, one of
 * three. Keys G and V change the selected slot. Swing casts the stored spell for one durability
 * point and starts a cooldown. The tooltip lists all three slots. scrollInTheOffHand prepares a
 * level 1 scroll with signs 3-1-2 while the wand stays in slot 1.
 */
package net.mcreator.handmagic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;
import net.minecraft.client.main.Host;
import net.minecraft.nbt.CompoundTag;

class ScrollWandTest extends GameTest {
	@BeforeEach
	void learnTheHandSigns() {
		run("hand main hand_magic:hand_signs_book", "use", "tick", "key ESC");
	}

	/**
	 * With the wand in the main hand (hotbar slot 1): writes signs 3-1-2 at level 1 into a scroll in
	 * slot 2, swaps it into the off hand and takes the wand again.
	 */
	static void scrollInTheOffHand() {
		// The scroll lands in slot 2 and the diamond in slot 3. Key 3 and F put the diamond in the
		// off hand, then key 2 selects the scroll.
		run("give hand_magic:scroll", "give minecraft:diamond", "key 3", "key F", "key 2");
		ScrollTest.makeSigns312();
		// The use writes the scroll and takes the diamond. F then swaps the scroll into the off
		// hand and key 1 selects the wand again.
		run("use", "tick", "key F", "key 1");
	}

	static CompoundTag wand() {
		return serverPlayer().m_21205_().m_41784_();
	}

	@Test
	void useStoresTheOffHandScrollInTheSelectedSlot() {
		run("hand main hand_magic:scroll_wand");
		scrollInTheOffHand();
		run("use", "tick");
		// The scroll's four values are copied into the wand's tag and the off-hand scroll is
		// taken.
		assertEquals(List.of(3.0, 1.0, 2.0, 1.0), List.of(wand().m_128459_("Sign 1"), wand().m_128459_("Sign 2"), wand().m_128459_("Sign 3"), wand().m_128459_("Scroll Lvl")));
		assertTrue(wand().m_128471_("Has spell"));
		assertTrue(serverPlayer().m_21206_().m_41619_());
		assertTrue(printed("[actionbar] First spell was setted to:3.0 | 1.0 | 2.0 | Wand level: 1.0"));
		assertTrue(printed("[blit] item activation 1 hand_magic:scroll"));
	}

	@Test
	void withoutAScrollInTheOffHandUseStoresNothing() {
		// Paper in the off hand is not a scroll, so nothing is stored and the paper stays.
		run("hand main hand_magic:scroll_wand", "hand off minecraft:paper", "use", "tick");
		assertFalse(wand().m_128471_("Has spell"));
		assertEquals(1, serverPlayer().m_21206_().m_41613_());
	}

	@Test
	void keysGAndVStepTheSelectedSlotRoundBothWays() {
		// Starting from slot 1, G steps 2, 3 and back to 1, and V steps 3 and then 2. The
		// selection ends at 2 on both sides.
		run("key G", "tick", "key G", "tick", "key G", "tick", "key V", "tick", "key V", "tick");
		assertEquals(List.of("[actionbar] Spell selected: 2.0", "[actionbar] Spell selected: 3.0", "[actionbar] Spell selected: 1.0",
				"[actionbar] Spell selected: 3.0", "[actionbar] Spell selected: 2.0"), lines("[actionbar]"));
		assertEquals(2, server().ScrollWandSpells);
		assertEquals(2, client().ScrollWandSpells);
	}

	@Test
	void swingCastsTheStoredSpellAtItsLevelForOneDurabilityPoint() {
		run("hand main hand_magic:scroll_wand");
		scrollInTheOffHand();
		run("use", "tick");
		Host.clearLog();
		run("swing", "tick");
		// 3-1-2 is Fire Arrow; level 1 shoots it with damage 6 at speed 2.
		assertTrue(printed("[entity] added minecraft:arrow at 0.50 65.52 0.50, speed 2.00, on fire, damage 6.0, knockback 1"));
		// One durability point, a Cooldown of 119 and OverMagic 3 after the tick.
		assertEquals(1, serverPlayer().m_21205_().m_41773_());
		assertEquals(119, server().Cooldown);
		assertEquals(3, server().OverMagic);
		assertEquals(0, server().WandLevel);
		// A second swing without a tick is refused with the remaining cooldown. No second arrow is
		// shot and no further durability is lost.
		run("swing");
		assertTrue(printed("[actionbar] Cooldown wait: 119.0 ticks"));
		assertEquals(1, lines("[entity] added minecraft:arrow").size());
		assertEquals(1, serverPlayer().m_21205_().m_41773_());
	}

	@Test
	void theSecondSlotKeepsItsOwnSpellAndCastsIt() {
		// G first selects slot 2, so the spell goes under the "second" keys, which end in " 2".
		run("hand main hand_magic:scroll_wand", "key G", "tick");
		scrollInTheOffHand();
		run("use", "tick");
		assertTrue(wand().m_128471_("Has second spell"));
		assertFalse(wand().m_128471_("Has spell"));
		assertEquals(3.0, wand().m_128459_("Sign 1 2"));
		assertTrue(printed("[actionbar] Second spell was setted to:3.0 | 1.0 | 2.0 | Wand level: 1.0"));
		run("swing", "tick");
		assertEquals(1, lines("[entity] added minecraft:arrow").size());
	}

	@Test
	void anEmptySlotCastsNothingAndTheLastDurabilityPointBreaksTheWand() {
		run("hand main hand_magic:scroll_wand", "swing", "tick");
		// Swinging with an empty slot costs no durability.
		assertEquals(0, serverPlayer().m_21205_().m_41773_());
		scrollInTheOffHand();
		run("use", "tick");
		// The stack is changed through Host.onServer on the server player's item. The next swing
		// leaves the main hand empty.
		Host.onServer(() -> serverPlayer().m_21205_().m_41721_(99));
		run("swing", "tick");
		assertTrue(serverPlayer().m_21205_().m_41619_());
	}

	@Test
	void theTooltipListsTheThreeSlots() {
		run("hand main hand_magic:scroll_wand");
		scrollInTheOffHand();
		run("use", "tick", "tooltip");
		// One line for the item and one for each slot, with the empty second and third slots shown
		// as None.
		assertEquals(List.of("[tooltip] hand_magic:scroll_wand", "[tooltip] First spell: 3.0 | 1.0 | 2.0 | Wand level: 1.0", "[tooltip] Second spell: None",
				"[tooltip] Third spell: None"), lines("[tooltip]"));
	}
}
