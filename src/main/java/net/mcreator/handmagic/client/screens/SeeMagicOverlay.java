/*
 * Draws the magic HUD on the client each frame, before the game's own GUI, through a static
 * handler that the event bus subscriber annotation registers for the client side only. One gate
 * procedure decides for the local player whether anything is drawn at all. After it, a run of
 * independent procedures each switch one fixed texture on or off, and no state is kept here
 * between frames. The mana bar images come first, then up to three hand-sign icons, so the order
 * of the if blocks is the drawing order.
 */
package net.mcreator.handmagic.client.screens;

import net.mcreator.handmagic.procedures.SeeMagicDisplayOverlayIngameProcedure;
import net.mcreator.handmagic.procedures.ShowEmptySlotsProcedure;
import net.mcreator.handmagic.procedures.ShowEmptyslot2Procedure;
import net.mcreator.handmagic.procedures.ShowManaLevel10Procedure;
import net.mcreator.handmagic.procedures.ShowManaLevel2Procedure;
import net.mcreator.handmagic.procedures.ShowManaLevel3Procedure;
import net.mcreator.handmagic.procedures.ShowManaLevel4Procedure;
import net.mcreator.handmagic.procedures.ShowManaLevel5Procedure;
import net.mcreator.handmagic.procedures.ShowManaLevel6Procedure;
import net.mcreator.handmagic.procedures.ShowManaLevel7Procedure;
import net.mcreator.handmagic.procedures.ShowManaLevel8Procedure;
import net.mcreator.handmagic.procedures.ShowManaLevel9Procedure;
import net.mcreator.handmagic.procedures.ShowManaLevelProcedure;
import net.mcreator.handmagic.procedures.Sign12Procedure;
import net.mcreator.handmagic.procedures.Sign13Procedure;
import net.mcreator.handmagic.procedures.Sign14Procedure;
import net.mcreator.handmagic.procedures.Sign1OneProcedure;
import net.mcreator.handmagic.procedures.Sign1Procedure;
import net.mcreator.handmagic.procedures.Sign21Procedure;
import net.mcreator.handmagic.procedures.Sign22Procedure;
import net.mcreator.handmagic.procedures.Sign23Procedure;
import net.mcreator.handmagic.procedures.Sign24Procedure;
import net.mcreator.handmagic.procedures.Sign2Procedure;
import net.mcreator.handmagic.procedures.Sign31Procedure;
import net.mcreator.handmagic.procedures.Sign32Procedure;
import net.mcreator.handmagic.procedures.Sign33Procedure;
import net.mcreator.handmagic.procedures.Sign34Procedure;
import net.mcreator.handmagic.procedures.Sign3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game overlay, shown while the player can use magic: the mana bar at the bottom left, and
 * above it the three hand signs of the spell being formed.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SeeMagicOverlay {
	// Runs on every Pre GUI render event, so each check below is re-evaluated every frame rather
	// than cached.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI height; every y position is measured up from the bottom edge. At a height of
		// 240 the mana bar sits at y 216 and spans to 232, and the sign row sits at y 198 and
		// spans to 214, leaving a 2-pixel gap between them.
		int h = event.getWindow().m_85446_();
		// The local player is null while no world is loaded, which is why the check below comes
		// first.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The null test short-circuits, so the gate procedure is never handed a null player.
		if (entity != null && SeeMagicDisplayOverlayIngameProcedure.execute(entity)) {
			GuiGraphics guiGraphics = event.getGuiGraphics();
			// The mana images share one spot; later ones are drawn over earlier ones.
			if (ShowEmptySlotsProcedure.execute(entity)) {
				// Draws the whole 80 by 16 texture at x 4: the source offset is 0,0 and the drawn
				// size equals the texture size, so nothing is cropped or scaled.
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_empty_slots.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowEmptyslot2Procedure.execute(entity)) {
				// Each condition is checked on its own, so several images can be drawn in one
				// frame; reordering these blocks changes which one ends up on top.
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_emptyslot_2.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowManaLevelProcedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_mana_level.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowManaLevel2Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_mana_level_2.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowManaLevel3Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_mana_level_3.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowManaLevel4Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_mana_level_4.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowManaLevel5Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_mana_level_5.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowManaLevel6Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_mana_level_6.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowManaLevel7Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_mana_level_7.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowManaLevel8Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_mana_level_8.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowManaLevel9Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_mana_level_9.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			if (ShowManaLevel10Procedure.execute(entity)) {
				// Last mana image, so whenever its condition holds it is drawn above all the
				// others.
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/overlay/show_mana_level_10.png"), 4, h - 24, 0, 0, 80, 16, 80, 16);
			}
			// The signs H, J and K set, one slot each, 18 pixels apart above the mana bar.
			if (Sign1Procedure.execute(entity)) {
				// Each slot has five procedures, one per handsign texture. In the first slot Sign1
				// picks handsign1, Sign1One picks handsign2, and Sign12 to Sign14 pick handsign3
				// to handsign5; in slots 2 and 3, SignN picks handsign1 and SignN1 to SignN4 pick
				// handsign2 to handsign5. Icons are 16 by 16, drawn whole.
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), 4, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign1OneProcedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), 4, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign12Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), 4, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign13Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), 4, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign14Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign5.png"), 4, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign2Procedure.execute(entity)) {
				// Second slot at x 22, which is 4 plus 18.
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), 22, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign21Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), 22, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign22Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), 22, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign23Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), 22, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign24Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign5.png"), 22, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign3Procedure.execute(entity)) {
				// Third slot at x 40, which is 4 plus 2 times 18, so the sign row ends at x 56,
				// inside the 80-pixel width of the mana bar.
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), 40, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign31Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), 40, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign32Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), 40, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign33Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), 40, h - 42, 0, 0, 16, 16, 16, 16);
			}
			if (Sign34Procedure.execute(entity)) {
				// As in the other slots, a later true condition draws over an earlier one in the
				// same place.
				guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign5.png"), 40, h - 42, 0, 0, 16, 16, 16, 16);
			}
		}
	}
}
