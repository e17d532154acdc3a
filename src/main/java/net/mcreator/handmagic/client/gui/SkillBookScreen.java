/*
 * Draws and runs the hand-magic skill book as a client container screen. Every picture, line of
 * text and most buttons appear only while a static boolean procedure, asked about the player,
 * returns true, so the screen stores no page number of its own. m_7286_ draws the book art,
 * hand-sign icons, chart pictures and ritual rune patterns, and m_280003_ writes the text lines on
 * the same grid of offsets. m_7856_ builds twelve image buttons. A click sends
 * SkillBookButtonMessage with an index from 0 to 11 and the menu's x, y and z to the server, runs
 * SkillBookButtonMessage.handleButtonAction on this side with the same values, and lets the
 * procedures pick up any change when they are next evaluated.
 */
package net.mcreator.handmagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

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
import net.mcreator.handmagic.procedures.Page10Procedure;
import net.mcreator.handmagic.procedures.Page11LockedProcedure;
import net.mcreator.handmagic.procedures.Page11Procedure;
import net.mcreator.handmagic.procedures.Page12Procedure;
import net.mcreator.handmagic.procedures.Page13Procedure;
import net.mcreator.handmagic.procedures.Page14Procedure;
import net.mcreator.handmagic.procedures.Page15Procedure;
import net.mcreator.handmagic.procedures.Page16Procedure;
import net.mcreator.handmagic.procedures.Page17Procedure;
import net.mcreator.handmagic.procedures.Page18LockedProcedure;
import net.mcreator.handmagic.procedures.Page18Procedure;
import net.mcreator.handmagic.procedures.Page19LockedProcedure;
import net.mcreator.handmagic.procedures.Page19Procedure;
import net.mcreator.handmagic.procedures.Page1Procedure;
import net.mcreator.handmagic.procedures.Page20LockedProcedure;
import net.mcreator.handmagic.procedures.Page20Procedure;
import net.mcreator.handmagic.procedures.Page21Procedure;
import net.mcreator.handmagic.procedures.Page22LockedProcedure;
import net.mcreator.handmagic.procedures.Page22Procedure;
import net.mcreator.handmagic.procedures.Page23Procedure;
import net.mcreator.handmagic.procedures.Page24Procedure;
import net.mcreator.handmagic.procedures.Page25LockedProcedure;
import net.mcreator.handmagic.procedures.Page25Procedure;
import net.mcreator.handmagic.procedures.Page26LockedProcedure;
import net.mcreator.handmagic.procedures.Page26Procedure;
import net.mcreator.handmagic.procedures.Page27LockedProcedure;
import net.mcreator.handmagic.procedures.Page27Procedure;
import net.mcreator.handmagic.procedures.Page28Procedure;
import net.mcreator.handmagic.procedures.Page29Procedure;
import net.mcreator.handmagic.procedures.Page2Procedure;
import net.mcreator.handmagic.procedures.Page30Procedure;
import net.mcreator.handmagic.procedures.Page31LockedProcedure;
import net.mcreator.handmagic.procedures.Page31Procedure;
import net.mcreator.handmagic.procedures.Page32LockedProcedure;
import net.mcreator.handmagic.procedures.Page32Procedure;
import net.mcreator.handmagic.procedures.Page33LockedProcedure;
import net.mcreator.handmagic.procedures.Page33Procedure;
import net.mcreator.handmagic.procedures.Page34LockedProcedure;
import net.mcreator.handmagic.procedures.Page34Procedure;
import net.mcreator.handmagic.procedures.Page35LockedProcedure;
import net.mcreator.handmagic.procedures.Page35Procedure;
import net.mcreator.handmagic.procedures.Page36Procedure;
import net.mcreator.handmagic.procedures.Page37Procedure;
import net.mcreator.handmagic.procedures.Page38Procedure;
import net.mcreator.handmagic.procedures.Page39Procedure;
import net.mcreator.handmagic.procedures.Page3Procedure;
import net.mcreator.handmagic.procedures.Page40Procedure;
import net.mcreator.handmagic.procedures.Page41Procedure;
import net.mcreator.handmagic.procedures.Page42Procedure;
import net.mcreator.handmagic.procedures.Page43Procedure;
import net.mcreator.handmagic.procedures.Page44Procedure;
import net.mcreator.handmagic.procedures.Page45Procedure;
import net.mcreator.handmagic.procedures.Page46Procedure;
import net.mcreator.handmagic.procedures.Page47Procedure;
import net.mcreator.handmagic.procedures.Page48Procedure;
import net.mcreator.handmagic.procedures.Page49Procedure;
import net.mcreator.handmagic.procedures.Page4Procedure;
import net.mcreator.handmagic.procedures.Page50Procedure;
import net.mcreator.handmagic.procedures.Page5Procedure;
import net.mcreator.handmagic.procedures.Page6Procedure;
import net.mcreator.handmagic.procedures.Page7Procedure;
import net.mcreator.handmagic.procedures.Page8LockedProcedure;
import net.mcreator.handmagic.procedures.Page8Procedure;
import net.mcreator.handmagic.procedures.Page9LockedProcedure;
import net.mcreator.handmagic.procedures.Page9Procedure;
import net.mcreator.handmagic.procedures.PageRitual10Procedure;
import net.mcreator.handmagic.procedures.PageRitual11Procedure;
import net.mcreator.handmagic.procedures.PageRitual12Procedure;
import net.mcreator.handmagic.procedures.PageRitual13Procedure;
import net.mcreator.handmagic.procedures.PageRitual14Procedure;
import net.mcreator.handmagic.procedures.PageRitual15Procedure;
import net.mcreator.handmagic.procedures.PageRitual16Procedure;
import net.mcreator.handmagic.procedures.PageRitual17Procedure;
import net.mcreator.handmagic.procedures.PageRitual18Procedure;
import net.mcreator.handmagic.procedures.PageRitual19Procedure;
import net.mcreator.handmagic.procedures.PageRitual1Procedure;
import net.mcreator.handmagic.procedures.PageRitual20Procedure;
import net.mcreator.handmagic.procedures.PageRitual2Procedure;
import net.mcreator.handmagic.procedures.PageRitual3Procedure;
import net.mcreator.handmagic.procedures.PageRitual4Procedure;
import net.mcreator.handmagic.procedures.PageRitual5Procedure;
import net.mcreator.handmagic.procedures.PageRitual6Procedure;
import net.mcreator.handmagic.procedures.PageRitual7Procedure;
import net.mcreator.handmagic.procedures.PageRitual8Procedure;
import net.mcreator.handmagic.procedures.PageRitual9Procedure;
import net.mcreator.handmagic.procedures.PageSecred3LockedProcedure;
import net.mcreator.handmagic.procedures.PageSecret1Procedure;
import net.mcreator.handmagic.procedures.PageSecret2LockedProcedure;
import net.mcreator.handmagic.procedures.PageSecret2Procedure;
import net.mcreator.handmagic.procedures.PageSecret3Procedure;
import net.mcreator.handmagic.procedures.PageSecret4LockedProcedure;
import net.mcreator.handmagic.procedures.PageSecret4Procedure;
import net.mcreator.handmagic.procedures.PageTutorial10Procedure;
import net.mcreator.handmagic.procedures.PageTutorial11Procedure;
import net.mcreator.handmagic.procedures.PageTutorial12Procedure;
import net.mcreator.handmagic.procedures.PageTutorial13Procedure;
import net.mcreator.handmagic.procedures.PageTutorial14Procedure;
import net.mcreator.handmagic.procedures.PageTutorial1Procedure;
import net.mcreator.handmagic.procedures.PageTutorial2Procedure;
import net.mcreator.handmagic.procedures.PageTutorial3Procedure;
import net.mcreator.handmagic.procedures.PageTutorial4Procedure;
import net.mcreator.handmagic.procedures.PageTutorial5Procedure;
import net.mcreator.handmagic.procedures.PageTutorial6Procedure;
import net.mcreator.handmagic.procedures.PageTutorial7Procedure;
import net.mcreator.handmagic.procedures.PageTutorial8Procedure;
import net.mcreator.handmagic.procedures.PageTutorial9Procedure;
import net.mcreator.handmagic.procedures.ShowSecretBooksProcedure;
import net.mcreator.handmagic.procedures.ShowSecretButtonProcedure;
import net.mcreator.handmagic.world.inventory.SkillBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds the context copied from the menu plus one field per button. Deciding which page is showing
 * is left entirely to the procedure classes, each called with only the player entity. That is why
 * every drawing and button method below passes the same entity field and nothing else.
 */
public class SkillBookScreen extends AbstractContainerScreen<SkillBookMenu> {
	/**
	 * The same map object as SkillBookMenu.guistate, not a copy. The static field takes the menu's
	 * reference once, so entries put here under "button:..." keys can be read through
	 * SkillBookMenu as well. HashMap.put replaces the value for an existing key, so building the
	 * buttons again overwrites the earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SkillBookMenu.guistate;
	/**
	 * Level copied from the menu when the screen is built. It is final, so it keeps pointing at
	 * the same object for the screen's whole lifetime even if the menu's own field changes later.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Every button forwards these three numbers unchanged,
	 * both inside SkillBookButtonMessage and to handleButtonAction, so the server receives the
	 * position the menu was opened with. They are final and never refreshed.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure is asked about. All show and hide decisions in m_7286_,
	 * m_280003_ and the button code pass this one entity, so what the screen shows depends only on
	 * that player's state at the moment of each call.
	 */
	private final Player entity;
	/**
	 * Button references, each assigned in m_7856_ and then also stored in guistate. The unlighted
	 * pair uses indices 0 and 1, and the lighted pair uses 2 and 3. Every button has its own
	 * message index and, apart from the three bookpage tabs, its own visibility procedure.
	 */
	ImageButton imagebutton_back_unlighted;
	ImageButton imagebutton_forward_unlighted;
	ImageButton imagebutton_back_lighted;
	ImageButton imagebutton_forward_lighted;
	ImageButton imagebutton_bookpage1;
	ImageButton imagebutton_bookpage2;
	ImageButton imagebutton_bookpage3;
	/**
	 * The 1 and 2 suffixes are a third and fourth pair of back and forward buttons. Pair 1 sends
	 * indices 7 and 8 and is guarded by the Ritual procedures. Pair 2 sends 9 and 10 and is
	 * guarded by the Secret procedures.
	 */
	ImageButton imagebutton_back_lighted1;
	ImageButton imagebutton_forward_lighted1;
	ImageButton imagebutton_back_lighted2;
	ImageButton imagebutton_forward_lighted2;
	/**
	 * Side tab for the secret section. Unlike the three bookpage tabs, it is neither drawn nor
	 * acts on a click unless ShowSecretButtonProcedure returns true.
	 */
	ImageButton imagebutton_bookpagesecret;

	/**
	 * Copies the world, position and player out of the menu so that the click lambdas created
	 * later in m_7856_ can capture them through this screen. The menu must already hold these
	 * values when the screen is built, because the fields are final and never read from the menu
	 * again.
	 */
	public SkillBookScreen(SkillBookMenu container, Inventory inventory, Component text) {
		// The superclass constructor has to run before any final field of this class is assigned,
		// as Java requires.
		super(container, inventory, text);
		// Each of these five assignments reads a public field of the menu directly. Nothing is
		// validated here, so whatever the menu holds, including a null entity, is what the
		// procedures receive on every later call.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed numbers, not taken from the textures. The book art in m_7286_ is 146 wide and
		// drawn at offset 15, and 15 + 146 + 15 = 176, so the art sits evenly inside the 176 set
		// here. The art is 180 tall and starts at -11, so it reaches 169, three past the 166 set
		// on the next line.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order of the three calls sets the layering. m_280273_ runs first, the superclass call
	 * second and m_280072_ last, so anything the later calls draw lands on top of what the earlier
	 * ones produced. The mouse position and partial ticks are passed through unchanged.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Sits between the two helper calls on purpose. Moving it before m_280273_ would put
		// whatever that call draws over the superclass output instead of under it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints, in order, the book background, the optional secret overlay, and then every icon
	 * whose procedure returns true. Nothing is cached: each if calls its procedure again, so a
	 * procedure that gates nine runes runs nine times per call of this method. Every position is
	 * an offset from f_97735_ and f_97736_, and later draws cover earlier ones where they overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour multiplier to opaque white, so textures are not tinted by a
		// colour an earlier draw left set. Blending is then switched on with the default function,
		// so the transparent parts of icons let the page art behind them show through. Blending is
		// switched off again as the method's last step.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base book art, drawn unconditionally and first so that every icon lands on top of it.
		// The 146 and 180 pair appears twice in the argument list, once for the drawn area and
		// once for the texture, so the whole image is used at its own size with no scaling or
		// cropping.
		guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsignspeelbook.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		// The secret overlay uses exactly the same position and size as the base art. When
		// ShowSecretBooksProcedure returns true, its opaque pixels cover the normal book, while
		// its transparent pixels still let the base show, because blending is on.
		if ((ShowSecretBooksProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsignsecretspeelbook.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		}
		// Hand-sign icons for the spell pages are 16 by 16 and sit on row 16 in up to three slots.
		// The slots are normally at x 30, 75 and 121; this first page uses 30 and 120. The image,
		// handsign1 to handsign5, and the slot it goes in differ from page to page. m_280003_ puts
		// a label_empty key at each slot a page leaves without an icon, as at (75, 16) for this
		// page.
		if ((Page1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 120, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 2 fills all three slots with the same handsign1 image at 30, 75 and 121. The
		// procedure is still called once per icon, three calls for one page.
		if ((Page2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 120, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 3 draws handsign2 in both outer slots and handsign1 in the middle at 75. The blocks
		// need not be listed left to right: only the x value decides the slot.
		if ((Page3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 4 reverses page 3's pattern: handsign1 in the outer slots at 30 and 121, and
		// handsign2 in the middle.
		if ((Page4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 5 uses handsign2 in all three slots, like page 2 does with handsign1.
		if ((Page5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 6 draws a single icon, in the middle slot at 75. The outer slots are taken by the
		// label_empty1 and label_empty2 keys, which m_280003_ draws at (30, 16) and (121, 16).
		if ((Page6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 7 lists its middle icon first, then the slots at 30 and 121. Each call carries its
		// own coordinates, so the listing order only matters where two images cover the same
		// pixels.
		if ((Page7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 8 is the first to use handsign3, in all three slots. Its locked twin,
		// Page8LockedProcedure, is never called in this method, so a locked page 8 gets no icons
		// and shows only the text from m_280003_.
		if ((Page8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Tutorial pages put one 16 by 16 picture near the top right corner at (132, -2) instead
		// of hand-sign icons. PageTutorial3 and PageTutorial4 both use handsignscroll, and
		// PageTutorial5 and PageTutorial6 both use phantomchalk, so neighbouring tutorial pages
		// can share a corner picture.
		if ((PageTutorial2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/signstone.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		if ((PageTutorial3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsignscroll.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		if ((PageTutorial4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsignscroll.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		// Ritual pages draw nine 8 by 8 rune images in a fixed pattern around a centre at (82,
		// 88). The straight arms are at (82, 69) above, (82, 108) below, (62, 88) left and (101,
		// 88) right. The diagonals are at (69, 75), (95, 75), (69, 101) and (95, 101). So the arms
		// reach 19 or 20 pixels from the centre and the diagonals 13 in each direction. Every
		// ritual and secret pattern in this method reuses these nine spots.
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldphe.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		// The centre spot (82, 88) always gets an image whose name starts with gold in every
		// pattern of this method: goldphe here, and goldsil, goldzeo, goldchi or goldgre in later
		// ones. Only the suffix changes between rituals.
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldphe.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		// This first pattern puts the bare phe image on all four diagonals and emeraldphe on all
		// four arms. That gives three distinct images counting the centre.
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/phe.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldphe.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldphe.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldphe.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/phe.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/phe.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/phe.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// PageTutorial5 and PageTutorial6 draw the same phantomchalk picture at the same corner
		// spot. While both procedures return true, the second draw simply covers the first.
		if ((PageTutorial5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/phantomchalk.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		if ((PageTutorial6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/phantomchalk.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		// PageTutorial7 draws a reference chart. A column of seven 8 by 8 item pictures sits at x
		// 30, one per row at y 7, 25, 43, 61, 79, 97 and 115, which are 18 apart. Beside each item
		// is a row of five rune images at x 43, 56, 69, 82 and 95, which are 13 apart. In every
		// row, the five file names end in chi, gre, phe, sil and zeo, in that order from left to
		// right.
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/ink_sac.png"), this.f_97735_ + 30, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glow_ink_sac.png"), this.f_97735_ + 30, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethyst_shard.png"), this.f_97735_ + 30, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		// Lapis_lazuli is at y 61 and gold_ingot at 79. The rune rows further down use the same
		// values, lapys images at 61 and gold images at 79, so an item and its runes are linked
		// only by sharing a y value.
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapis_lazuli.png"), this.f_97735_ + 30, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/gold_ingot.png"), this.f_97735_ + 30, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamond.png"), this.f_97735_ + 30, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emerald.png"), this.f_97735_ + 30, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		// Second chart, with eight rows instead of seven. The y values run from 7 to 133 in steps
		// of 18, so the extra row at 133 sits one step below Tutorial7's last row at 115. The item
		// pictures are not listed in row order here: redstone at 133 comes before echo_shard at
		// 115. That changes nothing, because each call carries its own coordinates.
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherite_ingot.png"), this.f_97735_ + 30, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blaze_rod.png"), this.f_97735_ + 30, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/nether_star.png"), this.f_97735_ + 30, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/ender_pearl.png"), this.f_97735_ + 30, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/scute.png"), this.f_97735_ + 30, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartz.png"), this.f_97735_ + 30, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		// Redstone is the only item on the extra row at 133. Its rune row, drawn further down,
		// uses the same y.
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstone.png"), this.f_97735_ + 30, this.f_97736_ + 133, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echo_shard.png"), this.f_97735_ + 30, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		// Rune rows of the first chart. Counting the seven item pictures and seven rows of five
		// runes, PageTutorial7Procedure is called 42 times per call of this method, each time with
		// the same entity.
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkchi.png"), this.f_97735_ + 43, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkgre.png"), this.f_97735_ + 56, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkphe.png"), this.f_97735_ + 69, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inksil.png"), this.f_97735_ + 82, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkzeo.png"), this.f_97735_ + 95, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		// The glowing-ink row at y 25 uses file names that start with glowingink, while its item
		// picture at x 30 is glow_ink_sac. The link between them is the shared y, not the names.
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginkchi.png"), this.f_97735_ + 43, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginkgre.png"), this.f_97735_ + 56, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginkphe.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginksil.png"), this.f_97735_ + 82, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginkzeo.png"), this.f_97735_ + 95, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		// The amethyst row at 43 matches amethyst_shard at (30, 43). Each image is 8 wide and the
		// columns are 13 apart, so 5 pixels of page show between neighbouring runes.
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystchi.png"), this.f_97735_ + 43, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystgre.png"), this.f_97735_ + 56, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystphe.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystsil.png"), this.f_97735_ + 82, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystzeo.png"), this.f_97735_ + 95, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		// Gold runes at 79 are listed before the lapis row at 61. The visual order of the rows
		// comes only from the y values, not from where the blocks appear in the method.
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldchi.png"), this.f_97735_ + 43, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldgre.png"), this.f_97735_ + 56, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldphe.png"), this.f_97735_ + 69, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldsil.png"), this.f_97735_ + 82, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldzeo.png"), this.f_97735_ + 95, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		// Lapis rows use the lapys spelling in their file names. A ResourceLocation has to match
		// the texture file's path exactly, so these strings cannot be respelled here without
		// renaming the textures to match.
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyschi.png"), this.f_97735_ + 43, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysgre.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysphe.png"), this.f_97735_ + 69, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyssil.png"), this.f_97735_ + 82, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyszeo.png"), this.f_97735_ + 95, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		// Diamond at 97 and emerald at 115 finish the seven-row chart. The lowest image reaches
		// 115 + 8 = 123, well inside the art, which ends at 169.
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondchi.png"), this.f_97735_ + 43, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondgre.png"), this.f_97735_ + 56, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondphe.png"), this.f_97735_ + 69, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondsil.png"), this.f_97735_ + 82, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondzeo.png"), this.f_97735_ + 95, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldchi.png"), this.f_97735_ + 43, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldgre.png"), this.f_97735_ + 56, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldphe.png"), this.f_97735_ + 69, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldsil.png"), this.f_97735_ + 82, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldzeo.png"), this.f_97735_ + 95, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		// Rune rows of the second chart: netherite at 7, blaze at 25, netherstar at 43, ender at
		// 61, turtle at 79, quartz at 97, echo at 115 and redstone at 133. Each row matches the
		// item picture at the same y in the x 30 column. With eight items and eight rows of five,
		// PageTutorial8Procedure runs 48 times per call of this method.
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritechi.png"), this.f_97735_ + 43, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritegre.png"), this.f_97735_ + 56, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritephe.png"), this.f_97735_ + 69, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritesil.png"), this.f_97735_ + 82, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritezeo.png"), this.f_97735_ + 95, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazechi.png"), this.f_97735_ + 43, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazegre.png"), this.f_97735_ + 56, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazephe.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazesil.png"), this.f_97735_ + 82, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazezeo.png"), this.f_97735_ + 95, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarchi.png"), this.f_97735_ + 43, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstargre.png"), this.f_97735_ + 56, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarphe.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarsil.png"), this.f_97735_ + 82, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarzeo.png"), this.f_97735_ + 95, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/enderchi.png"), this.f_97735_ + 43, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/endergre.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/enderphe.png"), this.f_97735_ + 69, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/endersil.png"), this.f_97735_ + 82, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/enderzeo.png"), this.f_97735_ + 95, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		}
		// The turtle row shares y 79 with the scute picture. As with the lapis rows, an item and
		// its runes are paired only by position.
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlechi.png"), this.f_97735_ + 43, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlegre.png"), this.f_97735_ + 56, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlephe.png"), this.f_97735_ + 69, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlesil.png"), this.f_97735_ + 82, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlezeo.png"), this.f_97735_ + 95, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 43, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzgre.png"), this.f_97735_ + 56, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzphe.png"), this.f_97735_ + 69, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzsil.png"), this.f_97735_ + 82, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzzeo.png"), this.f_97735_ + 95, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echochi.png"), this.f_97735_ + 43, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echogre.png"), this.f_97735_ + 56, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echophe.png"), this.f_97735_ + 69, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echosil.png"), this.f_97735_ + 82, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echozeo.png"), this.f_97735_ + 95, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		// The redstone row at 133 is the lowest part of either chart. Its images end at 141,
		// inside the art's lower edge at 169.
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonechi.png"), this.f_97735_ + 43, this.f_97736_ + 133, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonegre.png"), this.f_97735_ + 56, this.f_97736_ + 133, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonephe.png"), this.f_97735_ + 69, this.f_97736_ + 133, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonesil.png"), this.f_97735_ + 82, this.f_97736_ + 133, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonezeo.png"), this.f_97735_ + 95, this.f_97736_ + 133, 0, 0, 8, 8, 8, 8);
		}
		// Second ritual pattern on the same nine spots. Repeated images form symmetric pairs:
		// amethystsil on all four arms, enderchi on the opposite diagonals (69, 101) and (95, 75),
		// and diamondphe on the other pair (95, 101) and (69, 75).
		if ((PageRitual2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldphe.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/enderchi.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/enderchi.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondphe.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondphe.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystsil.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystsil.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystsil.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystsil.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		// PageTutorial9 puts scroll_wand in the same corner spot that PageTutorial2 to
		// PageTutorial6 use.
		if ((PageTutorial9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/scroll_wand.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		// No two spots share an image in this pattern. Four spots use a bare suffix file (gre,
		// chi, phe and sil), and the centre is goldphe.
		if ((PageRitual3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldphe.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondgre.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/gre.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkzeo.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/chi.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritephe.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/phe.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginksil.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/sil.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		// Secret pages share the ritual layout. This one mirrors images across the centre:
		// netherstarchi above and below, netheritegre left and right, redstonezeo on both left
		// diagonals and endersil on both right diagonals.
		if ((PageSecret2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldsil.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarchi.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarchi.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritegre.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritegre.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/endersil.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonezeo.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonezeo.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/endersil.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		// Spell icons resume for pages 9 to 11. None of the *Locked procedures is called anywhere
		// in this method, so a locked page shows only the text m_280003_ writes for it.
		if ((Page9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 10 uses handsign3 in the outer slots and handsign1 in the middle, the same shape as
		// page 4 but with a different image.
		if ((Page10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 11 mixes handsign3 on the left with handsign2 in the middle and right slots.
		if ((Page11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// The fourth ritual uses only three images: inkphe on all four arms, glowinginkchi on all
		// four diagonals, and goldchi at the centre.
		if ((PageRitual4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkphe.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkphe.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkphe.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkphe.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginkchi.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginkchi.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginkchi.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginkchi.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldchi.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		// Arms split into pairs here: blazechi on top and bottom, and blazesil on left and right.
		// Emeraldgre fills all four diagonals and goldsil sits at the centre.
		if ((PageRitual5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazechi.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazechi.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazesil.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazesil.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldgre.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldgre.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldgre.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldgre.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldsil.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		// Page 12 is the first to use three different hand signs, handsign3, handsign1 and
		// handsign2, from left to right.
		if ((Page12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 14 repeats handsign2 in the left and middle slots, with handsign3 on the right.
		if ((Page14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Handsign4 first appears here, in page 15's right slot at 121.
		if ((Page15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Pages 18 to 21 each start with handsign4 on the left at 30. Page 20 and page 21 also put
		// handsign4 on the right.
		if ((Page18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page21Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page21Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page21Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// The sixth ritual: goldzeo at the centre, emeraldgre on all four arms and quartzsil on
		// all four diagonals.
		if ((PageRitual6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldzeo.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldgre.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldgre.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldgre.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldgre.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzsil.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzsil.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzsil.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzsil.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// The seventh ritual uses nine different images, one per spot, with goldgre at the centre.
		// Its legend in m_280003_ needs three lines, at 115, 124 and 133.
		if ((PageRitual7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritephe.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldgre.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldgre.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazechi.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echosil.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritegre.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarsil.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazezeo.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondchi.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// Page 22 draws a single icon in the left slot. m_280003_ fills the middle and right slots
		// with label_empty4 and label_empty5.
		if ((Page22Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page23Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page23Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page23Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 24 uses only the middle and right slots. The left slot at (30, 16) is taken by
		// label_empty6 in m_280003_.
		if ((Page24Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page24Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page25Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page25Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page25Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Eighth ritual: goldchi at the centre, diamondchi left and right, glowinginkgre top and
		// bottom, enderchi on the two left diagonals and inkgre on the two right diagonals.
		if ((PageRitual8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldchi.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondchi.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondchi.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/enderchi.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/enderchi.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginkgre.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginkgre.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkgre.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkgre.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// Ninth ritual: inkphe top and bottom, inkzeo left and right, inksil on the left
		// diagonals, amethystchi on the right diagonals, and goldzeo at the centre.
		if ((PageRitual9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkphe.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystchi.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkzeo.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethystchi.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkphe.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inksil.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkzeo.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inksil.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldzeo.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		// Third secret pattern. Redstone images occupy all four arms, each with a different
		// suffix: sil on top, zeo on the right, chi at the bottom and phe on the left. The
		// diagonals and the goldgre centre are all distinct.
		if ((PageSecret3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonesil.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarzeo.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonezeo.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlephe.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonechi.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlegre.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonephe.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/diamondsil.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldgre.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		// Tenth ritual: the bare zeo image on all four arms, lapysphe on all four diagonals and
		// goldzeo at the centre.
		if ((PageRitual10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldzeo.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/zeo.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/zeo.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/zeo.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/zeo.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysphe.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysphe.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysphe.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysphe.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		// Page 26 has one icon, in the middle. Its outer slots receive label_empty7 and
		// label_empty8 in m_280003_.
		if ((Page26Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Pages 27 and 28 draw two icons each, at 30 and 75, and leave the right slot to
		// label_empty9 and label_empty10.
		if ((Page27Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page27Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page28Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page28Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page29Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page29Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Handsign5 first appears here, in page 29's middle slot, between two handsign1 icons.
		if ((Page29Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign5.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page30Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page30Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Fourth secret pattern: goldchi at the centre, netherstarchi left and right,
		// netherstarphe top and bottom, and blazesil on all four diagonals.
		if ((PageSecret4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldchi.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarchi.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarchi.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarphe.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarphe.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazesil.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazesil.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazesil.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageSecret4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/blazesil.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		// Pages 31 to 35 all begin with handsign2 on the left. Page 31 draws only two icons, and
		// label_empty12 fills its right slot.
		if ((Page31Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page31Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page32Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page32Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page32Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page33Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page33Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page33Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page34Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page34Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page34Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page35Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page35Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page35Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Eleventh ritual: goldsil at the centre, lapyschi on all four arms and emeraldphe on all
		// four diagonals.
		if ((PageRitual11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldsil.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyschi.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyschi.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyschi.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyschi.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldphe.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldphe.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldphe.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldphe.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// Twelfth ritual: echophe on all four arms, inkzeo on all four diagonals and goldgre at
		// the centre.
		if ((PageRitual12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echophe.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echophe.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echophe.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echophe.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkzeo.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkzeo.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkzeo.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/inkzeo.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldgre.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		// Thirteenth ritual: lapysgre on the arms, turtlesil on the diagonals and goldzeo at the
		// centre.
		if ((PageRitual13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysgre.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysgre.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysgre.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysgre.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlesil.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlesil.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlesil.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlesil.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldzeo.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		// Fourteenth ritual: the bare sil image on all four arms, glowinginksil on the diagonals
		// and goldchi at the centre.
		if ((PageRitual14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/sil.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/sil.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/sil.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/sil.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldchi.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginksil.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginksil.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginksil.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowinginksil.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// Fifteenth ritual: goldphe at the centre, netheritegre left and right, redstonezeo top
		// and bottom, and quartzsil on the diagonals.
		if ((PageRitual15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldphe.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritegre.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritegre.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonezeo.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstonezeo.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzsil.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzsil.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzsil.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual15Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzsil.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// Pages 36 to 40 draw two or three icons each. The slots they skip are matched by
		// label_empty13 to label_empty16 in m_280003_, and page 40 uses all three.
		if ((Page36Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page36Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page37Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page37Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page38Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page38Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page39Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page39Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page40Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page40Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page40Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Sixteenth ritual: goldphe at the centre, lapyssil left and right, lapyszeo top and
		// bottom, and quartzchi on all diagonals.
		if ((PageRitual16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldphe.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyssil.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyssil.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyszeo.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyszeo.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual16Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// Pages 41 and 42 use the middle and right slots only. Their left slots get label_empty17
		// and label_empty18.
		if ((Page41Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page41Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page42Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page42Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page43Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page43Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page44Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page44Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page45Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page45Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page45Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page46Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page46Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page44Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page47Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page47Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 48 puts handsign5 in the middle between two handsign3 icons.
		if ((Page48Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page48Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign5.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page48Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page49Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page49Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page 50 draws handsign3 and handsign4 in the outer slots. Its middle slot is
		// label_empty23.
		if ((Page50Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page50Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Seventeenth ritual: the sixteenth pattern with its two lapis pairs swapped, lapyszeo now
		// left and right and lapyssil top and bottom. The centre and the quartzchi diagonals are
		// the same.
		if ((PageRitual17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldphe.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyszeo.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyszeo.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyssil.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyssil.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual17Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// Eighteenth ritual: differs from the seventeenth only in its left and right images,
		// lapysgre instead of lapyszeo.
		if ((PageRitual18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldphe.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysgre.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysgre.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyssil.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapyssil.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual18Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/quartzchi.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// Nineteenth ritual: goldzeo at the centre, netherstarzeo left and right, netherstarphe
		// top and bottom, and netheritesil on the diagonals.
		if ((PageRitual19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldzeo.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarzeo.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarzeo.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarphe.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netherstarphe.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritesil.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritesil.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritesil.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual19Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritesil.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		// Twentieth ritual: goldsil at the centre, echogre left and right, netheritezeo top and
		// bottom, and turtlephe on the diagonals.
		if ((PageRitual20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldsil.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echogre.png"), this.f_97735_ + 62, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echogre.png"), this.f_97735_ + 101, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritezeo.png"), this.f_97735_ + 82, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/netheritezeo.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlephe.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlephe.png"), this.f_97735_ + 69, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlephe.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual20Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/turtlephe.png"), this.f_97735_ + 95, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		}
		// The last tutorial corner pictures. PageTutorial10 keeps x 132, while pictures 11 to 13
		// move two pixels right to 134.
		if ((PageTutorial10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/5_5manabar.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		if ((PageTutorial11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/mana_fern_stage3.png"), this.f_97735_ + 134, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		if ((PageTutorial12Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glowroot_stage3.png"), this.f_97735_ + 134, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		if ((PageTutorial13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/shadow_petal_stage3.png"), this.f_97735_ + 134, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		// The robehat picture sits at y -3, one pixel higher than every other corner picture.
		if ((PageTutorial14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/robehat.png"), this.f_97735_ + 134, this.f_97736_ - 3, 0, 0, 16, 16, 16, 16);
		}
		// Switches blending back off so the state set at the top of the method does not carry into
		// later drawing. Any early return added above this line would skip it and leave blending
		// on.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256 before the superclass sees it. For that key the method calls m_6915_
	 * on f_96541_.f_91074_ and returns true. Every other key, with its second code and modifier
	 * bits, goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int mod) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Falling through keeps the superclass behaviour for all other keys. Returning a fixed
		// value here instead would cut them off from it.
		return super.m_7933_(key, b, mod);
	}

	/**
	 * Writes the text for the current state. Each line builds a Component from a
	 * "gui.hand_magic.skill_book.label_..." key, so the wording is kept outside this class. Only
	 * the key, the position, an integer value and a false flag are chosen here. Unlike m_7286_,
	 * the coordinates carry no f_97735_ or f_97736_ term, yet they match its offsets, so both
	 * methods share one layout grid.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text rows are 9 pixels apart: -2, 7, 16, 25 and so on up to 133. This first heading
		// passes -16777216, while every other body line passes -12829636.
		if (Page1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_speed"), 30, -2, -16777216, false);
		// label_empty sits at (75, 16), the middle slot that page 1 leaves without an icon in
		// m_7286_.
		if (Page1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty"), 75, 16, -12829636, false);
		// On spell pages the description sits on rows 34 to 61. The three lines at 70, 88 and 106
		// use keys starting label_bare_hands, label_wand and label_wand_2 or label_wand_tier,
		// leaving rows 79 and 97 empty between them.
		if (Page1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_speed_boosting_for_10_seconds"), 30, 43, -12829636, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_6_seconds"), 30, 70, -12829636, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand"), 30, 88, -12829636, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_2"), 30, 106, -12829636, false);
		// Page 2's heading passes -12829636, not the -16777216 used for page 1's heading, so the
		// pages differ in that value.
		if (Page2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_big_leap_spell"), 30, -2, -12829636, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_throws_you_up_in_the_air"), 30, 52, -12829636, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_5_blocks"), 30, 70, -12829636, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_15_blocks"), 30, 88, -12829636, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_lvl_2_20_blocks"), 30, 106, -12829636, false);
		// Page 3's description uses rows 43 and 52 and leaves 34 empty. The description's height
		// varies from page to page, but the three tier lines always stay at 70, 88 and 106.
		if (Page3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_plated_armor"), 30, -2, -12829636, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_cant_walk_but_you_get_abso"), 30, 43, -12829636, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_get_absorbtion"), 30, 52, -12829636, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_10_seconds"), 30, 70, -12829636, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_10_seconds"), 30, 88, -12829636, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_20_seconds"), 30, 106, -12829636, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_frost_walking"), 30, -2, -12829636, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_now_you_can_walk_on_water"), 30, 43, -12829636, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_walk"), 30, 52, -12829636, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_5_seconds"), 30, 70, -12829636, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_20_seconds"), 30, 88, -12829636, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_25_seconds"), 30, 106, -12829636, false);
		// Page 5 has the longest description block, three lines at 34, 43 and 52. The two extra
		// keys on row 61 sit at x 101 and 121 rather than the usual 30.
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_sacriface"), 30, -2, -12829636, false);
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_hits_every_entity_in"), 30, 34, -12829636, false);
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_area_but_you_get_hit_too"), 30, 43, -12829636, false);
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_get_hit_too"), 30, 52, -12829636, false);
		// label_area at (121, 61) and label_dmg at (101, 61) sit side by side above the tier
		// lines. The tier keys below each end in two numbers, such as _5_4, _10_5 and _15_7.
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_area"), 121, 61, -12829636, false);
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_dmg"), 101, 61, -12829636, false);
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_5_4"), 30, 70, -12829636, false);
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_10_5"), 30, 88, -12829636, false);
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_15_7"), 30, 106, -12829636, false);
		// Page 6's heading key, label_teleportation, is drawn further down, after page 7's block.
		// Each call stands alone, so its place in the method has no effect on where it appears.
		if (Page6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_teleports_you_where"), 30, 34, -12829636, false);
		if (Page6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_look"), 30, 43, -12829636, false);
		// label_empty1 and label_empty2 take the outer slots at (30, 16) and (121, 16), which page
		// 6 leaves without icons in m_7286_.
		if (Page6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty1"), 30, 16, -12829636, false);
		if (Page6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty2"), 121, 16, -12829636, false);
		if (Page6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_5_blocks1"), 30, 70, -12829636, false);
		if (Page6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_10_blocks"), 30, 88, -12829636, false);
		if (Page6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_15_blocks"), 30, 106, -12829636, false);
		// Page 7's tier lines keep the usual rows, but an extra key sits at (36, 61), six pixels
		// right of the normal text margin.
		if (Page7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_regeneration_circle"), 30, -2, -12829636, false);
		if (Page7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_regeneration_to"), 30, 34, -12829636, false);
		if (Page7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_all_entities_in_area"), 30, 43, -12829636, false);
		// label_bh at row 70 takes the place where other pages put their bare-hands line. The two
		// wand keys below end in numbers, _30_2_6 and _30_3_6.
		if (Page7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bh"), 30, 70, -12829636, false);
		if (Page7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_duration_lvl_area"), 36, 61, -12829636, false);
		if (Page7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wt1_30_2_6"), 30, 88, -12829636, false);
		if (Page7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wt1_30_3_6"), 30, 106, -12829636, false);
		if (Page6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_teleportation"), 30, -2, -12829636, false);
		// Page 8 and its locked twin each draw their own heading at (30, -2), label_shadow_shield
		// and label_shadow_shield1. The heading is there whichever of the two procedures returns
		// true.
		if (Page8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_shadow_shield"), 30, -2, -12829636, false);
		if (Page8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_creates_in_empty_armor"), 30, 34, -12829636, false);
		if (Page8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_slots_shadow_armor"), 30, 43, -12829636, false);
		if (Page8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_30_seconds"), 30, 70, -12829636, false);
		if (Page8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_40_seconds"), 30, 88, -12829636, false);
		if (Page8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_50_seconds"), 30, 106, -12829636, false);
		// Locked page 8: a heading plus three lines at 43, 52 and 61. No icons are drawn for it in
		// m_7286_, so a locked page shows text only. Pages 9, 11, 18, 20, 22, 25, 26 and 27 have
		// locked twins built the same way.
		if (Page8LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_shadow_shield1"), 30, -2, -12829636, false);
		if (Page8LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be"), 30, 43, -12829636, false);
		if (Page8LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with"), 30, 52, -12829636, false);
		if (Page8LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals"), 30, 61, -12829636, false);
		// Tutorial pages use the rows as running text, here from 16 to 106, nine apart, with no
		// tier lines. Row 43 is skipped between 34 and 52.
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_magician_villager"), 30, -2, -12829636, false);
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_villager_most_important_in"), 30, 16, -12829636, false);
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_most_important_in"), 30, 25, -12829636, false);
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_mod_because"), 30, 34, -12829636, false);
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_sales_a_lot_of_mod_items"), 30, 52, -12829636, false);
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_important_items"), 30, 61, -12829636, false);
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_for_a_villager_to"), 30, 70, -12829636, false);
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_take_a_magician_job"), 30, 79, -12829636, false);
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_just_need_to"), 30, 88, -12829636, false);
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_place_an_enchanting"), 30, 97, -12829636, false);
		if (PageTutorial1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_table_nearby"), 30, 106, -12829636, false);
		// Page 2's tutorial lines are not listed in row order: row 25 comes before row 16.
		// Placement depends only on the y value.
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_sign_stone"), 30, -2, -12829636, false);
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_essential_item_to"), 30, 25, -12829636, false);
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_sign_stone_is_an"), 30, 16, -12829636, false);
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_begin_with"), 30, 34, -12829636, false);
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_with_this_stone_you_can"), 30, 43, -12829636, false);
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_can_make_wands_that"), 30, 52, -12829636, false);
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_will_make_your_spells"), 30, 61, -12829636, false);
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_more_powerful"), 30, 70, -12829636, false);
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_stone_can_be"), 30, 88, -12829636, false);
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_purchased_from"), 30, 97, -12829636, false);
		if (PageTutorial2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_magician_villager1"), 30, 106, -12829636, false);
		// The scroll tutorial runs from 16 to 97, skips 106, and continues at 115 and 124. The
		// empty row separates two groups of lines.
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scrolls"), 30, -2, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scrolls_are_useless_without"), 30, 16, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_without_a_scroll_wand_but"), 30, 25, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_but_they_are_very"), 30, 34, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_useful_with_it"), 30, 43, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_they_can_be_used"), 30, 52, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_copy_spells_that"), 30, 61, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_prepared_with_a_left_click"), 30, 70, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_click_and_they_can_be"), 30, 79, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rewritten_with"), 30, 88, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_shift_right_click"), 30, 97, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scrolls_also_have_levels"), 30, 115, -12829636, false);
		if (PageTutorial3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_they_are_like_wand_tiers"), 30, 124, -12829636, false);
		// This tutorial's heading starts at row 7 instead of -2. Two more of its lines, at 88 and
		// 97, are added near the end of the method and continue directly after row 79.
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_tiers"), 30, 7, -12829636, false);
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_want_to_make"), 30, 16, -12829636, false);
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scroll_with_a_level"), 30, 25, -12829636, false);
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need_to_have"), 30, 34, -12829636, false);
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_a_diamond_for"), 30, 43, -12829636, false);
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_or_a_netherite_ingot"), 30, 52, -12829636, false);
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_for_level_two_in_your"), 30, 61, -12829636, false);
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_left_hand_when_copying"), 30, 70, -12829636, false);
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_spell"), 30, 79, -12829636, false);
		// Ritual pages use their own layout. The heading is at -2, with a second heading at 7 that
		// passes -13434829. Requirements follow from row 16, the scheme caption sits at 52, and
		// the legend is at 124 and 133. The caption is just above the rune pattern in m_7286_,
		// which covers y 69 to 116 (108 + 8); the legend is below it.
		if (PageRitual1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scroll_wand_making_ritual"), 30, -2, -12829636, false);
		if (PageRitual1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_making_ritual"), 30, 7, -13434829, false);
		if (PageRitual1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need1"), 30, 16, -12829636, false);
		if (PageRitual1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scroll_in_lefthand"), 30, 25, -12829636, false);
		if (PageRitual1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_and_sign_wand_in_right"), 30, 34, -12829636, false);
		if (PageRitual1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme"), 30, 52, -12829636, false);
		// A one-line legend at 124, eight pixels below the lowest rune's bottom edge at 116.
		if (PageRitual1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_emerald_white"), 30, 124, -12829636, false);
		// The chalk tutorial starts its text at 25 and runs down to 124 without gaps, twelve lines
		// in all.
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_phantom_chalk"), 30, -2, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_chalk_can_be_used"), 30, 25, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_to_draw_phantom_runes"), 30, 34, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_they_are_used_for_rituals"), 30, 43, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals1"), 30, 52, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rightclick_on_block"), 30, 61, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_a_block_to_draw_a_rune"), 30, 70, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rightclick_on_a_white"), 30, 79, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rune_to_change_it"), 30, 88, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rightclick_on_a_white1"), 30, 97, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rune_with_an_item"), 30, 106, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_change_its_color"), 30, 115, -12829636, false);
		if (PageTutorial5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rightclick_on_a_gold"), 30, 124, -12829636, false);
		// PageTutorial6 continues the chalk text with two heading rows, at -2 and 7, then lists
		// from 25 to 124.
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rune_to_activate"), 30, -2, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_the_ritual"), 30, 7, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_there_are_five_types_of"), 30, 25, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_runes_phe_chi"), 30, 34, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gre_sil_zeo_and"), 30, 43, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_16_colors_white_ink"), 30, 52, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_glowing_ink_amethyst"), 30, 61, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lapis_gold_ingot"), 30, 70, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_diamond_emerald"), 30, 79, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_netherite_ingot_blaze_rod"), 30, 88, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rod_nether_star"), 30, 97, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ender_pearl_scute"), 30, 106, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_quartz_echo_shard"), 30, 115, -12829636, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_redstone"), 30, 124, -12829636, false);
		// These two lines pass -6750208 and sit below the body rows, at (4, 169) and (-87, 178).
		// At x -87 the second line starts 102 pixels left of x 15, where the book art begins in
		// m_7286_.
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_be_careful_when_making_rituals"), 4, 169, -6750208, false);
		if (PageTutorial6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_when_you_color_runes_they_dont"), -87, 178, -6750208, false);
		// Shadow shield ritual labels. The legend runs over two lines, 124 and 133, because the
		// pattern uses three image kinds besides gold.
		if (PageRitual2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_shadow_shield2"), 30, -2, -12829636, false);
		if (PageRitual2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual"), 30, 7, -13434829, false);
		if (PageRitual2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need"), 30, 16, -12829636, false);
		if (PageRitual2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_diamond_chestplate"), 30, 25, -12829636, false);
		if (PageRitual2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_in_main_hand"), 30, 34, -12829636, false);
		if (PageRitual2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_cheme"), 30, 52, -12829636, false);
		if (PageRitual2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_amethyst_diamond_ender"), 30, 124, -12829636, false);
		if (PageRitual2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ender"), 30, 133, -12829636, false);
		// The scroll wand tutorial is the only page that uses every row from 16 to 133. Its corner
		// picture comes from PageTutorial9 in m_7286_.
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scroll_wand"), 30, -2, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scroll_wand_is_useless"), 30, 16, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_without_scrolls_to"), 30, 25, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_give_a_scroll_to_the"), 30, 34, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_just_rightclick"), 30, 43, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_on_the_floor_with_the_scroll"), 30, 52, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scroll_wand_in_your_main"), 30, 61, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_main_hand_and"), 30, 70, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_in_your_left_hand"), 30, 79, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_wand_only_casts"), 30, 88, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_what_was_copied_into"), 30, 97, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_the_scroll_that_was_given"), 30, 106, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_given_to_the_wand"), 30, 115, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_but_has_an"), 30, 124, -12829636, false);
		if (PageTutorial9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_cooldown_time"), 30, 133, -12829636, false);
		// The subtitle at row 7 is written before the heading at -2. The order of the calls does
		// not affect where they appear.
		if (PageRitual3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_dublication_ritual"), 30, 7, -13434829, false);
		if (PageRitual3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_netherite_copy"), 30, -2, -12829636, false);
		if (PageRitual3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need2"), 30, 16, -12829636, false);
		if (PageRitual3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_netherite_scrap_in"), 30, 25, -12829636, false);
		if (PageRitual3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_left_and_main_hand"), 30, 34, -12829636, false);
		if (PageRitual3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme1"), 30, 52, -12829636, false);
		if (PageRitual3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_glowing_ink_white"), 30, 124, -12829636, false);
		if (PageRitual3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ink_netherite_diamond"), 30, 133, -12829636, false);
		// The first secret page is text only. PageSecret1Procedure is never called in m_7286_, so
		// no pattern or icon goes with it.
		if (PageSecret1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_secret"), 30, -2, -12829636, false);
		if (PageSecret1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_is_secret_book_mode"), 30, 16, -12829636, false);
		if (PageSecret1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_and_pages"), 30, 25, -12829636, false);
		if (PageSecret1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with1"), 30, 34, -12829636, false);
		if (PageSecret1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_pages_that_you_can"), 30, 43, -12829636, false);
		if (PageSecret1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_find_in_the_world"), 30, 52, -12829636, false);
		if (PageSecret1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_or_buy_from_a_villager"), 30, 61, -12829636, false);
		if (PageSecret1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_can_also_craft"), 30, 70, -12829636, false);
		if (PageSecret1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_them_with_several_rituals"), 30, 79, -12829636, false);
		if (PageSecret1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals2"), 30, 88, -12829636, false);
		// Secret 2 lists its requirements on three rows, 25, 34 and 43. This reaches right up to
		// the scheme caption at 52.
		if (PageSecret2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_amethyst_apple"), 30, -2, -12829636, false);
		if (PageSecret2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_summoning_ritual"), 30, 7, -13434829, false);
		if (PageSecret2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need3"), 30, 16, -12829636, false);
		if (PageSecret2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_sign_stone_in_left_hand"), 30, 25, -12829636, false);
		if (PageSecret2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_totem_of_undying_in"), 30, 34, -12829636, false);
		if (PageSecret2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_main"), 30, 43, -12829636, false);
		if (PageSecret2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme2"), 30, 52, -12829636, false);
		if (PageSecret2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_nether_star_netherite"), 30, 124, -12829636, false);
		if (PageSecret2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_redstone_ender"), 30, 133, -12829636, false);
		// Locked secret 2 adds three lines at 43, 52 and 61 and no heading of its own. This
		// differs from the locked spell pages, which each supply a heading key.
		if (PageSecret2LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_page_is_locked"), 30, 43, -12829636, false);
		if (PageSecret2LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_to_unlock_it_use"), 30, 52, -12829636, false);
		if (PageSecret2LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lost_pages"), 30, 61, -12829636, false);
		// Locked page 9 lists its heading last, after its three body lines. Placement follows the
		// coordinates, not the call order.
		if (Page9LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be1"), 30, 43, -12829636, false);
		if (Page9LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with2"), 30, 52, -12829636, false);
		if (Page9LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual"), 30, 61, -12829636, false);
		if (Page9LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_nature_blessing"), 30, -2, -12829636, false);
		// Unlocked page 9 uses a separate heading key, label_nature_blessing1, at the same spot as
		// its locked twin's heading.
		if (Page9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_nature_blessing1"), 30, -2, -12829636, false);
		if (Page9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_when_used_it"), 30, 34, -12829636, false);
		if (Page9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_an_effect"), 30, 43, -12829636, false);
		if (Page9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_around_you_grow_very"), 30, 52, -12829636, false);
		if (Page9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_fast_when_you_are"), 30, 61, -12829636, false);
		if (Page9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_10_seconds1"), 30, 70, -12829636, false);
		if (Page9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_10_seconds1"), 30, 88, -12829636, false);
		if (Page9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_10_seconds"), 30, 106, -12829636, false);
		// Page 10 has no locked twin, so only Page10Procedure gates its text.
		if (Page10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_fire_walking"), 30, -2, -12829636, false);
		if (Page10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_when_used_gives_an"), 30, 34, -12829636, false);
		if (Page10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_effect_that_leaves"), 30, 43, -12829636, false);
		if (Page10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_fire_trail_behind_you"), 30, 52, -12829636, false);
		if (Page10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_10_seconds2"), 30, 70, -12829636, false);
		if (Page10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_20_seconds1"), 30, 88, -12829636, false);
		if (Page10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_25_seconds1"), 30, 106, -12829636, false);
		// Locked page 11 follows the same pattern as locked page 9: three body lines at 43, 52 and
		// 61, with the heading listed last.
		if (Page11LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be2"), 30, 43, -12829636, false);
		if (Page11LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with3"), 30, 52, -12829636, false);
		if (Page11LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual1"), 30, 61, -12829636, false);
		if (Page11LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lava_walking"), 30, -2, -12829636, false);
		if (Page11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lava_walking1"), 30, -2, -12829636, false);
		if (Page11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_freezes_lava_when_you"), 30, 43, -12829636, false);
		if (Page11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_walking_on_it"), 30, 52, -12829636, false);
		if (Page11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_10_seconds3"), 30, 70, -12829636, false);
		if (Page11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_25_seconds"), 30, 88, -12829636, false);
		if (Page11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_30_seconds"), 30, 106, -12829636, false);
		// The unlocking ritual for page 9's spell. The heading key label_nature_blessing2 reuses
		// the page's name with another suffix, and the requirements take rows 25 and 34.
		if (PageRitual4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_nature_blessing2"), 30, -2, -12829636, false);
		if (PageRitual4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual1"), 30, 7, -13434829, false);
		if (PageRitual4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need4"), 30, 16, -12829636, false);
		if (PageRitual4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_emerald_in_left_hand"), 30, 25, -12829636, false);
		if (PageRitual4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_dandelion_in_main"), 30, 34, -12829636, false);
		if (PageRitual4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme3"), 30, 52, -12829636, false);
		if (PageRitual4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ink_glowing_ink"), 30, 124, -12829636, false);
		// The unlocking ritual for page 11's spell, with label_lava_walking2 as its heading and
		// the same row layout as the previous ritual.
		if (PageRitual5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lava_walking2"), 30, -2, -12829636, false);
		if (PageRitual5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual2"), 30, 7, -13434829, false);
		if (PageRitual5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need5"), 30, 16, -12829636, false);
		if (PageRitual5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lava_bucket_in_main"), 30, 25, -12829636, false);
		if (PageRitual5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scute_in_left_hand"), 30, 34, -12829636, false);
		if (PageRitual5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme4"), 30, 52, -12829636, false);
		if (PageRitual5Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_emerald_blaze"), 30, 124, -12829636, false);
		// Page 12's description skips row 52: lines sit at 34, 43 and 61.
		if (Page12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_fire_arrow"), 30, -2, -12829636, false);
		if (Page12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_when_used_shoots"), 30, 34, -12829636, false);
		if (Page12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_an_arrow_in_eye"), 30, 43, -12829636, false);
		if (Page12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_direction_with_fire"), 30, 61, -12829636, false);
		if (Page12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_5_dmg"), 30, 70, -12829636, false);
		if (Page12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_16_dmg"), 30, 88, -12829636, false);
		if (Page12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_7_dmg"), 30, 106, -12829636, false);
		// Pages 13 and 14 have only a heading and two description lines, with no tier lines. In
		// m_7286_ they still get three hand-sign icons each.
		if (Page13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_extinguish"), 30, -2, -12829636, false);
		if (Page13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_when_used_extinguishes_you"), 30, 34, -12829636, false);
		if (Page13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you"), 30, 43, -12829636, false);
		if (Page14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_purification"), 30, -2, -12829636, false);
		if (Page14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_removes_all_effects"), 30, 34, -12829636, false);
		if (Page14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_from_you"), 30, 43, -12829636, false);
		// From page 15 on, tier lines return at 70, 88 and 106 under a two-line description.
		if (Page15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rage"), 30, -2, -12829636, false);
		if (Page15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_strength_for_some"), 30, 34, -12829636, false);
		if (Page15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_health"), 30, 43, -12829636, false);
		if (Page15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_5_seconds1"), 30, 70, -12829636, false);
		if (Page15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_15_seconds"), 30, 88, -12829636, false);
		if (Page15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_20_seconds1"), 30, 106, -12829636, false);
		// Page 16 has one description line, at 43.
		if (Page16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_absorbtion"), 30, -2, -12829636, false);
		if (Page16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_absorbtion_effect"), 30, 43, -12829636, false);
		if (Page16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_10_seconds4"), 30, 70, -12829636, false);
		if (Page16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_15_seconds1"), 30, 88, -12829636, false);
		if (Page16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_20_seconds2"), 30, 106, -12829636, false);
		// Page 17's tier keys end in _1_lvl, _2_lvl and _3_lvl rather than a time.
		if (Page17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_speed"), 30, -2, -12829636, false);
		if (Page17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_speed_to_near"), 30, 34, -12829636, false);
		if (Page17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_entities_for_30"), 30, 43, -12829636, false);
		if (Page17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_1_lvl"), 30, 70, -12829636, false);
		if (Page17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_2_lvl"), 30, 88, -12829636, false);
		if (Page17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_3_lvl"), 30, 106, -12829636, false);
		if (Page18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_saturation"), 30, -2, -12829636, false);
		if (Page18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_saturatio_to_near"), 30, 34, -12829636, false);
		if (Page18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_entities_for_30_seconds"), 30, 43, -12829636, false);
		if (Page18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_1_lvl1"), 30, 70, -12829636, false);
		if (Page18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_2_lvl1"), 30, 88, -12829636, false);
		if (Page18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_3_lvl1"), 30, 106, -12829636, false);
		// Locked page 19 puts its three body lines at 34, 43 and 52, one row higher than the 43 to
		// 61 used by locked pages 8, 9 and 11. Locked pages 31 to 35 use this higher placement
		// too.
		if (Page19LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_berserk"), 30, -2, -12829636, false);
		if (Page19LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be3"), 30, 34, -12829636, false);
		if (Page19LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with4"), 30, 43, -12829636, false);
		if (Page19LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals3"), 30, 52, -12829636, false);
		// Page 19 uses the description rows 34 to 61, all four of them.
		if (Page19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_berserk1"), 30, -2, -12829636, false);
		if (Page19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_strenght_speed"), 30, 34, -12829636, false);
		if (Page19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_haste_resistance"), 30, 43, -12829636, false);
		if (Page19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_for_20_seconds"), 30, 52, -12829636, false);
		if (Page19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_but_damages_you"), 30, 61, -12829636, false);
		if (Page19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_1_lvl2"), 30, 70, -12829636, false);
		if (Page19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_2_lvl2"), 30, 88, -12829636, false);
		if (Page19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_3_lvl2"), 30, 106, -12829636, false);
		// Locked page 20 draws its own heading. Unlocked page 20's heading key,
		// label_mass_invisibility2, is drawn a little further down, among the sixth ritual's
		// lines.
		if (Page20LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_invisibility"), 30, -2, -12829636, false);
		if (Page20LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be4"), 30, 43, -12829636, false);
		if (Page20LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with5"), 30, 52, -12829636, false);
		if (Page20LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals4"), 30, 61, -12829636, false);
		// Page 20's body starts at row 34 with no heading line in this block.
		if (Page20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_invisibility_to"), 30, 34, -12829636, false);
		if (Page20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_near_entities_for"), 30, 43, -12829636, false);
		if (Page20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_30_seconds1"), 30, 70, -12829636, false);
		if (Page20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_35_seconds"), 30, 88, -12829636, false);
		if (Page20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_40_seconds"), 30, 106, -12829636, false);
		// Page 21: a heading, one description line at 34, and the usual three tier lines.
		if (Page21Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_invisibility"), 30, -2, -12829636, false);
		if (Page21Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_invisibility"), 30, 34, -12829636, false);
		if (Page21Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_10_seconds5"), 30, 70, -12829636, false);
		if (Page21Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_15_seconds2"), 30, 88, -12829636, false);
		if (Page21Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_20_seconds3"), 30, 106, -12829636, false);
		// The sixth ritual's heading and page 20's heading both go to (30, -2), under different
		// procedures.
		if (PageRitual6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_invisibility1"), 30, -2, -12829636, false);
		if (Page20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_invisibility2"), 30, -2, -12829636, false);
		// The remaining sixth-ritual lines follow the standard ritual rows: 7, 16, 25, 34, 52 and
		// 124.
		if (PageRitual6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual3"), 30, 7, -13434829, false);
		if (PageRitual6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need6"), 30, 16, -12829636, false);
		if (PageRitual6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_phantom_membrane_in_left"), 30, 25, -12829636, false);
		if (PageRitual6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_beacon_in_main"), 30, 34, -12829636, false);
		if (PageRitual6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme5"), 30, 52, -12829636, false);
		if (PageRitual6Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_quartz_emerald"), 30, 124, -12829636, false);
		// The seventh ritual's legend starts one row early, at 115, and runs over three lines to
		// 133. Its pattern has more distinct images than the others.
		if (PageRitual7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_berserk2"), 30, -2, -12829636, false);
		if (PageRitual7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual4"), 30, 7, -13434829, false);
		if (PageRitual7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need7"), 30, 16, -12829636, false);
		if (PageRitual7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wither_skeleton_head_left"), 30, 25, -12829636, false);
		if (PageRitual7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_left_and_obsidian_main"), 30, 34, -12829636, false);
		if (PageRitual7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme6"), 30, 52, -12829636, false);
		if (PageRitual7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_netherite_emerald_blaze"), 30, 115, -12829636, false);
		if (PageRitual7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_emerald_diamond"), 30, 124, -12829636, false);
		if (PageRitual7Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_echo_nether_star"), 30, 133, -12829636, false);
		// Locked page 18 follows the 43 to 61 body placement.
		if (Page18LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_saturation1"), 30, -2, -12829636, false);
		if (Page18LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be5"), 30, 43, -12829636, false);
		if (Page18LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with6"), 30, 52, -12829636, false);
		if (Page18LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals5"), 30, 61, -12829636, false);
		// Locked and unlocked page 22 each draw a heading at (30, -2), with keys label_smoke_cloud
		// and label_smoke_cloud1.
		if (Page22LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_smoke_cloud"), 30, -2, -12829636, false);
		if (Page22LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be6"), 30, 43, -12829636, false);
		if (Page22LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with7"), 30, 52, -12829636, false);
		if (Page22LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals6"), 30, 61, -12829636, false);
		if (Page22Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_smoke_cloud1"), 30, -2, -12829636, false);
		// label_empty4 and label_empty5 occupy the middle and right slots, which page 22 leaves
		// without icons.
		if (Page22Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty4"), 75, 16, -12829636, false);
		if (Page22Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty5"), 121, 16, -12829636, false);
		if (Page22Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_can_be_used_for"), 30, 43, -12829636, false);
		if (Page22Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_getting_out_situation"), 30, 52, -12829636, false);
		if (Page22Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_10_seconds6"), 30, 70, -12829636, false);
		if (Page22Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_40_seconds1"), 30, 88, -12829636, false);
		if (Page22Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_50_seconds1"), 30, 106, -12829636, false);
		// Page 23 has a one-line description at 43.
		if (Page23Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_saturation"), 30, -2, -12829636, false);
		if (Page23Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_you_saturation"), 30, 43, -12829636, false);
		if (Page23Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_5_seconds2"), 30, 70, -12829636, false);
		if (Page23Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_10_seconds2"), 30, 88, -12829636, false);
		if (Page23Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_15_seconds"), 30, 106, -12829636, false);
		if (Page24Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_health_boost"), 30, -2, -12829636, false);
		// label_empty6 fills the left slot at (30, 16), the only slot page 24 leaves without an
		// icon.
		if (Page24Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty6"), 30, 16, -12829636, false);
		if (Page24Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_you_health"), 30, 43, -12829636, false);
		if (Page24Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_boost"), 30, 52, -12829636, false);
		if (Page24Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_30_seconds2"), 30, 70, -12829636, false);
		if (Page24Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_40_seconds2"), 30, 88, -12829636, false);
		if (Page24Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_50_seconds2"), 30, 106, -12829636, false);
		// Locked page 25 follows the 43 to 61 body placement.
		if (Page25LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mending"), 30, -2, -12829636, false);
		if (Page25LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be7"), 30, 43, -12829636, false);
		if (Page25LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with8"), 30, 52, -12829636, false);
		if (Page25LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals7"), 30, 61, -12829636, false);
		// Page 25's tier keys end in durability and point counts rather than seconds.
		if (Page25Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mending1"), 30, -2, -12829636, false);
		if (Page25Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_repaires_your_item_in"), 30, 34, -12829636, false);
		if (Page25Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_left_hand"), 30, 43, -12829636, false);
		if (Page25Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_1_durability"), 30, 70, -12829636, false);
		if (Page25Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_2_points"), 30, 88, -12829636, false);
		if (Page25Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_3_points"), 30, 106, -12829636, false);
		// The eighth ritual's requirements run over three rows, 25 to 43, then the caption at 52
		// and a two-line legend at 124 and 133.
		if (PageRitual8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_saturation2"), 30, -2, -12829636, false);
		if (PageRitual8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual5"), 30, 7, -13434829, false);
		if (PageRitual8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need8"), 30, 16, -12829636, false);
		if (PageRitual8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_totem_of_undying_in1"), 30, 25, -12829636, false);
		if (PageRitual8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_right_and_golden_apple"), 30, 34, -12829636, false);
		if (PageRitual8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_in_left"), 30, 43, -12829636, false);
		if (PageRitual8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme7"), 30, 52, -12829636, false);
		if (PageRitual8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_diamond_glowing_ink_ink"), 30, 124, -12829636, false);
		if (PageRitual8Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ink"), 30, 133, -12829636, false);
		// The ninth ritual also needs three requirement rows, up to 43, before its caption.
		if (PageRitual9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_smoke_cloud2"), 30, -2, -12829636, false);
		if (PageRitual9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual6"), 30, 7, -13434829, false);
		if (PageRitual9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need9"), 30, 16, -12829636, false);
		if (PageRitual9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_phantom_membrane_in"), 30, 25, -12829636, false);
		if (PageRitual9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_main_and_coal_block_in"), 30, 34, -12829636, false);
		if (PageRitual9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_left"), 30, 43, -12829636, false);
		if (PageRitual9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme8"), 30, 52, -12829636, false);
		if (PageRitual9Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ink_amethyst"), 30, 124, -12829636, false);
		// Secret 3 has the same shape as the rituals: heading, the subtitle at 7 that passes
		// -13434829, three requirement rows, the caption and a two-line legend.
		if (PageSecret3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mending2"), 30, -2, -12829636, false);
		if (PageSecret3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual7"), 30, 7, -13434829, false);
		if (PageSecret3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need10"), 30, 16, -12829636, false);
		if (PageSecret3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_enchanted_golden_apple"), 30, 25, -12829636, false);
		if (PageSecret3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_in_main_and_nether"), 30, 34, -12829636, false);
		if (PageSecret3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_in_left1"), 30, 43, -12829636, false);
		if (PageSecret3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme9"), 30, 52, -12829636, false);
		if (PageSecret3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_redstone_diamond"), 30, 124, -12829636, false);
		if (PageSecret3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_nether_star_turtle"), 30, 133, -12829636, false);
		// PageSecred3LockedProcedure, spelled this way, gates the three locked lines for secret 3,
		// at 43, 52 and 61.
		if (PageSecred3LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_page_is_locked1"), 30, 43, -12829636, false);
		if (PageSecred3LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_to_unlock_it_use1"), 30, 52, -12829636, false);
		if (PageSecred3LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lost_pages1"), 30, 61, -12829636, false);
		// The tenth ritual has a one-line legend at 124.
		if (PageRitual10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_big_leap"), 30, -2, -12829636, false);
		if (PageRitual10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual8"), 30, 7, -13434829, false);
		if (PageRitual10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need11"), 30, 16, -12829636, false);
		if (PageRitual10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_feather_in_main"), 30, 25, -12829636, false);
		if (PageRitual10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_hay_block_in_left_hand"), 30, 34, -12829636, false);
		if (PageRitual10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme10"), 30, 52, -12829636, false);
		if (PageRitual10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_white_lapis"), 30, 124, -12829636, false);
		// Locked and unlocked page 26 draw headings with different keys, label_mass_big_leap1 and
		// label_big_mass_leap.
		if (Page26LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_big_leap1"), 30, -2, -12829636, false);
		if (Page26LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be8"), 30, 43, -12829636, false);
		if (Page26LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with9"), 30, 52, -12829636, false);
		if (Page26LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals8"), 30, 61, -12829636, false);
		if (Page26Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_big_mass_leap"), 30, -2, -12829636, false);
		if (Page26Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_throws_entities_and_you"), 30, 43, -12829636, false);
		if (Page26Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_in_the_air"), 30, 52, -12829636, false);
		// label_empty7 and label_empty8 take the left and right slots. Page 26 draws only its
		// middle icon in m_7286_.
		if (Page26Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty7"), 30, 16, -12829636, false);
		if (Page26Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty8"), 121, 16, -12829636, false);
		if (Page26Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_5_blocks2"), 30, 70, -12829636, false);
		if (Page26Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_15_blocks"), 30, 88, -12829636, false);
		if (Page26Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_20_blocks"), 30, 106, -12829636, false);
		// Locked page 27 follows the usual locked layout.
		if (Page27LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_smelting"), 30, -2, -12829636, false);
		if (Page27LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be9"), 30, 43, -12829636, false);
		if (Page27LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with10"), 30, 52, -12829636, false);
		if (Page27LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals9"), 30, 61, -12829636, false);
		if (Page27Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_smelting1"), 30, -2, -12829636, false);
		if (Page27Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_smelts_items_in_your"), 30, 34, -12829636, false);
		if (Page27Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_left_hand1"), 30, 43, -12829636, false);
		// label_empty9 fills the right slot of page 27, whose icons are at 30 and 75.
		if (Page27Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty9"), 121, 16, -12829636, false);
		if (Page27Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_6_seconds1"), 30, 70, -12829636, false);
		if (Page27Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_14_seconds"), 30, 88, -12829636, false);
		if (Page27Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_2_seconds"), 30, 106, -12829636, false);
		if (Page28Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_jump_boost"), 30, -2, -12829636, false);
		if (Page28Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_jump_boost"), 30, 34, -12829636, false);
		// label_empty10 fills page 28's right slot, in the same way.
		if (Page28Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty10"), 121, 16, -12829636, false);
		if (Page28Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_5_seconds3"), 30, 70, -12829636, false);
		if (Page28Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_10_seconds3"), 30, 88, -12829636, false);
		if (Page28Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_15_seconds1"), 30, 106, -12829636, false);
		// Page 29 draws three icons, so it needs no empty label. Its tier keys end in power
		// numbers.
		if (Page29Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_self_explosion"), 30, -2, -12829636, false);
		if (Page29Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_explode_yourself"), 30, 34, -12829636, false);
		if (Page29Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_4_power"), 30, 70, -12829636, false);
		if (Page29Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_5_power"), 30, 88, -12829636, false);
		if (Page29Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_6_power"), 30, 106, -12829636, false);
		if (Page30Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_lightning_strike"), 30, -2, -12829636, false);
		if (Page30Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_strikes_all_entities_in_range"), 30, 43, -12829636, false);
		if (Page30Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_range_with_lightning"), 30, 52, -12829636, false);
		// Page 30 leaves its right slot to label_empty11.
		if (Page30Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty11"), 121, 16, -12829636, false);
		if (Page30Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_1_time"), 30, 70, -12829636, false);
		if (Page30Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_2_times"), 30, 88, -12829636, false);
		if (Page30Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_3_times"), 30, 106, -12829636, false);
		// Secret 4's requirements take only rows 25 and 34. Its caption and legend are drawn after
		// the locked block, which is fine because only coordinates decide placement.
		if (PageSecret4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_smelting2"), 30, -2, -12829636, false);
		if (PageSecret4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual9"), 30, 7, -13434829, false);
		if (PageSecret4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need12"), 30, 16, -12829636, false);
		if (PageSecret4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_campfire_in_main_and"), 30, 25, -12829636, false);
		if (PageSecret4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lava_bucket_in_left_hand"), 30, 34, -12829636, false);
		// Locked secret 4 adds three lines at 43, 52 and 61, again with no heading key of its own.
		if (PageSecret4LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_page_is_locked2"), 30, 43, -12829636, false);
		if (PageSecret4LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_to_unlock_it_use2"), 30, 52, -12829636, false);
		if (PageSecret4LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lost_pages2"), 30, 61, -12829636, false);
		if (PageSecret4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme11"), 30, 52, -12829636, false);
		if (PageSecret4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_blaze_nether_star"), 30, 124, -12829636, false);
		// Locked pages 31 to 35 each draw a heading and three body lines at 34, 43 and 52. This is
		// one row higher than locked pages 8 to 27, except locked page 19.
		if (Page31LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_freezing"), 30, -2, -12829636, false);
		if (Page31LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be10"), 30, 34, -12829636, false);
		if (Page31LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with11"), 30, 43, -12829636, false);
		if (Page31LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals10"), 30, 52, -12829636, false);
		if (Page32LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mob_breeding"), 30, -2, -12829636, false);
		if (Page32LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be11"), 30, 34, -12829636, false);
		if (Page32LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with12"), 30, 43, -12829636, false);
		if (Page32LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals11"), 30, 52, -12829636, false);
		if (Page33LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_true_levitation"), 30, -2, -12829636, false);
		if (Page33LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be12"), 30, 34, -12829636, false);
		if (Page33LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with13"), 30, 43, -12829636, false);
		if (Page33LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals12"), 30, 52, -12829636, false);
		if (Page34LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_web_shooting"), 30, -2, -12829636, false);
		if (Page34LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be13"), 30, 34, -12829636, false);
		if (Page34LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with14"), 30, 43, -12829636, false);
		if (Page34LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals13"), 30, 52, -12829636, false);
		if (Page35LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_slowness"), 30, -2, -12829636, false);
		if (Page35LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_this_spell_can_be14"), 30, 34, -12829636, false);
		if (Page35LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocked_with15"), 30, 43, -12829636, false);
		if (Page35LockedProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_rituals14"), 30, 52, -12829636, false);
		// Page 31 leaves its right slot to label_empty12, matching its two icons at 30 and 75.
		if (Page31Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_freezing1"), 30, -2, -12829636, false);
		if (Page31Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty12"), 121, 16, -12829636, false);
		if (Page31Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_freezes_all_entities_in"), 30, 34, -12829636, false);
		if (Page31Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_range"), 30, 43, -12829636, false);
		if (Page31Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_10_seconds7"), 30, 70, -12829636, false);
		if (Page31Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_50_seconds"), 30, 88, -12829636, false);
		if (Page31Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_1_minute"), 30, 106, -12829636, false);
		// Pages 32 and 34 have tier keys ending in range numbers, 4, 5 and 6.
		if (Page32Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mob_breeding1"), 30, -2, -12829636, false);
		if (Page32Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_makes_all_near_mobs_breed"), 30, 34, -12829636, false);
		if (Page32Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_breed"), 30, 43, -12829636, false);
		if (Page32Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_4_range"), 30, 70, -12829636, false);
		if (Page32Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_5_range"), 30, 88, -12829636, false);
		if (Page32Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_6_range"), 30, 106, -12829636, false);
		// Page 33 has a two-line description at 34 and 43 with the usual tier lines.
		if (Page33Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_true_levitation1"), 30, -2, -12829636, false);
		if (Page33Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_when_used_you_will"), 30, 34, -12829636, false);
		if (Page33Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_levitate_on_one_height"), 30, 43, -12829636, false);
		if (Page33Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_30_seconds3"), 30, 70, -12829636, false);
		if (Page33Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_40_seconds3"), 30, 88, -12829636, false);
		if (Page33Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_50_seconds3"), 30, 106, -12829636, false);
		if (Page34Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_web_shooting1"), 30, -2, -12829636, false);
		if (Page34Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_places_web_at_all"), 30, 34, -12829636, false);
		if (Page34Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_entities_in_range"), 30, 43, -12829636, false);
		if (Page34Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_4_range1"), 30, 70, -12829636, false);
		if (Page34Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_5_range1"), 30, 88, -12829636, false);
		if (Page34Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_6_range1"), 30, 106, -12829636, false);
		// Page 35's tier keys end in seconds: 30, 40 and 50.
		if (Page35Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_slowness1"), 30, -2, -12829636, false);
		if (Page35Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_slowness_to_all"), 30, 34, -12829636, false);
		if (Page35Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_entities_in_range1"), 30, 43, -12829636, false);
		if (Page35Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_30_seconds4"), 30, 70, -12829636, false);
		if (Page35Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_40_seconds4"), 30, 88, -12829636, false);
		if (Page35Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_50_seconds4"), 30, 106, -12829636, false);
		// The eleventh to fifteenth rituals share the standard label layout: heading, subtitle at
		// 7, two requirement rows, the caption at 52, and the legend at 124.
		if (PageRitual11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mob_breeding2"), 30, -2, -12829636, false);
		if (PageRitual11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual10"), 30, 7, -13434829, false);
		if (PageRitual11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need13"), 30, 16, -12829636, false);
		if (PageRitual11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_hay_block_in_main_and"), 30, 25, -12829636, false);
		if (PageRitual11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_golden_carrot_in_left_hand"), 30, 34, -12829636, false);
		if (PageRitual11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme12"), 30, 52, -12829636, false);
		if (PageRitual11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lapis_emerald"), 30, 124, -12829636, false);
		if (PageRitual12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_freezing2"), 30, -2, -12829636, false);
		if (PageRitual12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual11"), 30, 7, -13434829, false);
		if (PageRitual12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need14"), 30, 16, -12829636, false);
		if (PageRitual12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_blue_ice_in_main_hand"), 30, 25, -12829636, false);
		if (PageRitual12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_and_ice_in_left"), 30, 34, -12829636, false);
		if (PageRitual12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme13"), 30, 52, -12829636, false);
		// The twelfth ritual's legend is a single line at 124.
		if (PageRitual12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_echo_ink"), 30, 124, -12829636, false);
		if (PageRitual13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_true_levitation2"), 30, -2, -12829636, false);
		if (PageRitual13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual12"), 30, 7, -13434829, false);
		if (PageRitual13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need15"), 30, 16, -12829636, false);
		if (PageRitual13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_elytras_in_main_hand_and"), 30, 25, -12829636, false);
		if (PageRitual13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_and_dragon_head_in_left"), 30, 34, -12829636, false);
		if (PageRitual13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme14"), 30, 52, -12829636, false);
		if (PageRitual13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lapis_scute"), 30, 124, -12829636, false);
		if (PageRitual14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_web_shooting2"), 30, -2, -12829636, false);
		if (PageRitual14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual13"), 30, 7, -13434829, false);
		if (PageRitual14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need16"), 30, 16, -12829636, false);
		if (PageRitual14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_spider_eye_in_main_and"), 30, 25, -12829636, false);
		if (PageRitual14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_string_in_left_hand"), 30, 34, -12829636, false);
		if (PageRitual14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme15"), 30, 52, -12829636, false);
		if (PageRitual14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_white_glowing_ink"), 30, 124, -12829636, false);
		if (PageRitual15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_slowness2"), 30, -2, -12829636, false);
		if (PageRitual15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unlocking_ritual14"), 30, 7, -13434829, false);
		if (PageRitual15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need17"), 30, 16, -12829636, false);
		if (PageRitual15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_amethyst_shard_in_main"), 30, 25, -12829636, false);
		if (PageRitual15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_and_anvil_in_main_hand"), 30, 34, -12829636, false);
		if (PageRitual15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme16"), 30, 52, -12829636, false);
		// The fifteenth ritual's legend runs over two lines, 124 and 133.
		if (PageRitual15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_netherite_redstone"), 30, 124, -12829636, false);
		if (PageRitual15Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_quartz"), 30, 133, -12829636, false);
		// Pages 36 to 40 each leave one slot to an empty label where they have only two icons:
		// label_empty13 at 121 and label_empty14 to label_empty16 at 75.
		if (Page36Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_small_fireball"), 30, -2, -12829636, false);
		if (Page36Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_throws_small_fireball"), 30, 34, -12829636, false);
		if (Page36Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty13"), 121, 16, -12829636, false);
		if (Page36Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_1_speed"), 30, 70, -12829636, false);
		if (Page36Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_2_speed"), 30, 88, -12829636, false);
		if (Page36Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_3_speed"), 30, 106, -12829636, false);
		if (Page37Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_night_vision"), 30, -2, -12829636, false);
		if (Page37Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_night_vision"), 30, 34, -12829636, false);
		if (Page37Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty14"), 75, 16, -12829636, false);
		if (Page37Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_30_seconds5"), 30, 70, -12829636, false);
		if (Page37Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_40_seconds5"), 30, 88, -12829636, false);
		if (Page37Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_50_seconds5"), 30, 106, -12829636, false);
		if (Page38Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_water_breathing"), 30, -2, -12829636, false);
		if (Page38Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_water_breathing"), 30, 34, -12829636, false);
		if (Page38Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty15"), 75, 16, -12829636, false);
		if (Page38Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_30_seconds6"), 30, 70, -12829636, false);
		if (Page38Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_40_seconds6"), 30, 88, -12829636, false);
		if (Page38Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_50_seconds6"), 30, 106, -12829636, false);
		if (Page39Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_blindness"), 30, -2, -12829636, false);
		if (Page39Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_to_all_entities_in"), 30, 34, -12829636, false);
		if (Page39Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_in_range_blindness"), 30, 43, -12829636, false);
		if (Page39Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty16"), 75, 16, -12829636, false);
		if (Page39Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_40_seconds"), 30, 70, -12829636, false);
		if (Page39Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_50_seconds1"), 30, 88, -12829636, false);
		if (Page39Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_1_minute1"), 30, 106, -12829636, false);
		// Page 40 draws all three icons, so no empty label appears in its block.
		if (Page40Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_weakness"), 30, -2, -12829636, false);
		if (Page40Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_to_all_entities"), 30, 34, -12829636, false);
		if (Page40Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_in_range_weakness"), 30, 43, -12829636, false);
		if (Page40Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_40_seconds1"), 30, 70, -12829636, false);
		if (Page40Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_50_seconds2"), 30, 88, -12829636, false);
		if (Page40Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_1_minute2"), 30, 106, -12829636, false);
		// Sixteenth ritual labels. The subtitle key label_changing_ritual is also drawn at 7, in
		// the -13434829 value.
		if (PageRitual16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_weather_change"), 30, -2, -12829636, false);
		if (PageRitual16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_changing_ritual"), 30, 7, -13434829, false);
		if (PageRitual16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need18"), 30, 16, -12829636, false);
		if (PageRitual16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_sand_in_main_and"), 30, 25, -12829636, false);
		if (PageRitual16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bucket_in_left_hand"), 30, 34, -12829636, false);
		if (PageRitual16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme17"), 30, 52, -12829636, false);
		if (PageRitual16Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_quartz_lapis"), 30, 124, -12829636, false);
		// Pages 41 and 42 place their empty label at (30, 16), the left slot both leave free.
		if (Page41Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_haste"), 30, -2, -12829636, false);
		if (Page41Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_haste"), 30, 34, -12829636, false);
		if (Page41Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty17"), 30, 16, -12829636, false);
		if (Page41Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_40_seconds2"), 30, 70, -12829636, false);
		if (Page41Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_50_seconds3"), 30, 88, -12829636, false);
		if (Page41Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_1_minute3"), 30, 106, -12829636, false);
		if (Page42Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_haste"), 30, -2, -12829636, false);
		if (Page42Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_haste_to_all"), 30, 34, -12829636, false);
		if (Page42Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_entities_in_range2"), 30, 43, -12829636, false);
		if (Page42Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty18"), 30, 16, -12829636, false);
		if (Page42Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_40_seconds3"), 30, 70, -12829636, false);
		if (Page42Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_50_seconds4"), 30, 88, -12829636, false);
		if (Page42Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_1_minute4"), 30, 106, -12829636, false);
		// Page 43 draws label_empty19 at 121, next to its icons at 30 and 75.
		if (Page43Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_poison_cloud"), 30, -2, -12829636, false);
		if (Page43Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_poison_to_all"), 30, 34, -12829636, false);
		if (Page43Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_entities_in_range3"), 30, 43, -12829636, false);
		if (Page43Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty19"), 121, 16, -12829636, false);
		if (Page43Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_20_seconds"), 30, 70, -12829636, false);
		if (Page43Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_30_seconds"), 30, 88, -12829636, false);
		if (Page43Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_40_seconds1"), 30, 106, -12829636, false);
		// Page 44's tier keys end in block counts: 10, 15 and 20.
		if (Page44Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_glowing"), 30, -2, -12829636, false);
		if (Page44Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_glowing_to_all"), 30, 34, -12829636, false);
		if (Page44Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_entities_in_range4"), 30, 43, -12829636, false);
		if (Page44Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_10_blocks"), 30, 70, -12829636, false);
		if (Page44Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_15_blocks1"), 30, 88, -12829636, false);
		if (Page44Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_20_blocks1"), 30, 106, -12829636, false);
		// Page 45 has a heading and one description line only.
		if (Page45Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_anti_freeze"), 30, -2, -12829636, false);
		if (Page45Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_unfreezes_you"), 30, 34, -12829636, false);
		// Page 46 draws label_empty20 at the right slot (121, 16), and its tier keys end in block
		// counts.
		if (Page46Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_magnet"), 30, -2, -12829636, false);
		if (Page46Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_teleports_all_items_in"), 30, 34, -12829636, false);
		if (Page46Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_range_to_you"), 30, 43, -12829636, false);
		if (Page46Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty20"), 121, 16, -12829636, false);
		if (Page46Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_5_blocks3"), 30, 70, -12829636, false);
		if (Page46Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_6_blocks"), 30, 88, -12829636, false);
		if (Page46Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_7_blocks"), 30, 106, -12829636, false);
		// Page 47 leaves its middle slot to label_empty21.
		if (Page47Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mass_health_boost"), 30, -2, -12829636, false);
		if (Page47Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gives_health_boost_to"), 30, 34, -12829636, false);
		if (Page47Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_all_entities_in_range"), 30, 43, -12829636, false);
		if (Page47Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty21"), 75, 16, -12829636, false);
		if (Page47Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_40_seconds4"), 30, 70, -12829636, false);
		if (Page47Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_50_seconds5"), 30, 88, -12829636, false);
		if (Page47Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_1_minute5"), 30, 106, -12829636, false);
		// Page 48 has a three-line description at 34 to 52 and tier keys ending in arrow counts.
		if (Page48Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_arrow_shower"), 30, -2, -12829636, false);
		if (Page48Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_shoots_arrows_from_sky"), 30, 34, -12829636, false);
		if (Page48Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_on_all_entities_in_range"), 30, 43, -12829636, false);
		if (Page48Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_range1"), 30, 52, -12829636, false);
		if (Page48Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bare_hands_2_arrows"), 30, 70, -12829636, false);
		if (Page48Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_1_3_arrows"), 30, 88, -12829636, false);
		if (Page48Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wand_tier_2_4_arrows"), 30, 106, -12829636, false);
		// Pages 49 and 50 have a heading, one description line, and an empty label in the middle
		// slot. They have no tier lines.
		if (Page49Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_water_source"), 30, -2, -12829636, false);
		if (Page49Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_places_water_source"), 30, 34, -12829636, false);
		if (Page49Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty22"), 75, 16, -12829636, false);
		if (Page50Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_lava_source"), 30, -2, -12829636, false);
		if (Page50Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_places_lava_source"), 30, 34, -12829636, false);
		if (Page50Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty23"), 75, 16, -12829636, false);
		// Seventeenth and eighteenth ritual labels. Their legend keys, label_quartz_lapis1 and
		// label_quartz_lapis2, are numbered versions of the sixteenth's key.
		if (PageRitual17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_weather_rain"), 30, -2, -12829636, false);
		if (PageRitual17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_changing_ritual1"), 30, 7, -13434829, false);
		if (PageRitual17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need19"), 30, 16, -12829636, false);
		if (PageRitual17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_water_bucket_in_main"), 30, 25, -12829636, false);
		if (PageRitual17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_and_sand_in_left"), 30, 34, -12829636, false);
		if (PageRitual17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme18"), 30, 52, -12829636, false);
		if (PageRitual17Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_quartz_lapis1"), 30, 124, -12829636, false);
		if (PageRitual18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_weather_thunder"), 30, -2, -12829636, false);
		if (PageRitual18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_changing_ritual2"), 30, 7, -13434829, false);
		if (PageRitual18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need20"), 30, 16, -12829636, false);
		if (PageRitual18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_water_bucket_in_both"), 30, 25, -12829636, false);
		if (PageRitual18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_hands"), 30, 34, -12829636, false);
		if (PageRitual18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme19"), 30, 52, -12829636, false);
		if (PageRitual18Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_quartz_lapis2"), 30, 124, -12829636, false);
		// The nineteenth and twentieth rituals put label_empty24 and label_empty25 on the heading
		// row at -2, where other rituals put a named key.
		if (PageRitual19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty24"), 30, -2, -12829636, false);
		if (PageRitual19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_summoning_ritual1"), 30, 7, -13434829, false);
		if (PageRitual19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need21"), 30, 16, -12829636, false);
		if (PageRitual19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_nether_star_in_main_and"), 30, 25, -12829636, false);
		if (PageRitual19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scroll_in_left_hand"), 30, 34, -12829636, false);
		if (PageRitual19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme20"), 30, 52, -12829636, false);
		if (PageRitual19Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_nether_star_netherite1"), 30, 124, -12829636, false);
		if (PageRitual20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_empty25"), 30, -2, -12829636, false);
		if (PageRitual20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_summoning_ritual2"), 30, 7, -13434829, false);
		if (PageRitual20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_you_will_need22"), 30, 16, -12829636, false);
		if (PageRitual20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_wither_skeleton_head_in"), 30, 25, -12829636, false);
		if (PageRitual20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_main_and_dragon_head_in"), 30, 34, -12829636, false);
		if (PageRitual20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_left_hand2"), 30, 43, -12829636, false);
		if (PageRitual20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_ritual_scheme21"), 30, 52, -12829636, false);
		// The twentieth ritual's legend runs over two lines, 124 and 133.
		if (PageRitual20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_echo_netherite"), 30, 124, -12829636, false);
		if (PageRitual20Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_scute"), 30, 133, -12829636, false);
		// The last tutorial text runs from 16 to 106 under a heading at -2. Its corner picture is
		// drawn by PageTutorial10 in m_7286_.
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mana"), 30, -2, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mana_can_be_regenerated"), 30, 16, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_when_you_eat_food"), 30, 25, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_better_food_results_in"), 30, 34, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_bigger_mana_regeneration"), 30, 43, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_if_you_use_too_many"), 30, 52, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_spells_you_can_get_mana"), 30, 61, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mana_sickness_which_prevents"), 30, 70, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_prevents_you_from_using"), 30, 79, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_spells_to_recover_from"), 30, 88, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mana_sickness_just"), 30, 97, -12829636, false);
		if (PageTutorial10Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_eat_some_food"), 30, 106, -12829636, false);
		// These two lines continue PageTutorial4's text from row 79, at 88 and 97. They are
		// separate from that page's earlier block, but appear under it because only the
		// coordinates decide placement.
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_also_you_fast_prepare"), 30, 88, -12829636, false);
		if (PageTutorial4Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_spell_with_left_click"), 30, 97, -12829636, false);
		// PageTutorial11 to PageTutorial13 each start at row 25, after the heading at -2, and run
		// to 70 or 97.
		if (PageTutorial11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_mana_fern"), 30, -2, -12829636, false);
		if (PageTutorial11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_seeds_can_be_bought_from"), 30, 25, -12829636, false);
		if (PageTutorial11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_from_a_magician"), 30, 34, -12829636, false);
		if (PageTutorial11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_sparkles_from_this_plant"), 30, 43, -12829636, false);
		if (PageTutorial11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_plant_can_be"), 30, 52, -12829636, false);
		if (PageTutorial11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_for_a_mana_spirit_potion"), 30, 61, -12829636, false);
		if (PageTutorial11Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_potion"), 30, 70, -12829636, false);
		if (PageTutorial12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_glow_roots"), 30, -2, -12829636, false);
		if (PageTutorial12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_seeds_can_be_bought"), 30, 25, -12829636, false);
		if (PageTutorial12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_from_a_magician1"), 30, 34, -12829636, false);
		if (PageTutorial12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_the_berries_of_this"), 30, 43, -12829636, false);
		if (PageTutorial12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_plant_can_be_used"), 30, 52, -12829636, false);
		if (PageTutorial12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_for_a_fast_casting"), 30, 61, -12829636, false);
		if (PageTutorial12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_potion1"), 30, 70, -12829636, false);
		if (PageTutorial12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_the_plant_also"), 30, 79, -12829636, false);
		if (PageTutorial12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_glows_when"), 30, 88, -12829636, false);
		if (PageTutorial12Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_grown"), 30, 97, -12829636, false);
		if (PageTutorial13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_shadow_petal"), 30, -2, -12829636, false);
		if (PageTutorial13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_seeds_can_be_bought1"), 30, 25, -12829636, false);
		if (PageTutorial13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_from_a_magician2"), 30, 34, -12829636, false);
		if (PageTutorial13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_petals_from_this_plant"), 30, 43, -12829636, false);
		if (PageTutorial13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_can_be_used_for1"), 30, 52, -12829636, false);
		if (PageTutorial13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_a_whispered_fade_potion"), 30, 61, -12829636, false);
		if (PageTutorial13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_potion2"), 30, 70, -12829636, false);
		if (PageTutorial13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_it_makes_circles"), 30, 79, -12829636, false);
		if (PageTutorial13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_gestures_disappear"), 30, 88, -12829636, false);
		if (PageTutorial13Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_disappear"), 30, 97, -12829636, false);
		// PageTutorial14 also starts at row 25 and ends at 70, the last text the method writes.
		if (PageTutorial14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_robe"), 30, -2, -12829636, false);
		if (PageTutorial14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_robe_can_be_crafted_out"), 30, 25, -12829636, false);
		if (PageTutorial14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_with_dried_mana_leather_and"), 30, 34, -12829636, false);
		if (PageTutorial14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_and_mana_string"), 30, 43, -12829636, false);
		if (PageTutorial14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_when_the_full_set_is"), 30, 52, -12829636, false);
		if (PageTutorial14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_worn_it_increases"), 30, 61, -12829636, false);
		if (PageTutorial14Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.hand_magic.skill_book.label_your_mana"), 30, 70, -12829636, false);
	}

	/**
	 * Builds the twelve buttons on each call, in three steps per button. First an ImageButton is
	 * made at a position computed from f_97735_ and f_97736_. Then it is recorded in guistate
	 * under "button:" plus its field name. Then it is passed to m_142416_. Positions are fixed
	 * when each button is made, so later changes to f_97735_ or f_97736_ do not move the buttons
	 * until this method runs again.
	 */
	@Override
	public void m_7856_() {
		// The superclass step comes first. Button positions are read from f_97735_ and f_97736_
		// only here, so the buttons use whatever those fields hold once it returns.
		super.m_7856_();
		// An 18 by 10 button at (30, 142) with texture offsets 0, 0. The texture is 18 by 20,
		// twice the button height, and the 10 passed before the ResourceLocation is the vertical
		// step to the second frame, so the image holds two 18 by 10 frames stacked.
		imagebutton_back_unlighted = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_back_unlighted.png"), 18, 20, e -> {
					// The click handler repeats the visibility test. The overridden m_88315_ below
					// only skips drawing by calling super conditionally; it does not change
					// whether the button receives clicks. That is why this check is needed in the
					// handler as well.
					if (NoBackButtonProcedure.execute(entity)) {
						// The packet goes first and the local call second, and both carry index 0
						// and the menu's x, y and z. The index is the only thing that tells the
						// handler which button fired, so each number must stay matched to what
						// SkillBookButtonMessage does for that value.
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(0, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Draws the button only while NoBackButtonProcedure returns true. The procedure is
			// evaluated on every call, so visibility follows the player's state with no stored
			// flag.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoBackButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key is "button:" plus the field name. A later call of this method overwrites this
		// entry rather than adding a second one.
		guistate.put("button:imagebutton_back_unlighted", imagebutton_back_unlighted);

		// The button is handed to m_142416_ only after it has been stored in guistate, so the map
		// already holds the instance when the button is handed over.
		this.m_142416_(imagebutton_back_unlighted);
		// Mirrors the back button at the other end of the row, at x 127 instead of 30, with index
		// 1, guarded by NoForwardButtonProcedure. Its right edge is at 127 + 18 = 145, leaving 31
		// of the 176 set in the constructor, while the left button starts 30 in.
		imagebutton_forward_unlighted = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_forward_unlighted.png"), 18, 20, e -> {
					if (NoForwardButtonProcedure.execute(entity)) {
						HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(1, x, y, z));
						SkillBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// The same pattern: drawing is skipped unless NoForwardButtonProcedure returns true,
			// and the click handler above checks it again.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NoForwardButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_forward_unlighted", imagebutton_forward_unlighted);

		this.m_142416_(imagebutton_forward_unlighted);
		// Second back button, at x 43, 13 to the right of the first, sending index 2. The buttons
		// are 18 wide, so the one at 30 and this one span 30 to 48 and 43 to 61, sharing five
		// columns.
		imagebutton_back_lighted = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_back_lighted.png"), 18, 20, e -> {
					// Guarded by NoBakcButtonTutorialProcedure, spelled this way, both for the
					// click and in the override below.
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
		// Second forward button, at x 114, 13 to the left of the one at 127, sending index 3 under
		// NoTutorialForwardButtonProcedure.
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
		// Side tab: a 32 by 32 button at (-16, 52) with a 32 by 64 texture, so it also holds two
		// stacked frames. At x -16, half its width lies left of f_97735_. This tab has no
		// procedure guard and no override, so it is always drawn and always sends index 4.
		imagebutton_bookpage1 = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_bookpage1.png"), 32, 64, e -> {
					// Without a guard, every click sends the packet and calls the handler,
					// whatever page is showing.
					HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(4, x, y, z));
					SkillBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_bookpage1", imagebutton_bookpage1);

		this.m_142416_(imagebutton_bookpage1);
		// The top tab, at y -2, sends index 5. The tabs sit at -2, 25, 52 and 79, 27 apart, while
		// each is 32 tall, so neighbouring tabs share five rows.
		imagebutton_bookpage2 = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 2, 32, 32, 0, 0, 32,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_bookpage2.png"), 32, 64, e -> {
					HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(5, x, y, z));
					SkillBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_bookpage2", imagebutton_bookpage2);

		this.m_142416_(imagebutton_bookpage2);
		// The tab at y 25, between bookpage2 above and bookpage1 below, sends index 6, also
		// without a guard.
		imagebutton_bookpage3 = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 25, 32, 32, 0, 0, 32,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_bookpage3.png"), 32, 64, e -> {
					HandMagicMod.PACKET_HANDLER.sendToServer(new SkillBookButtonMessage(6, x, y, z));
					SkillBookButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_bookpage3", imagebutton_bookpage3);

		this.m_142416_(imagebutton_bookpage3);
		// Third back button, at x 56, sending index 7 under NoBackButtonRitualProcedure. This
		// completes the left group at 30, 43 and 56.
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
		// Third forward button, at x 101, sending index 8 under NoForwardButtonRitualProcedure.
		// This completes the right group at 127, 114 and 101, mirroring the left.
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
		// The secret back button sits on a second row at (30, 151), 9 below the first row. With
		// buttons 10 tall, it shares its top row with the x 30 button above. It sends index 9
		// under NoBackButtonSecretProcedure.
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
		// The secret forward button at (127, 151) mirrors it and sends index 10 under
		// NoForwardButtonSecretProcedure.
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
		// The fourth tab, at y 79, sends index 11. ShowSecretButtonProcedure guards this button,
		// while the secret overlay in m_7286_ is gated by a separate ShowSecretBooksProcedure, so
		// the two are decided independently.
		imagebutton_bookpagesecret = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("hand_magic:textures/screens/atlas/imagebutton_bookpagesecret.png"), 32, 64, e -> {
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

		// Last button handed over, which ends the fixed set of twelve. Each has its own field, its
		// own guistate key and its own message index from 0 to 11.
		this.m_142416_(imagebutton_bookpagesecret);
	}

}
