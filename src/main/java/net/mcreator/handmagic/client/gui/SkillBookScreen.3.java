package net.mcreator.handmagic.client.gui;

import java.util.HashMap;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.network.SkillBookButtonMessage;
import net.mcreator.handmagic.procedures.NoBackButtonProcedure;
import net.mcreator.handmagic.procedures.NoBackButtonRitualProcedure;
import net.mcreator.handmagic.procedures.NoBackButtonSecretProcedure;
import net.mcreator.handmagic.procedures.NoBakcButtonTutorialProcedure;
import net.mcreator.handmagic.procedures.NoForwardButtonProcedure;
import net.mcreator.handmagic.procedures.NoForwardButtonRitualProcedure;
import net.mcreator.handmagic.procedures.NoForwardButtonSecretProcedure;
import net.mcreator.handmagic.procedures.NoTutorialForwardButtonProcedure;
import net.mcreator.handmagic.procedures.ShowSecretButtonProcedure;
import net.mcreator.handmagic.world.inventory.SkillBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * Container screen for SkillBookMenu. It adds twelve image buttons, each tied to a fixed action id
 * from 0 to 11 in the order they are created. The same id goes to the server in a
 * SkillBookButtonMessage and to the local handleButtonAction call, so ids must stay unique and in
 * step between the two.
 */
public class SkillBookScreen extends AbstractContainerScreen<SkillBookMenu> {
	/**
	 * This map is shared with SkillBookMenu. Each button is stored under "button:" plus its field
	 * name, and re-running init overwrites the earlier entry.
	 */
	private static final HashMap<String, Object> guistate = SkillBookMenu.guistate;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_unlighted;
	ImageButton imagebutton_forward_unlighted;
	ImageButton imagebutton_back_lighted;
	ImageButton imagebutton_forward_lighted;
	ImageButton imagebutton_bookpage1;
	ImageButton imagebutton_bookpage2;
	ImageButton imagebutton_bookpage3;
	ImageButton imagebutton_back_lighted1;
	ImageButton imagebutton_forward_lighted1;
	ImageButton imagebutton_back_lighted2;
	ImageButton imagebutton_forward_lighted2;
	ImageButton imagebutton_bookpagesecret;
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_back_unlighted = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_back_unlighted.png"), 18, 20, e -> {
					// The button stays registered even when its draw is skipped, so it still
					// receives clicks. This check repeats the draw condition so a hidden button
					// does nothing when clicked.
					if (NoBackButtonProcedure.execute(entity)) {
						// The message is sent to the server and the same action is also run
						// locally, so both sides apply it.
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(0, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoBackButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_unlighted", imagebutton_back_unlighted);

		this.m_142416_(imagebutton_back_unlighted);
		imagebutton_forward_unlighted = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_forward_unlighted.png"), 18, 20, e -> {
					if (NoForwardButtonProcedure.execute(entity)) {
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(1, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoForwardButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_unlighted", imagebutton_forward_unlighted);

		this.m_142416_(imagebutton_forward_unlighted);
		// The back arrows sit at x offsets 30, 43 and 56 and the forward arrows at 127, 114 and
		// 101. They are 18 wide and 13 apart, so neighbouring arrows overlap by 5 pixels if two
		// conditions hold at once.
		imagebutton_back_lighted = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_back_lighted.png"), 18, 20, e -> {
					if (NoBakcButtonTutorialProcedure.execute(entity)) {
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(2, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoBakcButtonTutorialProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_lighted", imagebutton_back_lighted);

		this.m_142416_(imagebutton_back_lighted);
		imagebutton_forward_lighted = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_forward_lighted.png"), 18, 20, e -> {
					if (NoTutorialForwardButtonProcedure.execute(entity)) {
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(3, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoTutorialForwardButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_lighted", imagebutton_forward_lighted);

		this.m_142416_(imagebutton_forward_lighted);
		// The page tabs hang 16 pixels left of the panel. They are 32 high at y offsets -2, 25, 52
		// and 79, which is 27 apart, so adjacent tabs overlap by 5 pixels.
		imagebutton_bookpage1 = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_bookpage1.png"), 32, 64, e -> {
					// Tabs 1 to 3 have no condition, so they are always drawn and always send
					// their id.
					HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(4, x, y, z));
					SkillBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_bookpage1", imagebutton_bookpage1);

		this.m_142416_(imagebutton_bookpage1);
		imagebutton_bookpage2 = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 2, 32, 32, 0, 0, 32,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_bookpage2.png"), 32, 64, e -> {
					HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(5, x, y, z));
					SkillBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_bookpage2", imagebutton_bookpage2);

		this.m_142416_(imagebutton_bookpage2);
		imagebutton_bookpage3 = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 25, 32, 32, 0, 0, 32,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_bookpage3.png"), 32, 64, e -> {
					HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(6, x, y, z));
					SkillBookButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_bookpage3", imagebutton_bookpage3);

		this.m_142416_(imagebutton_bookpage3);
		imagebutton_back_lighted1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_back_lighted1.png"), 18, 20, e -> {
					if (NoBackButtonRitualProcedure.execute(entity)) {
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(7, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoBackButtonRitualProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_lighted1", imagebutton_back_lighted1);

		this.m_142416_(imagebutton_back_lighted1);
		imagebutton_forward_lighted1 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_forward_lighted1.png"), 18, 20, e -> {
					if (NoForwardButtonRitualProcedure.execute(entity)) {
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(8, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoForwardButtonRitualProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_lighted1", imagebutton_forward_lighted1);

		this.m_142416_(imagebutton_forward_lighted1);
		// The secret-section arrows sit 9 pixels lower, at y offset 151, below the other arrow row
		// at 142.
		imagebutton_back_lighted2 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_back_lighted2.png"), 18, 20, e -> {
					if (NoBackButtonSecretProcedure.execute(entity)) {
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(9, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoBackButtonSecretProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_lighted2", imagebutton_back_lighted2);

		this.m_142416_(imagebutton_back_lighted2);
		imagebutton_forward_lighted2 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_forward_lighted2.png"), 18, 20, e -> {
					if (NoForwardButtonSecretProcedure.execute(entity)) {
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(10, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoForwardButtonSecretProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_lighted2", imagebutton_forward_lighted2);

		this.m_142416_(imagebutton_forward_lighted2);
		imagebutton_bookpagesecret = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_bookpagesecret.png"), 32, 64, e -> {
					// The secret tab uses the same procedure for drawing and for clicks, so it
					// only acts while that procedure returns true.
					if (ShowSecretButtonProcedure.execute(entity)) {
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(11, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSecretButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bookpagesecret", imagebutton_bookpagesecret);

		this.m_142416_(imagebutton_bookpagesecret);
	}

}
