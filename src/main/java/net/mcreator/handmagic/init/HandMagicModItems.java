/*
 * Declares the mod's items as deferred Forge registry entries under the "hand_magic" namespace,
 * each held in a public static RegistryObject so other code can look the item up once registration
 * has run. Standalone items are built by their own item classes through suppliers. Block items go
 * through the private block helper, which wraps a block already declared in HandMagicModBlocks in
 * a plain BlockItem under the same registry name. No item object exists while this class
 * initialises; the suppliers run only when Forge processes the item registry, and that needs
 * REGISTRY attached to a mod event bus, which this class does not do itself.
 */
package net.mcreator.handmagic.init;

import net.mcreator.handmagic.item.AmethystAppleItem;
import net.mcreator.handmagic.item.AmethystCarrotItem;
import net.mcreator.handmagic.item.DriedManaLeatherItem;
import net.mcreator.handmagic.item.GlowRootItem;
import net.mcreator.handmagic.item.GlowRootSeedsItem;
import net.mcreator.handmagic.item.HandMagicIconItem;
import net.mcreator.handmagic.item.HandSignsBookItem;
import net.mcreator.handmagic.item.HandWandItem;
import net.mcreator.handmagic.item.LostPageItem;
import net.mcreator.handmagic.item.ManaFernItem;
import net.mcreator.handmagic.item.ManaFernSeedsItem;
import net.mcreator.handmagic.item.ManaStringItem;
import net.mcreator.handmagic.item.NetheriteStickItem;
import net.mcreator.handmagic.item.PhantomChalkItem;
import net.mcreator.handmagic.item.RedEyeItem;
import net.mcreator.handmagic.item.RhobeItem;
import net.mcreator.handmagic.item.ScrollItem;
import net.mcreator.handmagic.item.ScrollOfSecretsItem;
import net.mcreator.handmagic.item.ScrollOfSecretsPar2Item;
import net.mcreator.handmagic.item.ScrollOfSecretsPart1Item;
import net.mcreator.handmagic.item.ScrollOfSecretsPart3Item;
import net.mcreator.handmagic.item.ScrollWandItem;
import net.mcreator.handmagic.item.ShadowArmorItem;
import net.mcreator.handmagic.item.ShadowPetalItem;
import net.mcreator.handmagic.item.ShadowPetalSeedsItem;
import net.mcreator.handmagic.item.SignStoneItem;
import net.mcreator.handmagic.item.SignWandItem;
import net.mcreator.handmagic.item.SoakedManaLeatherItem;
import net.mcreator.handmagic.item.TheAloneNightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Field order matters because Java runs static initialisers from top to
 * bottom.
 */
public class HandMagicModItems {
	/**
	 * Must stay the first field. Every later initialiser calls REGISTRY.register, so a field
	 * declared above this one would see REGISTRY still null and fail with a NullPointerException
	 * while the class loads. The namespace prefixes each name below, so "scroll" becomes
	 * hand_magic:scroll.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hand_magic");
	/**
	 * Each register call stores the supplier and returns at once; HandMagicIconItem is only
	 * constructed when the item registry is processed. Calling get() on any of these fields before
	 * then fails, because no value is bound yet. A name registered twice in the same
	 * DeferredRegister is rejected, so every string here must be unique.
	 */
	public static final RegistryObject<Item> HAND_MAGIC_ICON = REGISTRY.register("hand_magic_icon", () -> new HandMagicIconItem());
	public static final RegistryObject<Item> HAND_SIGNS_BOOK = REGISTRY.register("hand_signs_book", () -> new HandSignsBookItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	/**
	 * The four shadow armour pieces come from four separate nested classes of ShadowArmorItem.
	 * Each one is therefore registered as its own entry with its own name.
	 */
	public static final RegistryObject<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", () -> new ShadowArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", () -> new ShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", () -> new ShadowArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", () -> new ShadowArmorItem.Boots());
	/**
	 * Three wand items follow, each with its own item class. The names are lower-case with
	 * underscores, as resource location paths require.
	 */
	public static final RegistryObject<Item> SCROLL_WAND = REGISTRY.register("scroll_wand", () -> new ScrollWandItem());
	public static final RegistryObject<Item> SIGN_WAND = REGISTRY.register("sign_wand", () -> new SignWandItem());
	public static final RegistryObject<Item> HAND_WAND = REGISTRY.register("hand_wand", () -> new HandWandItem());
	/**
	 * From here on, plain items and block items are interleaved. Lookup goes by name, so the
	 * position of an entry only changes the order in which entries are registered.
	 */
	public static final RegistryObject<Item> SIGN_STONE = REGISTRY.register("sign_stone", () -> new SignStoneItem());
	/**
	 * block(...) returns a new RegistryObject for an item, not the block's own one. This PHE and
	 * HandMagicModBlocks.PHE share a name but live in different registries, so the two do not
	 * clash.
	 */
	public static final RegistryObject<Item> PHE = block(HandMagicModBlocks.PHE);
	public static final RegistryObject<Item> CHI = block(HandMagicModBlocks.CHI);
	public static final RegistryObject<Item> GRE = block(HandMagicModBlocks.GRE);
	public static final RegistryObject<Item> SIL = block(HandMagicModBlocks.SIL);
	public static final RegistryObject<Item> ZEO = block(HandMagicModBlocks.ZEO);
	/**
	 * An ordinary item placed between block items. It gets no BlockItem wrapper, and its behaviour
	 * lives in PhantomChalkItem.
	 */
	public static final RegistryObject<Item> PHANTOM_CHALK = REGISTRY.register("phantom_chalk", () -> new PhantomChalkItem());
	/**
	 * Five gold variants, one for each base block (PHE, CHI, GRE, SIL and ZEO), wrapped the same
	 * way as the base blocks.
	 */
	public static final RegistryObject<Item> GOLD_PHE = block(HandMagicModBlocks.GOLD_PHE);
	public static final RegistryObject<Item> GOLD_CHI = block(HandMagicModBlocks.GOLD_CHI);
	public static final RegistryObject<Item> GOLD_GRE = block(HandMagicModBlocks.GOLD_GRE);
	public static final RegistryObject<Item> GOLD_SIL = block(HandMagicModBlocks.GOLD_SIL);
	public static final RegistryObject<Item> GOLD_ZEO = block(HandMagicModBlocks.GOLD_ZEO);
	/**
	 * Thirteen material variants follow for each base block, always in the same order: INK,
	 * GLOWING_INK, AMETHYST, LAPIS, DIAMOND, EMERALD, NETHERITE, BLAZE, NETHER_STAR, ENDER,
	 * TURTLE, QUARTZ, ECHO. The first run is for PHE, then CHI, GRE, SIL and ZEO; 5 × 13 gives the
	 * 65 entries up to ECHO_ZEO. Adding a material takes one line in each of the five runs plus
	 * the matching block field, which must already exist for the reference to compile.
	 */
	public static final RegistryObject<Item> INK_PHE = block(HandMagicModBlocks.INK_PHE);
	public static final RegistryObject<Item> GLOWING_INK_PHE = block(HandMagicModBlocks.GLOWING_INK_PHE);
	public static final RegistryObject<Item> AMETHYST_PHE = block(HandMagicModBlocks.AMETHYST_PHE);
	public static final RegistryObject<Item> LAPIS_PHE = block(HandMagicModBlocks.LAPIS_PHE);
	public static final RegistryObject<Item> DIAMOND_PHE = block(HandMagicModBlocks.DIAMOND_PHE);
	public static final RegistryObject<Item> EMERALD_PHE = block(HandMagicModBlocks.EMERALD_PHE);
	public static final RegistryObject<Item> NETHERITE_PHE = block(HandMagicModBlocks.NETHERITE_PHE);
	public static final RegistryObject<Item> BLAZE_PHE = block(HandMagicModBlocks.BLAZE_PHE);
	public static final RegistryObject<Item> NETHER_STAR_PHE = block(HandMagicModBlocks.NETHER_STAR_PHE);
	public static final RegistryObject<Item> ENDER_PHE = block(HandMagicModBlocks.ENDER_PHE);
	public static final RegistryObject<Item> TURTLE_PHE = block(HandMagicModBlocks.TURTLE_PHE);
	public static final RegistryObject<Item> QUARTZ_PHE = block(HandMagicModBlocks.QUARTZ_PHE);
	public static final RegistryObject<Item> ECHO_PHE = block(HandMagicModBlocks.ECHO_PHE);
	/**
	 * Second run of the same thirteen materials, this time for CHI. The entries keep the order
	 * used for PHE above.
	 */
	public static final RegistryObject<Item> INK_CHI = block(HandMagicModBlocks.INK_CHI);
	public static final RegistryObject<Item> GLOWING_INK_CHI = block(HandMagicModBlocks.GLOWING_INK_CHI);
	public static final RegistryObject<Item> AMETHYST_CHI = block(HandMagicModBlocks.AMETHYST_CHI);
	public static final RegistryObject<Item> LAPIS_CHI = block(HandMagicModBlocks.LAPIS_CHI);
	public static final RegistryObject<Item> DIAMOND_CHI = block(HandMagicModBlocks.DIAMOND_CHI);
	public static final RegistryObject<Item> EMERALD_CHI = block(HandMagicModBlocks.EMERALD_CHI);
	public static final RegistryObject<Item> NETHERITE_CHI = block(HandMagicModBlocks.NETHERITE_CHI);
	public static final RegistryObject<Item> BLAZE_CHI = block(HandMagicModBlocks.BLAZE_CHI);
	public static final RegistryObject<Item> NETHER_STAR_CHI = block(HandMagicModBlocks.NETHER_STAR_CHI);
	public static final RegistryObject<Item> ENDER_CHI = block(HandMagicModBlocks.ENDER_CHI);
	public static final RegistryObject<Item> TURTLE_CHI = block(HandMagicModBlocks.TURTLE_CHI);
	public static final RegistryObject<Item> QUARTZ_CHI = block(HandMagicModBlocks.QUARTZ_CHI);
	public static final RegistryObject<Item> ECHO_CHI = block(HandMagicModBlocks.ECHO_CHI);
	public static final RegistryObject<Item> INK_GRE = block(HandMagicModBlocks.INK_GRE);
	public static final RegistryObject<Item> GLOWING_INK_GRE = block(HandMagicModBlocks.GLOWING_INK_GRE);
	public static final RegistryObject<Item> AMETHYST_GRE = block(HandMagicModBlocks.AMETHYST_GRE);
	public static final RegistryObject<Item> LAPIS_GRE = block(HandMagicModBlocks.LAPIS_GRE);
	public static final RegistryObject<Item> DIAMOND_GRE = block(HandMagicModBlocks.DIAMOND_GRE);
	public static final RegistryObject<Item> EMERALD_GRE = block(HandMagicModBlocks.EMERALD_GRE);
	public static final RegistryObject<Item> NETHERITE_GRE = block(HandMagicModBlocks.NETHERITE_GRE);
	public static final RegistryObject<Item> BLAZE_GRE = block(HandMagicModBlocks.BLAZE_GRE);
	public static final RegistryObject<Item> NETHER_STAR_GRE = block(HandMagicModBlocks.NETHER_STAR_GRE);
	public static final RegistryObject<Item> ENDER_GRE = block(HandMagicModBlocks.ENDER_GRE);
	public static final RegistryObject<Item> TURTLE_GRE = block(HandMagicModBlocks.TURTLE_GRE);
	public static final RegistryObject<Item> QUARTZ_GRE = block(HandMagicModBlocks.QUARTZ_GRE);
	public static final RegistryObject<Item> ECHO_GRE = block(HandMagicModBlocks.ECHO_GRE);
	public static final RegistryObject<Item> INK_SIL = block(HandMagicModBlocks.INK_SIL);
	public static final RegistryObject<Item> GLOWING_INK_SIL = block(HandMagicModBlocks.GLOWING_INK_SIL);
	public static final RegistryObject<Item> AMETHYST_SIL = block(HandMagicModBlocks.AMETHYST_SIL);
	public static final RegistryObject<Item> LAPIS_SIL = block(HandMagicModBlocks.LAPIS_SIL);
	public static final RegistryObject<Item> DIAMOND_SIL = block(HandMagicModBlocks.DIAMOND_SIL);
	public static final RegistryObject<Item> EMERALD_SIL = block(HandMagicModBlocks.EMERALD_SIL);
	public static final RegistryObject<Item> NETHERITE_SIL = block(HandMagicModBlocks.NETHERITE_SIL);
	public static final RegistryObject<Item> BLAZE_SIL = block(HandMagicModBlocks.BLAZE_SIL);
	public static final RegistryObject<Item> NETHER_STAR_SIL = block(HandMagicModBlocks.NETHER_STAR_SIL);
	public static final RegistryObject<Item> ENDER_SIL = block(HandMagicModBlocks.ENDER_SIL);
	public static final RegistryObject<Item> TURTLE_SIL = block(HandMagicModBlocks.TURTLE_SIL);
	public static final RegistryObject<Item> QUARTZ_SIL = block(HandMagicModBlocks.QUARTZ_SIL);
	public static final RegistryObject<Item> ECHO_SIL = block(HandMagicModBlocks.ECHO_SIL);
	public static final RegistryObject<Item> INK_ZEO = block(HandMagicModBlocks.INK_ZEO);
	public static final RegistryObject<Item> GLOWING_INK_ZEO = block(HandMagicModBlocks.GLOWING_INK_ZEO);
	public static final RegistryObject<Item> AMETHYST_ZEO = block(HandMagicModBlocks.AMETHYST_ZEO);
	public static final RegistryObject<Item> LAPIS_ZEO = block(HandMagicModBlocks.LAPIS_ZEO);
	public static final RegistryObject<Item> DIAMOND_ZEO = block(HandMagicModBlocks.DIAMOND_ZEO);
	public static final RegistryObject<Item> EMERALD_ZEO = block(HandMagicModBlocks.EMERALD_ZEO);
	public static final RegistryObject<Item> NETHERITE_ZEO = block(HandMagicModBlocks.NETHERITE_ZEO);
	public static final RegistryObject<Item> BLAZE_ZEO = block(HandMagicModBlocks.BLAZE_ZEO);
	public static final RegistryObject<Item> NETHER_STAR_ZEO = block(HandMagicModBlocks.NETHER_STAR_ZEO);
	public static final RegistryObject<Item> ENDER_ZEO = block(HandMagicModBlocks.ENDER_ZEO);
	public static final RegistryObject<Item> TURTLE_ZEO = block(HandMagicModBlocks.TURTLE_ZEO);
	public static final RegistryObject<Item> QUARTZ_ZEO = block(HandMagicModBlocks.QUARTZ_ZEO);
	public static final RegistryObject<Item> ECHO_ZEO = block(HandMagicModBlocks.ECHO_ZEO);
	/**
	 * The redstone variants sit apart from the thirteen-material runs but follow the same base
	 * order, with one entry per base block.
	 */
	public static final RegistryObject<Item> REDSTONE_PHE = block(HandMagicModBlocks.REDSTONE_PHE);
	public static final RegistryObject<Item> REDSTONE_CHI = block(HandMagicModBlocks.REDSTONE_CHI);
	public static final RegistryObject<Item> REDSTONE_GRE = block(HandMagicModBlocks.REDSTONE_GRE);
	public static final RegistryObject<Item> REDSTONE_SIL = block(HandMagicModBlocks.REDSTONE_SIL);
	public static final RegistryObject<Item> REDSTONE_ZEO = block(HandMagicModBlocks.REDSTONE_ZEO);
	/**
	 * The scroll of secrets and its three parts are independent items, each with its own class.
	 */
	public static final RegistryObject<Item> SCROLL_OF_SECRETS = REGISTRY.register("scroll_of_secrets", () -> new ScrollOfSecretsItem());
	public static final RegistryObject<Item> LOST_PAGE = REGISTRY.register("lost_page", () -> new LostPageItem());
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", () -> new AmethystAppleItem());
	public static final RegistryObject<Item> SCROLL_OF_SECRETS_PART_1 = REGISTRY.register("scroll_of_secrets_part_1", () -> new ScrollOfSecretsPart1Item());
	/**
	 * Registry names are used exactly as written, including "scroll_of_secrets_par_2". Changing a
	 * string here changes the item id, so anything that refers to the old id, such as saved item
	 * stacks, no longer finds it.
	 */
	public static final RegistryObject<Item> SCROLL_OF_SECRETS_PAR_2 = REGISTRY.register("scroll_of_secrets_par_2", () -> new ScrollOfSecretsPar2Item());
	public static final RegistryObject<Item> SCROLL_OF_SECRETS_PART_3 = REGISTRY.register("scroll_of_secrets_part_3", () -> new ScrollOfSecretsPart3Item());
	public static final RegistryObject<Item> AMETHYST_CARROT = REGISTRY.register("amethyst_carrot", () -> new AmethystCarrotItem());
	public static final RegistryObject<Item> THE_ALONE_NIGHT = REGISTRY.register("the_alone_night", () -> new TheAloneNightItem());
	/**
	 * Each growth-stage block of the glow roots gets its own BlockItem. All four stages therefore
	 * exist as items, alongside the seeds and produce registered further down.
	 */
	public static final RegistryObject<Item> GLOW_ROOTS_STAGE_1 = block(HandMagicModBlocks.GLOW_ROOTS_STAGE_1);
	public static final RegistryObject<Item> GLOW_ROOTS_STAGE_2 = block(HandMagicModBlocks.GLOW_ROOTS_STAGE_2);
	public static final RegistryObject<Item> GLOW_ROOTS_STAGE_3 = block(HandMagicModBlocks.GLOW_ROOTS_STAGE_3);
	public static final RegistryObject<Item> GLOW_ROOTS_STAGE_4 = block(HandMagicModBlocks.GLOW_ROOTS_STAGE_4);
	/**
	 * The mana fern stages follow the same pattern, one BlockItem for each of the four stage
	 * blocks.
	 */
	public static final RegistryObject<Item> MANA_FERN_STAGE_1 = block(HandMagicModBlocks.MANA_FERN_STAGE_1);
	public static final RegistryObject<Item> MANA_FERN_STAGE_2 = block(HandMagicModBlocks.MANA_FERN_STAGE_2);
	public static final RegistryObject<Item> MANA_FERN_STAGE_3 = block(HandMagicModBlocks.MANA_FERN_STAGE_3);
	public static final RegistryObject<Item> MANA_FERN_STAGE_4 = block(HandMagicModBlocks.MANA_FERN_STAGE_4);
	/**
	 * Harvested produce and seeds are plain items with their own classes; none of them is made by
	 * block(...).
	 */
	public static final RegistryObject<Item> GLOW_ROOT = REGISTRY.register("glow_root", () -> new GlowRootItem());
	public static final RegistryObject<Item> MANA_FERN = REGISTRY.register("mana_fern", () -> new ManaFernItem());
	public static final RegistryObject<Item> GLOW_ROOT_SEEDS = REGISTRY.register("glow_root_seeds", () -> new GlowRootSeedsItem());
	public static final RegistryObject<Item> MANA_FERN_SEEDS = REGISTRY.register("mana_fern_seeds", () -> new ManaFernSeedsItem());
	public static final RegistryObject<Item> RED_EYE = REGISTRY.register("red_eye", () -> new RedEyeItem());
	/**
	 * The shadow petal stages are split around the seeds entry. As with the other crops, every
	 * stage block gets an item.
	 */
	public static final RegistryObject<Item> SHADOW_PETAL_STAGE_1 = block(HandMagicModBlocks.SHADOW_PETAL_STAGE_1);
	public static final RegistryObject<Item> SHADOW_PETAL_SEEDS = REGISTRY.register("shadow_petal_seeds", () -> new ShadowPetalSeedsItem());
	public static final RegistryObject<Item> SHADOW_PETAL_STAGE_2 = block(HandMagicModBlocks.SHADOW_PETAL_STAGE_2);
	public static final RegistryObject<Item> SHADOW_PETAL_STAGE_3 = block(HandMagicModBlocks.SHADOW_PETAL_STAGE_3);
	public static final RegistryObject<Item> SHADOW_PETAL_STAGE_4 = block(HandMagicModBlocks.SHADOW_PETAL_STAGE_4);
	public static final RegistryObject<Item> SHADOW_PETAL = REGISTRY.register("shadow_petal", () -> new ShadowPetalItem());
	/**
	 * Rhobe armour registers three pieces (helmet, chestplate and boots), each from its own nested
	 * class of RhobeItem.
	 */
	public static final RegistryObject<Item> RHOBE_HELMET = REGISTRY.register("rhobe_helmet", () -> new RhobeItem.Helmet());
	public static final RegistryObject<Item> RHOBE_CHESTPLATE = REGISTRY.register("rhobe_chestplate", () -> new RhobeItem.Chestplate());
	public static final RegistryObject<Item> RHOBE_BOOTS = REGISTRY.register("rhobe_boots", () -> new RhobeItem.Boots());
	/**
	 * Each class here is constructed once, when the registry is processed. That single instance is
	 * what every stack of the item refers to.
	 */
	public static final RegistryObject<Item> MANA_STRING = REGISTRY.register("mana_string", () -> new ManaStringItem());
	public static final RegistryObject<Item> SOAKED_MANA_LEATHER = REGISTRY.register("soaked_mana_leather", () -> new SoakedManaLeatherItem());
	public static final RegistryObject<Item> DRIED_MANA_LEATHER = REGISTRY.register("dried_mana_leather", () -> new DriedManaLeatherItem());
	/**
	 * Last entry. New items can be appended below it; any position after REGISTRY works.
	 */
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());

	/**
	 * Builds the item for a block already declared in HandMagicModBlocks. The registry name comes
	 * from calling m_135815_ on the block's id, so block and item share one name. getId() is
	 * usable here during class loading because a RegistryObject knows its id from creation, before
	 * the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Forge fills the block registry before the item
		// registry, but not before static fields run, so evaluating it while this class
		// initialises would fail. The BlockItem gets a fresh default Item.Properties with nothing
		// further set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
