/*
 * Passes the SKILL_BOOK menu type and SkillBookScreen's constructor to MenuScreens.m_96206_ during
 * client setup, pairing that menu with its screen.
 */
package net.mcreator.handmagic.init;

import net.mcreator.handmagic.client.gui.SkillBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HandMagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, because
		// setup event handlers may run off that thread.
		event.enqueueWork(() -> {
			// SKILL_BOOK.get() works here because menu types are already registered by the time
			// client setup runs.
			MenuScreens.m_96206_(HandMagicModMenus.SKILL_BOOK.get(), SkillBookScreen::new);
		});
	}
}
