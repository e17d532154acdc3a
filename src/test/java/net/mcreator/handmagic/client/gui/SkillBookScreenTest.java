/*
 * Works the skill book as a player does: clicks and key presses, then one drawn frame read back
 * from the host log. Page and section state is compared in the server and client PlayerVariables.
 * Clicks change the client's page at once; after the next tick the server holds that page and both
 * sides agree. open and readTheScrollOfSecrets prepare the book. look clears the log before
 * drawing, so each frame holds only its own lines.
 */
package net.mcreator.handmagic.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.handmagic.GameTest;
import net.mcreator.handmagic.network.HandMagicModVariables.PlayerVariables;
import net.minecraft.client.main.Host;

/**
 * The skill book as a player works it. The window is 427x240, so the 176x166 screen starts at
 * (125, 37): the arrows lie at y 179 (y 188 for the secrets), the tabs at x 109. Clicks aim at a
 * part of each button that no other button covers.
 */
class SkillBookScreenTest extends GameTest {
	/**
	 * The tabs stand in the column at x 109 and are told apart by y, so each click uses x 120 and
	 * the y of one tab.
	 */
	private static final String SPELLS_TAB = "click 120 100", TUTORIAL_TAB = "click 120 45", RITUALS_TAB = "click 120 75", SECRETS_TAB = "click 120 130";
	private static final String TUTORIAL_BACK = "click 177 183", TUTORIAL_FORWARD = "click 245 183", SPELLS_FORWARD = "click 258 183";
	private static final String RITUALS_BACK = "click 192 183", RITUALS_FORWARD = "click 230 183", SECRETS_FORWARD = "click 258 194";
	/** The spell pages that have a locked text, in the order of the flags in the last test. */
	private static final List<Integer> LOCKABLE = List.of(8, 9, 11, 18, 19, 20, 22, 25, 26, 27, 31, 32, 33, 34, 35);

	private static void open() {
		run("hand main hand_magic:hand_signs_book", "use", "tick");
	}

	private static void readTheScrollOfSecrets() {
		// The book screen is closed with ESC before the scroll is used, and then the book is
		// opened again.
		run("key ESC", "hand main hand_magic:scroll_of_secrets", "use", "tick");
		open();
	}

	/** One frame of the open screen. */
	private static List<String> look() {
		Host.clearLog();
		run("screen");
		return Host.log();
	}

	private static boolean has(List<String> lines, String part) {
		// The test is a substring match, so a texture name matches whatever coordinates and size
		// follow it.
		return lines.stream().anyMatch(l -> l.contains(part));
	}

	/** The texts at a page's title place. */
	private static List<String> titles(List<String> lines) {
		// A title is a text line that ends at the title place, for example "[text]
		// gui.hand_magic.skill_book.label_speed 155 35".
		return lines.stream().filter(l -> l.startsWith("[text]") && l.endsWith(" 155 35")).toList();
	}

	@Test
	void theHandSignsBookLetsThePlayerUseMagicAndOpensOnTheTutorialsFirstPage() {
		run("hand main hand_magic:hand_signs_book", "use");
		assertTrue(server().CanUseMagic);
		run("tick");
		List<String> frame = look();
		assertTrue(has(frame, "[blit] hand_magic:textures/screens/handsignspeelbook.png 140 26 146x180"));
		assertTrue(has(frame, "[text] gui.hand_magic.skill_book.label_magician_villager 155 35"));
		assertTrue(has(frame, "imagebutton_forward_lighted.png 239 179"));
		assertFalse(has(frame, "imagebutton_back_lighted.png"));
		run("key ESC");
		assertTrue(has(look(), "[screen] none open"));
		run("relog");
		assertTrue(server().CanUseMagic && client().CanUseMagic);
	}

	@Test
	void theTutorialArrowsTurnOnePageAtATimeAndStopAtItsLastPage() {
		open();
		// Thirteen forward clicks, each with a tick, move from page 1 to page 14, the last
		// tutorial page. One more click leaves the page at 14 on both sides.
		for (int page = 2; page <= 14; page++)
			run(TUTORIAL_FORWARD, "tick");
		List<String> last = look();
		assertTrue(has(last, "label_robe 155 35"));
		assertFalse(has(last, "imagebutton_forward_lighted.png"));
		run(TUTORIAL_FORWARD, "tick");
		assertEquals(14, server().TutorialPages);
		assertEquals(14, client().TutorialPages);
		run(TUTORIAL_BACK, "tick");
		assertEquals(13, server().TutorialPages);
		assertTrue(has(look(), "label_shadow_petal 155 35"));
	}

	@Test
	void theTabsChangeTheSectionAndTheSecretsTabWorksOnlyAfterTheScrollOfSecrets() {
		open();
		run(RITUALS_TAB, "tick");
		assertTrue(has(look(), "label_scroll_wand_making_ritual 155 35"));
		run(SPELLS_TAB, "tick");
		assertTrue(has(look(), "label_speed 155 35"));
		run(TUTORIAL_TAB, "tick");
		assertTrue(has(look(), "label_magician_villager 155 35"));
		assertFalse(has(look(), "imagebutton_bookpagesecret"));
		run(SECRETS_TAB, "tick");
		// Before the scroll of secrets, the secrets tab opens nothing on either side.
		assertFalse(server().OpenSecretBook || client().OpenSecretBook);
		readTheScrollOfSecrets();
		assertTrue(has(look(), "imagebutton_bookpagesecret.png 109 116"));
		run(SECRETS_TAB, "tick");
		assertTrue(server().OpenSecretBook && client().OpenSecretBook);
		List<String> secrets = look();
		assertTrue(has(secrets, "handsignsecretspeelbook.png 140 26"));
		assertTrue(has(secrets, "label_secret 155 35"));
		run(TUTORIAL_TAB, "tick");
		assertTrue(has(look(), "label_magician_villager 155 35"));
	}

	@Test
	void afterTheNextTickTheScreenDrawsThePageTheServerStoresAndKeepsItWhenReopened() {
		open();
		// No tick runs between the clicks, so the client reads 2 (forward, forward, back) while
		// the server still holds 1 until the tick.
		run(RITUALS_TAB, RITUALS_FORWARD, RITUALS_FORWARD, RITUALS_BACK);
		assertEquals(2, client().RitualPages);
		assertEquals(1, server().RitualPages);
		run("tick");
		assertEquals(2, server().RitualPages);
		assertEquals(2, client().RitualPages);
		assertTrue(has(look(), "label_shadow_shield2 155 35"));
		// Closing and using the book again reopens it on the stored ritual page.
		run("key ESC", "use", "tick");
		assertTrue(has(look(), "label_shadow_shield2 155 35"));
	}

	@Test
	void theArrowsOfSpellsRitualsAndSecretsShowOnlyWhereAPageLiesAndStopAtTheEnds() {
		readTheScrollOfSecrets();
		String[][] sections = {
				{SPELLS_TAB, "click 160 183", SPELLS_FORWARD, "imagebutton_back_unlighted", "imagebutton_forward_unlighted"},
				{RITUALS_TAB, RITUALS_BACK, RITUALS_FORWARD, "imagebutton_back_lighted1", "imagebutton_forward_lighted1"},
				{SECRETS_TAB, "click 160 194", SECRETS_FORWARD, "imagebutton_back_lighted2", "imagebutton_forward_lighted2"}};
		// The last pages of spells, rituals and secrets, in the order of the sections rows.
		// Starting from page 1, lastPage - 1 forward clicks reach the end.
		int[] lastPage = {50, 20, 4};
		List<ToDoubleFunction<PlayerVariables>> page = List.of(v -> v.SpellBookPage, v -> v.RitualPages, v -> v.SecretsPages);
		for (int s = 0; s < 3; s++) {
			String[] section = sections[s];
			run(section[0], "tick");
			List<String> first = look();
			// On the first page the back arrow (index 3) is not drawn and the forward arrow (index
			// 4) is.
			assertFalse(has(first, section[3]));
			assertTrue(has(first, section[4]));
			// A back click on page 1 leaves the page at 1.
			run(section[1], "tick");
			assertEquals(1, page.get(s).applyAsDouble(server()));
			for (int p = 1; p < lastPage[s]; p++)
				run(section[2]);
			run("tick");
			List<String> last = look();
			assertTrue(has(last, section[3]));
			assertFalse(has(last, section[4]));
			// Once the forward arrow is hidden, a click on it leaves the page at the last one.
			run(section[2], "tick");
			assertEquals(lastPage[s], page.get(s).applyAsDouble(server()));
			assertEquals(lastPage[s], page.get(s).applyAsDouble(client()));
			run(section[1], "tick");
			assertEquals(lastPage[s] - 1, page.get(s).applyAsDouble(server()));
		}
	}

	@Test
	void noMorePagesPullsEveryPageBeyondItsSectionBackToTheLastPage() {
		onServerVars(v -> {
			// Every page is set one past its section's last page (50, 14, 20, 4). A single tick
			// pulls each one back on both sides.
			v.SpellBookPage = 51;
			v.TutorialPages = 20;
			v.RitualPages = 21;
			v.SecretsPages = 5;
		});
		run("tick");
		for (PlayerVariables v : List.of(server(), client())) {
			assertEquals(50, v.SpellBookPage);
			assertEquals(14, v.TutorialPages);
			assertEquals(20, v.RitualPages);
			assertEquals(4, v.SecretsPages);
		}
	}

	@Test
	void aClickWhereAButtonIsNotDrawnDoesNothing() {
		open();
		// With the tutorial open on page 1, none of these buttons is drawn, and the secrets tab is
		// still locked. No click changes a section or a page.
		run(TUTORIAL_BACK, "click 160 183", SPELLS_FORWARD, RITUALS_BACK, RITUALS_FORWARD, "click 160 194", SECRETS_FORWARD, SECRETS_TAB, "tick");
		for (PlayerVariables v : List.of(server(), client())) {
			assertTrue(v.OpenedTutorial && !v.OpenRituals && !v.OpenSecretBook);
			assertEquals(1, v.TutorialPages);
			assertEquals(1, v.SpellBookPage);
			assertEquals(1, v.RitualPages);
			assertEquals(1, v.SecretsPages);
		}
	}

	@Test
	void secretPagesTwoToFourShowOnlyAsLostPagesUnlockThem() {
		readTheScrollOfSecrets();
		run(SECRETS_TAB, SECRETS_FORWARD, "tick");
		List<String> locked = look();
		assertTrue(has(locked, "label_this_page_is_locked 155 80"));
		assertFalse(has(locked, "label_amethyst_apple"));
		run("key ESC", "hand main hand_magic:lost_page", "use", "tick");
		open();
		List<String> unlocked = look();
		assertTrue(has(unlocked, "label_amethyst_apple 155 35"));
		assertFalse(has(unlocked, "label_this_page_is_locked"));
		run(SECRETS_FORWARD, "tick");
		assertTrue(has(look(), "label_this_page_is_locked1 155 80"));
	}

	/** These two look at the drawing alone, so they set the client's variables directly. */
	@Test
	void everySpellAndRitualPageDrawsOneTitleOfItsOwn() {
		// Only the client's fields change, and no tick runs, so the frame shows exactly these
		// values.
		open();
		Set<String> titles = new HashSet<>();
		PlayerVariables v = client();
		// Clearing OpenedTutorial lets the spell pages be drawn.
		v.OpenedTutorial = false;
		for (int page = 1; page <= 50; page++) {
			v.SpellBookPage = page;
			List<String> frame = look();
			List<String> title = titles(frame);
			assertEquals(1, title.size(), "spell page " + page);
			// The titles set is shared by both sections, so any title repeated on a spell or
			// ritual page fails here.
			assertTrue(titles.add(title.get(0)), "spell page " + page);
			assertEquals(LOCKABLE.contains(page), has(frame, "label_this_spell_can_be"), "spell page " + page);
		}
		v.OpenRituals = true;
		for (int page = 1; page <= 20; page++) {
			v.RitualPages = page;
			List<String> frame = look();
			List<String> title = titles(frame);
			assertEquals(1, title.size(), "ritual page " + page);
			assertTrue(titles.add(title.get(0)), "ritual page " + page);
			// Each ritual page draws exactly nine 8x8 images.
			assertEquals(9, frame.stream().filter(l -> l.startsWith("[blit]") && l.endsWith(" 8x8")).count(), "ritual page " + page);
		}
	}

	@Test
	void eachUnlockFlagUnlocksItsOwnSpellPageAndNoOther() {
		List<BiConsumer<PlayerVariables, Boolean>> flags = List.of((v, b) -> v.ShadowShieldUnlocked = b, (v, b) -> v.NatureBlessingUnlocked = b,
				(v, b) -> v.LavaWalkingUnlocked = b, (v, b) -> v.MassSaturationUnlocked = b, (v, b) -> v.BerserkUnlocked = b, (v, b) -> v.MassInvisibilityUnlocked = b,
				(v, b) -> v.SmokeCloudUnlocked = b, (v, b) -> v.MendingUnlocked = b, (v, b) -> v.MassBigLeapUnlocked = b, (v, b) -> v.SmeltingUnlocked = b,
				(v, b) -> v.MassFreezingUnlocked = b, (v, b) -> v.MobBreedingUnlocked = b, (v, b) -> v.TrueLevitationUnlocked = b, (v, b) -> v.SpiderUnlocked = b,
				(v, b) -> v.MassSlownessUnlocked = b);
		open();
		PlayerVariables v = client();
		v.OpenedTutorial = false;
		for (int f = 0; f < flags.size(); f++) {
			// Only one flag is set at a time. It is cleared again after its pages are checked.
			flags.get(f).accept(v, true);
			for (int p = 0; p < LOCKABLE.size(); p++) {
				v.SpellBookPage = LOCKABLE.get(p);
				List<String> frame = look();
				// The locked text shows on every lockable page except p == f, the one page that
				// flag unlocks. Each page still draws one title.
				assertEquals(p != f, has(frame, "label_this_spell_can_be"), "flag " + f + ", page " + v.SpellBookPage);
				assertEquals(1, titles(frame).size(), "flag " + f + ", page " + v.SpellBookPage);
			}
			flags.get(f).accept(v, false);
		}
	}
}
