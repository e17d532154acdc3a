package net.mcreator.handmagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import net.mcreator.handmagic.procedures.Page10Procedure;
import net.mcreator.handmagic.procedures.Page11Procedure;
import net.mcreator.handmagic.procedures.Page12Procedure;
import net.mcreator.handmagic.procedures.Page13Procedure;
import net.mcreator.handmagic.procedures.Page14Procedure;
import net.mcreator.handmagic.procedures.Page15Procedure;
import net.mcreator.handmagic.procedures.Page16Procedure;
import net.mcreator.handmagic.procedures.Page17Procedure;
import net.mcreator.handmagic.procedures.Page18Procedure;
import net.mcreator.handmagic.procedures.Page19Procedure;
import net.mcreator.handmagic.procedures.Page1Procedure;
import net.mcreator.handmagic.procedures.Page20Procedure;
import net.mcreator.handmagic.procedures.Page21Procedure;
import net.mcreator.handmagic.procedures.Page22Procedure;
import net.mcreator.handmagic.procedures.Page23Procedure;
import net.mcreator.handmagic.procedures.Page24Procedure;
import net.mcreator.handmagic.procedures.Page25Procedure;
import net.mcreator.handmagic.procedures.Page26Procedure;
import net.mcreator.handmagic.procedures.Page27Procedure;
import net.mcreator.handmagic.procedures.Page28Procedure;
import net.mcreator.handmagic.procedures.Page29Procedure;
import net.mcreator.handmagic.procedures.Page2Procedure;
import net.mcreator.handmagic.procedures.Page30Procedure;
import net.mcreator.handmagic.procedures.Page31Procedure;
import net.mcreator.handmagic.procedures.Page32Procedure;
import net.mcreator.handmagic.procedures.Page33Procedure;
import net.mcreator.handmagic.procedures.Page34Procedure;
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
import net.mcreator.handmagic.procedures.Page8Procedure;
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
import net.mcreator.handmagic.procedures.PageSecret2Procedure;
import net.mcreator.handmagic.procedures.PageSecret3Procedure;
import net.mcreator.handmagic.procedures.PageSecret4Procedure;
import net.mcreator.handmagic.procedures.PageTutorial10Procedure;
import net.mcreator.handmagic.procedures.PageTutorial11Procedure;
import net.mcreator.handmagic.procedures.PageTutorial12Procedure;
import net.mcreator.handmagic.procedures.PageTutorial13Procedure;
import net.mcreator.handmagic.procedures.PageTutorial14Procedure;
import net.mcreator.handmagic.procedures.PageTutorial2Procedure;
import net.mcreator.handmagic.procedures.PageTutorial3Procedure;
import net.mcreator.handmagic.procedures.PageTutorial4Procedure;
import net.mcreator.handmagic.procedures.PageTutorial5Procedure;
import net.mcreator.handmagic.procedures.PageTutorial6Procedure;
import net.mcreator.handmagic.procedures.PageTutorial7Procedure;
import net.mcreator.handmagic.procedures.PageTutorial8Procedure;
import net.mcreator.handmagic.procedures.PageTutorial9Procedure;
import net.mcreator.handmagic.procedures.ShowSecretBooksProcedure;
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
 * This is the container screen for SkillBookMenu. It draws a book background and then a set of
 * icons each frame. Which icons appear depends only on what the Page, PageRitual, PageTutorial and
 * PageSecret procedures return for entity at draw time; the class keeps no page state of its own.
 * Every icon position is an offset from f_97735_ and f_97736_. Shifting those two moves the whole
 * layout, while moving one icon means editing its literal offsets.
 */
public class SkillBookScreen extends AbstractContainerScreen<SkillBookMenu> {
	/**
	 * This field is the same map object as SkillBookMenu.guistate, not a copy of it. Because the
	 * field is static, every SkillBookScreen instance and the menu class reach one shared map, so
	 * a put made through either name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = SkillBookMenu.guistate;
	/**
	 * world and x, y, z are read once from the container in the constructor. Because these fields
	 * are final, they keep those values even if the container's fields change later.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * entity is the only argument passed to every page procedure in m_7286_. Storing a different
	 * player here changes which icons appear.
	 */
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

	/**
	 * The container's fields are copied out before anything reads them. m_7286_ relies on entity
	 * being set here, because it never reads the container again.
	 */
	public SkillBookScreen(SkillBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These run after super(...) returns, so they replace whatever the super constructor set
		// for f_97726_ and f_97727_. Worked example against the background drawn in m_7286_: it
		// spans horizontal offsets 15 to 161 (15 + 146), inside 176. It spans vertical offsets -11
		// to 169 (-11 + 180), so it starts 11 above offset 0 and ends 3 past 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order of these three calls is the layering order. m_280273_ goes first, so anything it
	 * draws lies under what super draws. m_280072_ goes last, so anything it draws lies on top.
	 * Moving super to the front would put m_280273_'s output over the book and its icons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * This draws the book background and then every icon whose procedure returns true for entity.
	 * Every block calls its procedure again, so a ritual page with nine icons calls the same
	 * execute nine times per frame. Merging a page's blocks under one check gives identical output
	 * only if execute has no side effects and gives one answer for the whole frame. Blocks are not
	 * grouped strictly by page. For example, PageTutorial7's variant cells come after
	 * PageTutorial8's item column. When editing a page, search by procedure name rather than by
	 * position in the method. If two predicates were true at once, their icons would land on the
	 * same slots and the later block would show on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets the shader colour to opaque white so no tint left by earlier rendering
		// multiplies the book textures. Without it, every icon here would take on whatever colour
		// was last set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in these PNGs show what lies
		// beneath instead of drawing as solid. The secret background relies on this to let the
		// plain book show through its gaps. It is switched off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The plain background is 146 by 180, drawn at offset (15, -11), with the region size
		// equal to the texture size, so it is drawn one to one with no scaling. Changing either
		// the drawn size or the texture size alone would stretch or crop it.
		guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsignspeelbook.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		// The secret background is drawn at the same offset and size as the plain one, right after
		// it, so when ShowSecretBooksProcedure returns true its opaque pixels replace the plain
		// book and its transparent pixels still let the plain book show through, because blending
		// is on. Both backgrounds must stay ahead of every icon block. Moved below them, a full
		// 146 by 180 texture would paint over every icon already drawn.
		if ((ShowSecretBooksProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsignsecretspeelbook.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		}
		// Hand-sign row. These are 16 by 16 icons at y offset 16 in three slots at x offsets 30,
		// 75 and about 121. The slots are 45 or 46 apart, so the icons cover 30..46, 75..91 and
		// 121..137 and never overlap. Each PageN block group fills some of these slots with one of
		// handsign1 to handsign5. A slot with no block for that page stays empty. Page1 fills only
		// the left and right slots.
		if ((Page1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 120, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 120, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Page6 fills only the middle slot. The left and right slots stay empty for this page.
		if ((Page6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// Top-right icon slot. This is a 16 by 16 icon at (132, -2), ending at y offset 14. The
		// sign row starts at 16, so the two never overlap. The slot sits above offset 0 but still
		// inside the background, which starts at -11. PageTutorial3 and PageTutorial4 use the same
		// handsignscroll texture here.
		if ((PageTutorial2Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/signstone.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		if ((PageTutorial3Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsignscroll.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		if ((PageTutorial4Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsignscroll.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		// Ritual layout. These are 8 by 8 icons around a centre cell at (82, 88). The cardinal
		// cells are top (82, 69), bottom (82, 108), left (62, 88) and right (101, 88), 19 or 20
		// pixels from the centre. The diagonal cells sit 13 pixels off the centre on both axes:
		// (69, 75), (95, 75), (69, 101) and (95, 101). For example, 82 - 13 = 69 and 88 + 13 =
		// 101. None of the nine 8-pixel squares overlap, so the order of blocks inside one ritual
		// does not change the picture, and one ritual holds at most nine icons. PageRitual1 fills
		// all nine: emeraldphe on the four cardinals, goldphe in the centre and phe on the four
		// diagonals. Every PageRitual and PageSecret layout in this method puts a texture whose
		// name starts with gold in the centre cell.
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/emeraldphe.png"), this.f_97735_ + 82, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		}
		if ((PageRitual1Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/goldphe.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		}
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
		// PageTutorial5 and PageTutorial6 show the same phantomchalk texture in the top-right
		// slot. Only the procedure decides which of the two pages it belongs to.
		if ((PageTutorial5Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/phantomchalk.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		if ((PageTutorial6Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/phantomchalk.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		// Material grid for PageTutorial7 and PageTutorial8. The column at x offset 30 shows each
		// row's base item. The columns at 43, 56, 69, 82 and 95 (a step of 13) show that row's
		// chi, gre, phe, sil and zeo textures in that order. Row k sits at y offset 7 + 18k.
		// PageTutorial7 uses k = 0 to 6 (7 to 115), and PageTutorial8 uses k = 0 to 7, down to 133
		// = 7 + 7 * 18. The last column ends at 95 + 8 = 103, and the lowest row ends at 133 + 8 =
		// 141, inside the background, which reaches 169. Between 8-pixel cells there are 5 pixels
		// across and 10 down, so no two cells overlap.
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/ink_sac.png"), this.f_97735_ + 30, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/glow_ink_sac.png"), this.f_97735_ + 30, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial7Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/amethyst_shard.png"), this.f_97735_ + 30, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		}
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
		// PageTutorial8's item column lists redstone (133) before echo_shard (115). Placement
		// comes from the y offsets, not from this order, so the two rows still read top to bottom
		// as echo then redstone.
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
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/redstone.png"), this.f_97735_ + 30, this.f_97736_ + 133, 0, 0, 8, 8, 8, 8);
		}
		if ((PageTutorial8Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/echo_shard.png"), this.f_97735_ + 30, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		}
		// PageTutorial7's variant cells are matched to the item column by y offset only, not by
		// code order. The gold row (79) is listed before the lapys row (61), yet each lines up
		// with gold_ingot and lapis_lazuli at x 30. When adding a row, the same y must be used for
		// the item and all five variants.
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
		// PageTutorial8's variant rows, by y offset, are: netherite 7, blaze 25, netherstar 43,
		// ender 61, turtle 79, quartz 97, echo 115 and redstone 133. These match the item column
		// above: netherite_ingot, blaze_rod, nether_star, ender_pearl, scute, quartz, echo_shard
		// and redstone at the same offsets.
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
		// PageRitual2 puts amethystsil on all four cardinal cells and goldphe in the centre. Its
		// diagonals are paired across the centre: enderchi at (69, 101) and (95, 75), and
		// diamondphe at (95, 101) and (69, 75).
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
		// PageTutorial9 uses the top-right slot at the same (132, -2) as PageTutorial2 to
		// PageTutorial6.
		if ((PageTutorial9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/scroll_wand.png"), this.f_97735_ + 132, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		}
		// PageRitual3 uses nine different textures with no repeats. The diagonals use the plain
		// gre, chi, phe and sil textures: gre at (69, 75), chi at (95, 75), phe at (95, 101) and
		// sil at (69, 101).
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
		// PageSecret2 puts netherstarchi on top and bottom, netheritegre on left and right, and
		// goldsil in the centre. Its corners split by column: endersil on the right pair (95, 75)
		// and (95, 101), and redstonezeo on the left pair (69, 75) and (69, 101).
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
		if ((Page9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page9Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page10Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page11Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// PageRitual4 follows the common pattern: one texture on all four cardinals (inkphe),
		// another on all four diagonals (glowinginkchi), and goldchi in the centre.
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
		// PageRitual5 splits its cardinals by axis: blazechi on top and bottom, blazesil on left
		// and right. It puts emeraldgre on the four diagonals and goldsil in the centre.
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
		if ((Page14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign2.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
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
		// PageRitual6 puts emeraldgre on all four cardinals, quartzsil on the diagonals and
		// goldzeo in the centre.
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
		// PageRitual7 uses a different texture on each of its nine cells: netheritephe top,
		// goldgre centre, emeraldgre at (95, 75), blazechi right, echosil at (95, 101),
		// netheritegre bottom, netherstarsil at (69, 101), blazezeo left and diamondchi at (69,
		// 75).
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
		// From Page22 on, several pages leave slots empty. Page22 fills only the left slot, Page24
		// only the middle and right, Page26 only the middle, and Page27, Page28 and Page30 only
		// the left and middle.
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
		// PageRitual8 puts diamondchi on left and right, glowinginkgre on top and bottom, and
		// goldchi in the centre. Its corners split by column: enderchi on the left pair (69, 75)
		// and (69, 101), and inkgre on the right pair.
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
		// PageRitual9 puts inkphe on top and bottom, inkzeo on left and right, and goldzeo in the
		// centre. Its corners split by column: amethystchi on the right pair (95, 75) and (95,
		// 101), and inksil on the left pair.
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
		// PageSecret3 uses a different texture on each cell: redstonesil top, redstonezeo right,
		// redstonechi bottom, redstonephe left, netherstarzeo at (95, 75), turtlephe at (95, 101),
		// turtlegre at (69, 75), diamondsil at (69, 101) and goldgre in the centre.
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
		// PageRitual10 puts the plain zeo texture on all four cardinals, lapysphe on the four
		// diagonals and goldzeo in the centre.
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
		if ((Page26Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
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
		// Page29's middle slot uses handsign5, which appears elsewhere only in Page48's middle
		// slot.
		if ((Page29Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign5.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page30Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page30Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 75, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// PageSecret4 puts netherstarchi on left and right, netherstarphe on top and bottom,
		// blazesil on all four diagonals and goldchi in the centre.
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
		// PageRitual11 puts lapyschi on all four cardinals, emeraldphe on the diagonals and
		// goldsil in the centre.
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
		// PageRitual12 puts echophe on all four cardinals, inkzeo on the diagonals and goldgre in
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
		// PageRitual13 puts lapysgre on the cardinals, turtlesil on the diagonals and goldzeo in
		// the centre.
		if ((PageRitual13Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/lapysgre.png"), this.f_97735_ + 82, this.f_97736_ + 70, 0, 0, 8, 8, 8, 8);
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
		// PageRitual14 puts the plain sil texture on all four cardinals, glowinginksil on the
		// diagonals and goldchi in the centre.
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
		// PageRitual15 puts netheritegre on left and right, redstonezeo on top and bottom,
		// quartzsil on the diagonals and goldphe in the centre.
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
		// Page36 to Page39 each fill two slots. Page36 uses left and middle. Page37, Page38 and
		// Page39 use left and right, leaving the middle empty.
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
		// PageRitual16 puts lapyssil on left and right, lapyszeo on top and bottom, quartzchi on
		// the diagonals and goldphe in the centre.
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
		// Page41 and Page42 fill only the middle and right slots. Page43 fills only the left and
		// middle.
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
		// Page47, Page49 and Page50 fill only the left and right slots. Page48 fills all three,
		// with handsign5 in the middle.
		if ((Page47Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page47Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign1.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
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
		if ((Page50Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign3.png"), this.f_97735_ + 30, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		if ((Page50Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/handsign4.png"), this.f_97735_ + 121, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		}
		// PageRitual17 uses the same textures as PageRitual16 with the axes swapped: lapyszeo on
		// left and right, lapyssil on top and bottom. Quartzchi diagonals and the goldphe centre
		// are the same.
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
		// PageRitual18 matches PageRitual17 except for left and right, which use lapysgre instead
		// of lapyszeo.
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
		// PageRitual19 puts netherstarzeo on left and right, netherstarphe on top and bottom,
		// netheritesil on the diagonals and goldzeo in the centre.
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
		// PageRitual20 puts echogre on left and right, netheritezeo on top and bottom, turtlephe
		// on the diagonals and goldsil in the centre.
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
		// PageTutorial10 to PageTutorial14 reuse the top-right slot. PageTutorial11 to
		// PageTutorial14 place their icon at x 134, 2 pixels right of the others, and
		// PageTutorial14 also moves up to y -3. At x 134 the icon ends at 150, still inside the
		// background's right edge at 161.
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
		if ((PageTutorial14Procedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("hand_magic:textures/screens/robehat.png"), this.f_97735_ + 134, this.f_97736_ - 3, 0, 0, 16, 16, 16, 16);
		}
		// This turns blending off for whatever renders after this method. Any early return added
		// above this line would skip it and leave blending on for later drawing, so a new exit
		// path has to switch blending off itself.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned, so
	 * super never sees that key. Every other key, with its b and mod values unchanged, goes to
	 * super. Removing the early return would hand 256 to super as well.
	 */
	@Override
	public boolean m_7933_(int key, int b, int mod) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, mod);
	}

}
