/*
 * Pins the counts modEntries reports for seven Forge registries once the mod has loaded;
 * registering or dropping any block, item, effect, potion, sound, menu type or profession fails it
 * until its number changes.
 */
package net.mcreator.handmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends GameTest {
	@Test
	void theModFillsItsRegistries() {
		assertEquals(92, ForgeRegistries.BLOCKS.modEntries());
		assertEquals(126, ForgeRegistries.ITEMS.modEntries());
		assertEquals(8, ForgeRegistries.MOB_EFFECTS.modEntries());
		assertEquals(3, ForgeRegistries.POTIONS.modEntries());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.modEntries());
		assertEquals(1, ForgeRegistries.MENU_TYPES.modEntries());
		assertEquals(1, ForgeRegistries.VILLAGER_PROFESSIONS.modEntries());
	}
}
