/*
 * Checks the hand magician's trade list and the item order of the mod's creative tabs, as the host
 * logs them.
 */
package net.mcreator.handmagic.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class TradesAndTabsTest extends GameTest {
	@Test
	void theHandMagicianOffersItsTradesAtLevelsOneTwoThreeAndFive() {
		run("trades hand_magic:hand_magician");
		List<String> trades = lines("[trade]");
		// Thirteen trade lines are logged. Only the lines at indexes 1, 2, 10 and 11 are checked.
		assertEquals(13, trades.size());
		assertEquals("[trade] level 1: 6 minecraft:book -> 1 minecraft:emerald, 10 uses, 5 xp", trades.get(1));
		assertEquals("[trade] level 2: 1 minecraft:enchanted_golden_apple + 32 minecraft:paper -> 1 hand_magic:scroll, 2 uses, 5 xp", trades.get(2));
		// Index 10 is a level 3 trade and index 11 a level 5 trade.
		assertEquals("[trade] level 3: 12 hand_magic:glow_root + 12 hand_magic:mana_fern -> 1 hand_magic:shadow_petal_seeds, 2 uses, 10 xp", trades.get(10));
		assertEquals("[trade] level 5: 32 hand_magic:sign_stone + 8 minecraft:netherite_block -> 1 hand_magic:lost_page, 1 uses, 50 xp", trades.get(11));
	}

	@Test
	void eachTabListsItsItemsInOrderWithItsIcon() {
		run("tab hand_magic:hand_magic_plants");
		assertEquals(List.of("[tab] icon 1 hand_magic:shadow_petal_seeds", "[tab] 1 hand_magic:glow_root", "[tab] 1 hand_magic:mana_fern", "[tab] 1 hand_magic:glow_root_seeds",
				"[tab] 1 hand_magic:mana_fern_seeds", "[tab] 1 hand_magic:shadow_petal_seeds", "[tab] 1 hand_magic:shadow_petal"), lines("[tab]"));
		run("tab hand_magic:hand_magic_materials", "tab hand_magic:hand_magic");
		// The log is not cleared between tab commands: the plants tab's 7 lines, then 9 and 16 for
		// the other two.
		assertEquals(7 + 9 + 16, lines("[tab]").size());
		// Index 16 (7 + 9) is the first line of the third tab, its icon.
		assertEquals("[tab] icon 1 hand_magic:hand_magic_icon", lines("[tab]").get(16));
	}
}
