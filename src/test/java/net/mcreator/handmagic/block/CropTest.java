/*
 * Drives the three crops through text commands: planting on farmland, growth by random ticks and
 * bone meal, refused planting spots, and the drops of ripe and unripe plants.
 */
package net.mcreator.handmagic.block;

import static net.mcreator.handmagic.block.RuneTest.mainHand;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class CropTest extends GameTest {
	@BeforeEach
	void learnMagicAndTill() {
		// Each test first uses the hand signs book, ticks, presses ESC and tills 0 64 0, so crops
		// grow at 0 65 0.
		run("hand main hand_magic:hand_signs_book", "use", "tick", "key ESC", "setblock 0 64 0 minecraft:farmland");
	}

	@Test
	void eachSeedPlantsStageOneThatRandomTicksGrowToStageFourWhichGivesProduceAndSeeds() {
		// Rows are seed, block prefix, produce; the mana fern's block and produce share a name.
		String[][] crops = {{"glow_root_seeds", "glow_roots", "glow_root"}, {"mana_fern_seeds", "mana_fern", "mana_fern"},
				{"shadow_petal_seeds", "shadow_petal", "shadow_petal"}};
		for (String[] crop : crops) {
			// Two seeds, one planted: the hand must keep exactly 1.
			run("hand main hand_magic:" + crop[0] + " 2", "useon 0 64 0");
			assertEquals("hand_magic:" + crop[1] + "_stage_1", block("0 65 0"));
			assertEquals("1 hand_magic:" + crop[0], mainHand());
			for (int stage = 2; stage <= 4; stage++) {
				run("randomtick 0 65 0");
				assertEquals("hand_magic:" + crop[1] + "_stage_" + stage, block("0 65 0"));
			}
			run("randomtick 0 65 0");
			assertEquals("hand_magic:" + crop[1] + "_stage_4", block("0 65 0"));
			run("break 0 65 0");
			assertTrue(printed("[entity] picked up 1 hand_magic:" + crop[2]));
			assertTrue(printed("[entity] picked up 1 hand_magic:" + crop[0]));
		}
	}

	@Test
	void boneMealGrowsOneStageAtATimeButNotTheLastStage() {
		run("setblock 0 65 0 hand_magic:mana_fern_stage_1", "hand main minecraft:bone_meal 5");
		for (int stage = 2; stage <= 4; stage++) {
			run("useon 0 65 0");
			assertEquals("hand_magic:mana_fern_stage_" + stage, block("0 65 0"));
		}
		// Three uses reached stage 4, where bone meal is refused: 5 minus 3 leaves 2.
		run("useon 0 65 0");
		assertEquals("2 minecraft:bone_meal", mainHand());
	}

	@Test
	void seedsNeedFarmlandWithAirAbove() {
		// Obsidian is no farmland, and fire above farmland blocks planting; either way the seed
		// stays in hand.
		run("setblock 1 64 0 minecraft:obsidian", "hand main hand_magic:glow_root_seeds", "useon 1 64 0");
		assertEquals("minecraft:air", block("1 65 0"));
		run("setblock 0 65 0 minecraft:fire", "useon 0 64 0");
		assertEquals("minecraft:fire", block("0 65 0"));
		assertEquals("1 hand_magic:glow_root_seeds", mainHand());
	}

	@Test
	void anUnripeCropDropsNothing() {
		run("setblock 0 65 0 hand_magic:shadow_petal_stage_3", "break 0 65 0");
		assertEquals("minecraft:air", block("0 65 0"));
		assertTrue(lines("[entity]").isEmpty());
	}
}
