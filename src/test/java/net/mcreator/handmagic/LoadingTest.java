package net.mcreator.handmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.init.HandMagicModGameRules;
import net.minecraft.client.main.Host;
import net.minecraftforge.fml.ModLoader;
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

	@Test
	void theConfigIsReadFromTheConfigFolderWhenTheFileIsThere(@TempDir Path dir) throws Exception {
		try {
			Files.writeString(dir.resolve("hand_magic-common.toml"), "[Spells]\n\"Max mana\" = 100.0\n[Miscellaneous]\n\"Natural mana regeneration\" = true\n");
			ModLoader.loadConfigs(dir);
			assertEquals(100.0, SpellsConfiguration.MAX_MANA.get());
			assertTrue(SpellsConfiguration.NATMANAREGEN.get());
			assertEquals(1.0, SpellsConfiguration.COOLDOWN_SPEED.get());
		} finally {
			ModLoader.loadConfigs(dir.resolve("missing"));
		}
		assertEquals(50.0, SpellsConfiguration.MAX_MANA.get());
		assertTrue(printed("defaults used"));
	}

	@Test
	void theMagicCirclesGameRuleIsOnByDefault() {
		assertTrue(Host.onServer(() -> Host.server().overworld().m_6106_().m_5470_().m_46207_(HandMagicModGameRules.SHOWMAGIC_CIRCLESGAMERULE)));
	}
}
