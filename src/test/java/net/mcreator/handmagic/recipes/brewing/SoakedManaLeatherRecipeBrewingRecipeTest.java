/*
 * Tests one brewing recipe: leather as input with mana string as ingredient gives one soaked mana
 * leather.
 */
package net.mcreator.handmagic.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;

class SoakedManaLeatherRecipeBrewingRecipeTest extends GameTest {
	@Test
	void leatherWithManaStringGivesSoakedManaLeatherAndNoOtherPairGivesAnything() {
		// The third brew swaps the same two items and gets nothing, so their order matters.
		run("brew minecraft:leather hand_magic:mana_string", "brew minecraft:leather hand_magic:sign_stone", "brew hand_magic:mana_string minecraft:leather");
		assertEquals(List.of("[brew] 1 hand_magic:soaked_mana_leather", "[brew] nothing", "[brew] nothing"), lines("[brew]"));
	}
}
