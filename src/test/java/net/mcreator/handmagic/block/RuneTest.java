/*
 * Checks rune blocks as items change them: phantom chalk draws phe on a plain block and steps a
 * rune to the next one, a material colours a base rune and a gold ingot gilds it. Before each test
 * the book is used and obsidian is placed at 0 64 0 as the surface to draw on. mainHand is shared
 * with the ritual tests and reads the main hand from the host's inv output.
 */
package net.mcreator.handmagic.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;
import net.minecraft.client.main.Host;

class RuneTest extends GameTest {
	@BeforeEach
	void learnMagic() {
		run("hand main hand_magic:hand_signs_book", "use", "tick", "key ESC", "setblock 0 64 0 minecraft:obsidian");
	}

	/** The main hand, as the `inv` command prints it. */
	static String mainHand() {
		// The last matching line is taken, so earlier inv output in the same test is skipped. If
		// no inv line was logged, get throws.
		run("inv");
		List<String> found = lines("[inv] main hand: ");
		// What remains is the count, the item id and any tag, for example "1
		// hand_magic:phantom_chalk {Damage:1}".
		return found.get(found.size() - 1).substring("[inv] main hand: ".length());
	}

	@Test
	void chalkOnAPlainBlockDrawsPheCostsOneDurabilityAndPlaysTheSound() {
		run("hand main hand_magic:phantom_chalk", "useon 0 64 0");
		assertEquals("hand_magic:phe", block("0 65 0"));
		assertEquals("1 hand_magic:phantom_chalk {Damage:1}", mainHand());
		assertTrue(printed("[sound] hand_magic:chalkinscribtion at 0 65 0"));
	}

	@Test
	void chalkOnARuneTurnsItToTheNextRune() {
		run("hand main hand_magic:phantom_chalk", "useon 0 64 0");
		// The chalk steps phe → chi → gre → sil → zeo and back to phe. Each use costs one point:
		// one for the first drawing plus five here gives Damage:6.
		for (String next : new String[] {"chi", "gre", "sil", "zeo", "phe"}) {
			run("useon 0 65 0");
			assertEquals("hand_magic:" + next, block("0 65 0"));
		}
		assertEquals("1 hand_magic:phantom_chalk {Damage:6}", mainHand());
	}

	@Test
	void aMaterialColoursABaseRuneAndAGoldIngotGildsItTakingOneItem() {
		run("setblock 0 65 0 hand_magic:sil", "hand main minecraft:ink_sac 3", "useon 0 65 0");
		assertEquals("hand_magic:ink_sil", block("0 65 0"));
		assertEquals("2 minecraft:ink_sac", mainHand());
		run("setblock 1 65 0 hand_magic:zeo", "hand main minecraft:gold_ingot 2", "useon 1 65 0");
		assertEquals("hand_magic:gold_zeo", block("1 65 0"));
		assertEquals("1 minecraft:gold_ingot", mainHand());
	}

	@Test
	void aColouredRuneAndAnItemOfNoColourChangeNothing() {
		run("setblock 0 65 0 hand_magic:ink_sil", "hand main minecraft:emerald 2", "useon 0 65 0");
		assertEquals("hand_magic:ink_sil", block("0 65 0"));
		run("setblock 0 65 0 hand_magic:sil", "hand main minecraft:paper 2", "useon 0 65 0");
		assertEquals("hand_magic:sil", block("0 65 0"));
		assertEquals("2 minecraft:paper", mainHand());
	}

	@Test
	void chalkDrawsNothingOnAModBlockOrUnderABlock() {
		// Chalk used on a mod rune at 0 65 0 draws nothing above it.
		run("setblock 0 65 0 hand_magic:ink_sil", "hand main hand_magic:phantom_chalk", "useon 0 65 0");
		assertEquals("minecraft:air", block("0 66 0"));
		// Chalk on the obsidian with fire on top does not replace the fire. No damage tag or sound
		// is recorded for either attempt.
		run("setblock 0 65 0 minecraft:fire", "useon 0 64 0");
		assertEquals("minecraft:fire", block("0 65 0"));
		assertEquals("1 hand_magic:phantom_chalk", mainHand());
		assertTrue(lines("[sound]").isEmpty());
	}

	@Test
	void theLastDurabilityPointUsesTheChalkUp() {
		run("hand main hand_magic:phantom_chalk");
		// The stack change runs through Host.onServer on the server player's item. The next use
		// still draws phe and leaves air in the main hand.
		Host.onServer(() -> serverPlayer().m_21205_().m_41721_(63));
		run("useon 0 64 0");
		assertEquals("hand_magic:phe", block("0 65 0"));
		assertTrue(mainHand().startsWith("0 minecraft:air"));
	}
}
