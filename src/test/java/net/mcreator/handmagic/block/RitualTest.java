/*
 * Checks the ritual centre at 0 65 0. Each test builds a centre rune and eight ring runes, puts
 * items in both hands and uses the centre. It then advances ticks and reads blocks, hands and
 * logged lines. The before-each step uses the hand signs book, which the skill-book tests show
 * sets CanUseMagic, and presses ESC to close the screen the book opens. build, ring and hands only
 * send commands through run, so the ring has to be complete before the centre is used.
 */
package net.mcreator.handmagic.block;

import static net.mcreator.handmagic.block.RuneTest.mainHand;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class RitualTest extends GameTest {
	/** The ring positions around the centre 0 65 0: +x, -x, +z, -z, then the diagonals. */
	private static final String[] RING = {"3 65 0", "-3 65 0", "0 65 3", "0 65 -3", "2 65 2", "2 65 -2", "-2 65 -2", "-2 65 2"};

	@BeforeEach
	void learnMagic() {
		run("hand main hand_magic:hand_signs_book", "use", "tick", "key ESC");
	}

	/** Sets the centre at 0 65 0 and the eight ring runes in RING order. */
	private static void build(String centre, String... ring) {
		// The centre is set before the ring, but nothing happens until a later useon, so the order
		// of the two steps does not matter.
		run("setblock 0 65 0 hand_magic:" + centre);
		// Exactly eight ring names are read: fewer throws ArrayIndexOutOfBoundsException and any
		// extra are ignored.
		for (int i = 0; i < 8; i++)
			run("setblock " + RING[i] + " hand_magic:" + ring[i]);
	}

	/**
	 * For example ring("a", "b", "c") gives a on +x and -x, b on +z and -z, and c on all four
	 * diagonals.
	 */
	private static String[] ring(String x, String z, String diagonal) {
		return new String[] {x, x, z, z, diagonal, diagonal, diagonal, diagonal};
	}

	private static void hands(String main, String off) {
		run("hand main " + main, "hand off " + off);
	}

	@Test
	void scrollWandRitualBuiltWrongDoesNothingThenMendedDropsTheWandAfterTheDelays() {
		build("gold_phe", ring("emerald_phe", "emerald_phe", "phe"));
		// Replacing the -z rune with emerald_chi breaks the pattern, so even after 300 ticks the
		// wand must stay in hand with no command or action-bar line.
		run("setblock 0 65 -3 hand_magic:emerald_chi");
		hands("hand_magic:hand_wand", "hand_magic:scroll");
		run("useon 0 65 0", "tick 300");
		assertEquals("1 hand_magic:hand_wand", mainHand());
		assertTrue(lines("[command]").isEmpty() && lines("[actionbar]").isEmpty());
		// Once the rune is mended, the wand is taken at once. The sound plays by tick 179. At tick
		// 180 the centre turns to plain phe and fire replaces a ring rune. The wand drops at tick
		// 260 (179 + 1 + 79 + 1), two blocks above the centre.
		run("setblock 0 65 -3 hand_magic:emerald_phe", "useon 0 65 0");
		assertEquals("0 minecraft:air", mainHand());
		run("tick 179");
		assertTrue(printed("[sound] hand_magic:ritualsounds at 0 65 0"));
		assertEquals("hand_magic:gold_phe", block("0 65 0"));
		run("tick");
		assertEquals("hand_magic:phe", block("0 65 0"));
		assertEquals("minecraft:fire", block("2 65 -2"));
		run("tick 79");
		assertTrue(lines("[entity] added").isEmpty());
		run("tick");
		assertTrue(printed("[entity] added minecraft:item at 0.00 67.00 0.00: 1 hand_magic:scroll_wand"));
	}

	@Test
	void withoutMagicOrWithItemsOfNoRitualTheCentreRefuses() {
		build("gold_phe", ring("emerald_phe", "emerald_phe", "phe"));
		hands("hand_magic:hand_wand", "minecraft:paper");
		// Paper in the off hand matches no ritual, so the action bar reports an unknown ritual.
		run("useon 0 65 0");
		assertTrue(printed("[actionbar] Unknown ritual"));
		// A gold_sil centre with paper in the main hand also matches nothing, so the count of
		// unknown-ritual lines reaches two.
		run("setblock 0 65 0 hand_magic:gold_sil", "hand main minecraft:paper", "useon 0 65 0");
		assertEquals(2, lines("[actionbar] Unknown ritual").size());
		// With CanUseMagic cleared, even the scroll-wand recipe is refused, and the wand stays in
		// hand.
		onServerVars(v -> v.CanUseMagic = false);
		hands("hand_magic:hand_wand", "hand_magic:scroll");
		run("useon 0 65 0");
		assertTrue(printed("[actionbar] You can't use it"));
		assertEquals("1 hand_magic:hand_wand", mainHand());
	}

	@Test
	void netheriteScrapInBothHandsGivesTwoIngotsAndPlainRunes() {
		// The ring is spelled out here because each side differs: +x netherite_phe, -x
		// diamond_gre, +z glowing_ink_sil and -z ink_zeo, with four different plain runes on the
		// diagonals.
		build("gold_phe", "netherite_phe", "diamond_gre", "glowing_ink_sil", "ink_zeo", "phe", "chi", "gre", "sil");
		hands("minecraft:netherite_scrap 2", "minecraft:netherite_scrap 2");
		run("useon 0 65 0", "tick 260");
		// Scrap in both hands gives two separate ingot drops, and each ring rune loses its
		// material, for example glowing_ink_sil becomes sil.
		assertEquals(2, lines("[entity] added minecraft:item at 0.00 66.00 0.00: 1 minecraft:netherite_ingot").size());
		assertEquals("hand_magic:phe", block("3 65 0"));
		assertEquals("hand_magic:gre", block("-3 65 0"));
		assertEquals("hand_magic:sil", block("0 65 3"));
		assertEquals("hand_magic:zeo", block("0 65 -3"));
		// The main-hand stack goes from 2 to 1.
		assertEquals("1 minecraft:netherite_scrap", mainHand());
	}

	@Test
	void massSlownessTurnsEveryRingRuneBackToItsPlainRune() {
		build("gold_phe", ring("netherite_gre", "redstone_zeo", "quartz_sil"));
		hands("minecraft:amethyst_shard", "minecraft:anvil");
		run("useon 0 65 0", "tick 260");
		assertTrue(server().MassSlownessUnlocked);
		// The diagonals held quartz_sil, so after the ritual each one reads plain sil.
		for (int i = 4; i < 8; i++)
			assertEquals("hand_magic:sil", block(RING[i]));
		assertEquals("hand_magic:gre", block("3 65 0"));
	}

	@Test
	void lavaWalkingRitualUnlocksOnceAndThenRefuses() {
		build("gold_sil", ring("blaze_sil", "blaze_chi", "emerald_gre"));
		hands("minecraft:lava_bucket", "minecraft:scute 3");
		run("useon 0 65 0", "tick 180");
		// The unlock is checked on both sides, so the flag has reached the client by tick 180.
		assertTrue(server().LavaWalkingUnlocked && client().LavaWalkingUnlocked);
		assertTrue(printed("[advancement] Dev has made the advancement [hand_magic:unlock_lava_walking]"));
		// This ritual leaves a torch on the centre and a redstone torch on at least one diagonal,
		// instead of turning the runes plain.
		assertEquals("minecraft:torch", block("0 65 0"));
		assertEquals("minecraft:redstone_torch", block("-2 65 2"));
		// The same build a second time is refused as unknown once the spell is unlocked, and the
		// bucket is not taken.
		build("gold_sil", ring("blaze_sil", "blaze_chi", "emerald_gre"));
		run("hand main minecraft:lava_bucket", "useon 0 65 0");
		assertTrue(printed("[actionbar] Unknown ritual"));
		assertEquals("1 minecraft:lava_bucket", mainHand());
	}

	@Test
	void clearWeatherRitualRunsTheCommandAndTakesTheBucketWhole() {
		build("gold_phe", ring("lapis_sil", "lapis_zeo", "quartz_chi"));
		hands("minecraft:sand", "minecraft:water_bucket");
		// inv runs before any tick, so the off-hand bucket is gone the moment the centre is used,
		// with no empty bucket left behind.
		run("useon 0 65 0", "inv");
		assertTrue(printed("[inv] off hand: 0 minecraft:air"));
		run("tick 180");
		assertTrue(printed("[command] weather clear"));
		assertEquals("hand_magic:chi", block("2 65 2"));
	}

	@Test
	void rainWeatherRitualRunsTheRainCommand() {
		// The only change from the clear-weather build is that the lapis_sil and lapis_zeo runes
		// swap between the x and z pairs, and that selects rain instead.
		build("gold_phe", ring("lapis_zeo", "lapis_sil", "quartz_chi"));
		hands("minecraft:sand", "minecraft:water_bucket");
		run("useon 0 65 0", "tick 180");
		assertTrue(printed("[command] weather rain"));
		assertEquals("hand_magic:zeo", block("3 65 0"));
	}

	@Test
	void theAmethystAppleRitualNeedsTwoSecretPages() {
		build("gold_sil", "netherite_gre", "netherite_gre", "nether_star_chi", "nether_star_chi", "ender_sil", "ender_sil", "redstone_zeo", "redstone_zeo");
		// OpenedSecrets alone is not enough, so the first use is refused.
		onServerVars(v -> v.OpenedSecrets = true);
		hands("minecraft:totem_of_undying", "hand_magic:sign_stone");
		run("useon 0 65 0");
		assertTrue(printed("[actionbar] You can't use it"));
		onServerVars(v -> v.SecretPagesUnlocked = 2);
		run("useon 0 65 0");
		// The hands are filled again before the timed use. After 260 ticks exactly one apple
		// drops, and the main-hand totem remains.
		hands("minecraft:totem_of_undying", "hand_magic:sign_stone");
		run("useon 0 65 0", "tick 260");
		assertEquals(1, lines("[entity] added minecraft:item at 0.00 67.00 0.00: 1 hand_magic:amethyst_apple").size());
		assertEquals("1 minecraft:totem_of_undying", mainHand());
	}
}
