/*
 * Declares every block the mod adds and queues each one for the game's block registry under the
 * "hand_magic" namespace. A single deferred register is created first. Each static field then
 * hands it a registry path and a supplier that builds the block, so no block is built while this
 * class loads; the blocks are built when the register runs during block registration. Other code
 * reaches a block through its field's get(), which only works after that registration has
 * happened. Most entries cross five base names with material prefixes, and three plants each get
 * four stage blocks.
 */
package net.mcreator.handmagic.init;

import net.mcreator.handmagic.block.AmethystChiBlock;
import net.mcreator.handmagic.block.AmethystGreBlock;
import net.mcreator.handmagic.block.AmethystPheBlock;
import net.mcreator.handmagic.block.AmethystSilBlock;
import net.mcreator.handmagic.block.AmethystZeoBlock;
import net.mcreator.handmagic.block.BlazeChiBlock;
import net.mcreator.handmagic.block.BlazeGreBlock;
import net.mcreator.handmagic.block.BlazePheBlock;
import net.mcreator.handmagic.block.BlazeSilBlock;
import net.mcreator.handmagic.block.BlazeZeoBlock;
import net.mcreator.handmagic.block.ChiBlock;
import net.mcreator.handmagic.block.DiamondChiBlock;
import net.mcreator.handmagic.block.DiamondGreBlock;
import net.mcreator.handmagic.block.DiamondPheBlock;
import net.mcreator.handmagic.block.DiamondSilBlock;
import net.mcreator.handmagic.block.DiamondZeoBlock;
import net.mcreator.handmagic.block.EchoChiBlock;
import net.mcreator.handmagic.block.EchoGreBlock;
import net.mcreator.handmagic.block.EchoPheBlock;
import net.mcreator.handmagic.block.EchoSilBlock;
import net.mcreator.handmagic.block.EchoZeoBlock;
import net.mcreator.handmagic.block.EmeraldChiBlock;
import net.mcreator.handmagic.block.EmeraldGreBlock;
import net.mcreator.handmagic.block.EmeraldPheBlock;
import net.mcreator.handmagic.block.EmeraldSilBlock;
import net.mcreator.handmagic.block.EmeraldZeoBlock;
import net.mcreator.handmagic.block.EnderChiBlock;
import net.mcreator.handmagic.block.EnderGreBlock;
import net.mcreator.handmagic.block.EnderPheBlock;
import net.mcreator.handmagic.block.EnderSilBlock;
import net.mcreator.handmagic.block.EnderZeoBlock;
import net.mcreator.handmagic.block.GlowRootsStage1Block;
import net.mcreator.handmagic.block.GlowRootsStage2Block;
import net.mcreator.handmagic.block.GlowRootsStage3Block;
import net.mcreator.handmagic.block.GlowRootsStage4Block;
import net.mcreator.handmagic.block.GlowingInkChiBlock;
import net.mcreator.handmagic.block.GlowingInkGreBlock;
import net.mcreator.handmagic.block.GlowingInkPheBlock;
import net.mcreator.handmagic.block.GlowingInkSilBlock;
import net.mcreator.handmagic.block.GlowingInkZeoBlock;
import net.mcreator.handmagic.block.GoldChiBlock;
import net.mcreator.handmagic.block.GoldGreBlock;
import net.mcreator.handmagic.block.GoldPheBlock;
import net.mcreator.handmagic.block.GoldSilBlock;
import net.mcreator.handmagic.block.GoldZeoBlock;
import net.mcreator.handmagic.block.GreBlock;
import net.mcreator.handmagic.block.InkChiBlock;
import net.mcreator.handmagic.block.InkGreBlock;
import net.mcreator.handmagic.block.InkPheBlock;
import net.mcreator.handmagic.block.InkSilBlock;
import net.mcreator.handmagic.block.InkZeoBlock;
import net.mcreator.handmagic.block.LapisChiBlock;
import net.mcreator.handmagic.block.LapisGreBlock;
import net.mcreator.handmagic.block.LapisPheBlock;
import net.mcreator.handmagic.block.LapisSilBlock;
import net.mcreator.handmagic.block.LapisZeoBlock;
import net.mcreator.handmagic.block.ManaFernStage1Block;
import net.mcreator.handmagic.block.ManaFernStage2Block;
import net.mcreator.handmagic.block.ManaFernStage3Block;
import net.mcreator.handmagic.block.ManaFernStage4Block;
import net.mcreator.handmagic.block.NetherStarChiBlock;
import net.mcreator.handmagic.block.NetherStarGreBlock;
import net.mcreator.handmagic.block.NetherStarPheBlock;
import net.mcreator.handmagic.block.NetherStarSilBlock;
import net.mcreator.handmagic.block.NetherStarZeoBlock;
import net.mcreator.handmagic.block.NetheriteChiBlock;
import net.mcreator.handmagic.block.NetheriteGreBlock;
import net.mcreator.handmagic.block.NetheritePheBlock;
import net.mcreator.handmagic.block.NetheriteSilBlock;
import net.mcreator.handmagic.block.NetheriteZeoBlock;
import net.mcreator.handmagic.block.PheBlock;
import net.mcreator.handmagic.block.QuartzChiBlock;
import net.mcreator.handmagic.block.QuartzGreBlock;
import net.mcreator.handmagic.block.QuartzPheBlock;
import net.mcreator.handmagic.block.QuartzSilBlock;
import net.mcreator.handmagic.block.QuartzZeoBlock;
import net.mcreator.handmagic.block.RedstoneChiBlock;
import net.mcreator.handmagic.block.RedstoneGreBlock;
import net.mcreator.handmagic.block.RedstonePheBlock;
import net.mcreator.handmagic.block.RedstoneSilBlock;
import net.mcreator.handmagic.block.RedstoneZeoBlock;
import net.mcreator.handmagic.block.ShadowPetalStage1Block;
import net.mcreator.handmagic.block.ShadowPetalStage2Block;
import net.mcreator.handmagic.block.ShadowPetalStage3Block;
import net.mcreator.handmagic.block.ShadowPetalStage4Block;
import net.mcreator.handmagic.block.SilBlock;
import net.mcreator.handmagic.block.TurtleChiBlock;
import net.mcreator.handmagic.block.TurtleGreBlock;
import net.mcreator.handmagic.block.TurtlePheBlock;
import net.mcreator.handmagic.block.TurtleSilBlock;
import net.mcreator.handmagic.block.TurtleZeoBlock;
import net.mcreator.handmagic.block.ZeoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder class only: every member is a static final field, set once in textual order when the
 * class first initializes and never reassigned, so all callers share the same RegistryObject
 * handles.
 */
public class HandMagicModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, so any register
	 * call above this line would see REGISTRY still null and fail class loading. Every path below
	 * is prefixed with this namespace, so "phe" becomes the ID "hand_magic:phe". The suppliers
	 * only run once this register is attached to the mod event bus; until then the fields are
	 * empty handles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hand_magic");
	/**
	 * The string is the block's permanent registry path and the lambda is its factory. The
	 * register calls the factory itself at registration time, so calling get() on this field
	 * before then fails rather than returning a block. Paths must be unique in the namespace,
	 * because registering a name twice makes register throw. They may use only lower-case letters,
	 * digits, underscores and the other resource-path characters. Changing a path changes the
	 * block's ID, so blocks saved in existing worlds under the old ID no longer match it.
	 */
	public static final RegistryObject<Block> PHE = REGISTRY.register("phe", () -> new PheBlock());
	/**
	 * Each constructor takes no arguments, so every property of a block comes from its own class.
	 * This file only chooses the path and which class to build.
	 */
	public static final RegistryObject<Block> CHI = REGISTRY.register("chi", () -> new ChiBlock());
	public static final RegistryObject<Block> GRE = REGISTRY.register("gre", () -> new GreBlock());
	public static final RegistryObject<Block> SIL = REGISTRY.register("sil", () -> new SilBlock());
	public static final RegistryObject<Block> ZEO = REGISTRY.register("zeo", () -> new ZeoBlock());
	/**
	 * From here each entry pairs a material prefix with one of the five base names. The field name
	 * is the path in upper case, so "gold_zeo" goes with GOLD_ZEO, but nothing checks that the two
	 * agree, and a typo in either one goes unnoticed. The gold entries run by material through all
	 * five bases, while the next groups run by base.
	 */
	public static final RegistryObject<Block> GOLD_PHE = REGISTRY.register("gold_phe", () -> new GoldPheBlock());
	public static final RegistryObject<Block> GOLD_CHI = REGISTRY.register("gold_chi", () -> new GoldChiBlock());
	public static final RegistryObject<Block> GOLD_GRE = REGISTRY.register("gold_gre", () -> new GoldGreBlock());
	public static final RegistryObject<Block> GOLD_SIL = REGISTRY.register("gold_sil", () -> new GoldSilBlock());
	public static final RegistryObject<Block> GOLD_ZEO = REGISTRY.register("gold_zeo", () -> new GoldZeoBlock());
	/**
	 * These are the entries for the base "phe", one per material from ink to echo. The four groups
	 * that follow repeat the same thirteen materials in the same order for "chi", "gre", "sil" and
	 * "zeo". Adding a material means adding one line to each of those five groups, each with its
	 * own block class.
	 */
	public static final RegistryObject<Block> INK_PHE = REGISTRY.register("ink_phe", () -> new InkPheBlock());
	public static final RegistryObject<Block> GLOWING_INK_PHE = REGISTRY.register("glowing_ink_phe", () -> new GlowingInkPheBlock());
	public static final RegistryObject<Block> AMETHYST_PHE = REGISTRY.register("amethyst_phe", () -> new AmethystPheBlock());
	public static final RegistryObject<Block> LAPIS_PHE = REGISTRY.register("lapis_phe", () -> new LapisPheBlock());
	public static final RegistryObject<Block> DIAMOND_PHE = REGISTRY.register("diamond_phe", () -> new DiamondPheBlock());
	public static final RegistryObject<Block> EMERALD_PHE = REGISTRY.register("emerald_phe", () -> new EmeraldPheBlock());
	public static final RegistryObject<Block> NETHERITE_PHE = REGISTRY.register("netherite_phe", () -> new NetheritePheBlock());
	public static final RegistryObject<Block> BLAZE_PHE = REGISTRY.register("blaze_phe", () -> new BlazePheBlock());
	public static final RegistryObject<Block> NETHER_STAR_PHE = REGISTRY.register("nether_star_phe", () -> new NetherStarPheBlock());
	public static final RegistryObject<Block> ENDER_PHE = REGISTRY.register("ender_phe", () -> new EnderPheBlock());
	public static final RegistryObject<Block> TURTLE_PHE = REGISTRY.register("turtle_phe", () -> new TurtlePheBlock());
	public static final RegistryObject<Block> QUARTZ_PHE = REGISTRY.register("quartz_phe", () -> new QuartzPheBlock());
	public static final RegistryObject<Block> ECHO_PHE = REGISTRY.register("echo_phe", () -> new EchoPheBlock());
	/**
	 * The same thirteen materials as the "phe" group, in the same order, this time attached to
	 * "chi".
	 */
	public static final RegistryObject<Block> INK_CHI = REGISTRY.register("ink_chi", () -> new InkChiBlock());
	public static final RegistryObject<Block> GLOWING_INK_CHI = REGISTRY.register("glowing_ink_chi", () -> new GlowingInkChiBlock());
	public static final RegistryObject<Block> AMETHYST_CHI = REGISTRY.register("amethyst_chi", () -> new AmethystChiBlock());
	public static final RegistryObject<Block> LAPIS_CHI = REGISTRY.register("lapis_chi", () -> new LapisChiBlock());
	public static final RegistryObject<Block> DIAMOND_CHI = REGISTRY.register("diamond_chi", () -> new DiamondChiBlock());
	public static final RegistryObject<Block> EMERALD_CHI = REGISTRY.register("emerald_chi", () -> new EmeraldChiBlock());
	public static final RegistryObject<Block> NETHERITE_CHI = REGISTRY.register("netherite_chi", () -> new NetheriteChiBlock());
	public static final RegistryObject<Block> BLAZE_CHI = REGISTRY.register("blaze_chi", () -> new BlazeChiBlock());
	public static final RegistryObject<Block> NETHER_STAR_CHI = REGISTRY.register("nether_star_chi", () -> new NetherStarChiBlock());
	public static final RegistryObject<Block> ENDER_CHI = REGISTRY.register("ender_chi", () -> new EnderChiBlock());
	public static final RegistryObject<Block> TURTLE_CHI = REGISTRY.register("turtle_chi", () -> new TurtleChiBlock());
	public static final RegistryObject<Block> QUARTZ_CHI = REGISTRY.register("quartz_chi", () -> new QuartzChiBlock());
	public static final RegistryObject<Block> ECHO_CHI = REGISTRY.register("echo_chi", () -> new EchoChiBlock());
	/**
	 * The same thirteen materials again, in the same order, attached to "gre".
	 */
	public static final RegistryObject<Block> INK_GRE = REGISTRY.register("ink_gre", () -> new InkGreBlock());
	public static final RegistryObject<Block> GLOWING_INK_GRE = REGISTRY.register("glowing_ink_gre", () -> new GlowingInkGreBlock());
	public static final RegistryObject<Block> AMETHYST_GRE = REGISTRY.register("amethyst_gre", () -> new AmethystGreBlock());
	public static final RegistryObject<Block> LAPIS_GRE = REGISTRY.register("lapis_gre", () -> new LapisGreBlock());
	public static final RegistryObject<Block> DIAMOND_GRE = REGISTRY.register("diamond_gre", () -> new DiamondGreBlock());
	public static final RegistryObject<Block> EMERALD_GRE = REGISTRY.register("emerald_gre", () -> new EmeraldGreBlock());
	public static final RegistryObject<Block> NETHERITE_GRE = REGISTRY.register("netherite_gre", () -> new NetheriteGreBlock());
	public static final RegistryObject<Block> BLAZE_GRE = REGISTRY.register("blaze_gre", () -> new BlazeGreBlock());
	public static final RegistryObject<Block> NETHER_STAR_GRE = REGISTRY.register("nether_star_gre", () -> new NetherStarGreBlock());
	public static final RegistryObject<Block> ENDER_GRE = REGISTRY.register("ender_gre", () -> new EnderGreBlock());
	public static final RegistryObject<Block> TURTLE_GRE = REGISTRY.register("turtle_gre", () -> new TurtleGreBlock());
	public static final RegistryObject<Block> QUARTZ_GRE = REGISTRY.register("quartz_gre", () -> new QuartzGreBlock());
	public static final RegistryObject<Block> ECHO_GRE = REGISTRY.register("echo_gre", () -> new EchoGreBlock());
	/**
	 * The same thirteen materials again, in the same order, attached to "sil".
	 */
	public static final RegistryObject<Block> INK_SIL = REGISTRY.register("ink_sil", () -> new InkSilBlock());
	public static final RegistryObject<Block> GLOWING_INK_SIL = REGISTRY.register("glowing_ink_sil", () -> new GlowingInkSilBlock());
	public static final RegistryObject<Block> AMETHYST_SIL = REGISTRY.register("amethyst_sil", () -> new AmethystSilBlock());
	public static final RegistryObject<Block> LAPIS_SIL = REGISTRY.register("lapis_sil", () -> new LapisSilBlock());
	public static final RegistryObject<Block> DIAMOND_SIL = REGISTRY.register("diamond_sil", () -> new DiamondSilBlock());
	public static final RegistryObject<Block> EMERALD_SIL = REGISTRY.register("emerald_sil", () -> new EmeraldSilBlock());
	public static final RegistryObject<Block> NETHERITE_SIL = REGISTRY.register("netherite_sil", () -> new NetheriteSilBlock());
	public static final RegistryObject<Block> BLAZE_SIL = REGISTRY.register("blaze_sil", () -> new BlazeSilBlock());
	public static final RegistryObject<Block> NETHER_STAR_SIL = REGISTRY.register("nether_star_sil", () -> new NetherStarSilBlock());
	public static final RegistryObject<Block> ENDER_SIL = REGISTRY.register("ender_sil", () -> new EnderSilBlock());
	public static final RegistryObject<Block> TURTLE_SIL = REGISTRY.register("turtle_sil", () -> new TurtleSilBlock());
	public static final RegistryObject<Block> QUARTZ_SIL = REGISTRY.register("quartz_sil", () -> new QuartzSilBlock());
	public static final RegistryObject<Block> ECHO_SIL = REGISTRY.register("echo_sil", () -> new EchoSilBlock());
	/**
	 * This is the last of the five per-base groups. After it, each of the thirteen materials has
	 * exactly five blocks, one for each base.
	 */
	public static final RegistryObject<Block> INK_ZEO = REGISTRY.register("ink_zeo", () -> new InkZeoBlock());
	public static final RegistryObject<Block> GLOWING_INK_ZEO = REGISTRY.register("glowing_ink_zeo", () -> new GlowingInkZeoBlock());
	public static final RegistryObject<Block> AMETHYST_ZEO = REGISTRY.register("amethyst_zeo", () -> new AmethystZeoBlock());
	public static final RegistryObject<Block> LAPIS_ZEO = REGISTRY.register("lapis_zeo", () -> new LapisZeoBlock());
	public static final RegistryObject<Block> DIAMOND_ZEO = REGISTRY.register("diamond_zeo", () -> new DiamondZeoBlock());
	public static final RegistryObject<Block> EMERALD_ZEO = REGISTRY.register("emerald_zeo", () -> new EmeraldZeoBlock());
	public static final RegistryObject<Block> NETHERITE_ZEO = REGISTRY.register("netherite_zeo", () -> new NetheriteZeoBlock());
	public static final RegistryObject<Block> BLAZE_ZEO = REGISTRY.register("blaze_zeo", () -> new BlazeZeoBlock());
	public static final RegistryObject<Block> NETHER_STAR_ZEO = REGISTRY.register("nether_star_zeo", () -> new NetherStarZeoBlock());
	public static final RegistryObject<Block> ENDER_ZEO = REGISTRY.register("ender_zeo", () -> new EnderZeoBlock());
	public static final RegistryObject<Block> TURTLE_ZEO = REGISTRY.register("turtle_zeo", () -> new TurtleZeoBlock());
	public static final RegistryObject<Block> QUARTZ_ZEO = REGISTRY.register("quartz_zeo", () -> new QuartzZeoBlock());
	public static final RegistryObject<Block> ECHO_ZEO = REGISTRY.register("echo_zeo", () -> new EchoZeoBlock());
	/**
	 * Redstone is the only material here that is listed by material rather than by base. It still
	 * gets the same five blocks as the thirteen materials in the groups above.
	 */
	public static final RegistryObject<Block> REDSTONE_PHE = REGISTRY.register("redstone_phe", () -> new RedstonePheBlock());
	public static final RegistryObject<Block> REDSTONE_CHI = REGISTRY.register("redstone_chi", () -> new RedstoneChiBlock());
	public static final RegistryObject<Block> REDSTONE_GRE = REGISTRY.register("redstone_gre", () -> new RedstoneGreBlock());
	public static final RegistryObject<Block> REDSTONE_SIL = REGISTRY.register("redstone_sil", () -> new RedstoneSilBlock());
	public static final RegistryObject<Block> REDSTONE_ZEO = REGISTRY.register("redstone_zeo", () -> new RedstoneZeoBlock());
	/**
	 * Each growth stage of a plant is registered as its own block with its own ID, not as one
	 * block with a stage property, so there are four entries per plant. This class defines no link
	 * from one stage to the next. Renaming or removing one stage's path breaks anything that
	 * refers to that stage by ID.
	 */
	public static final RegistryObject<Block> GLOW_ROOTS_STAGE_1 = REGISTRY.register("glow_roots_stage_1", () -> new GlowRootsStage1Block());
	public static final RegistryObject<Block> GLOW_ROOTS_STAGE_2 = REGISTRY.register("glow_roots_stage_2", () -> new GlowRootsStage2Block());
	public static final RegistryObject<Block> GLOW_ROOTS_STAGE_3 = REGISTRY.register("glow_roots_stage_3", () -> new GlowRootsStage3Block());
	public static final RegistryObject<Block> GLOW_ROOTS_STAGE_4 = REGISTRY.register("glow_roots_stage_4", () -> new GlowRootsStage4Block());
	/**
	 * The same four-stage layout as the glow roots, numbered 1 to 4 in both the path and the class
	 * name.
	 */
	public static final RegistryObject<Block> MANA_FERN_STAGE_1 = REGISTRY.register("mana_fern_stage_1", () -> new ManaFernStage1Block());
	public static final RegistryObject<Block> MANA_FERN_STAGE_2 = REGISTRY.register("mana_fern_stage_2", () -> new ManaFernStage2Block());
	public static final RegistryObject<Block> MANA_FERN_STAGE_3 = REGISTRY.register("mana_fern_stage_3", () -> new ManaFernStage3Block());
	public static final RegistryObject<Block> MANA_FERN_STAGE_4 = REGISTRY.register("mana_fern_stage_4", () -> new ManaFernStage4Block());
	/**
	 * This is the third and last plant with the four-stage pattern. With it the class holds 92
	 * registered blocks: 5 base, 75 material variants and 12 plant stages.
	 */
	public static final RegistryObject<Block> SHADOW_PETAL_STAGE_1 = REGISTRY.register("shadow_petal_stage_1", () -> new ShadowPetalStage1Block());
	public static final RegistryObject<Block> SHADOW_PETAL_STAGE_2 = REGISTRY.register("shadow_petal_stage_2", () -> new ShadowPetalStage2Block());
	public static final RegistryObject<Block> SHADOW_PETAL_STAGE_3 = REGISTRY.register("shadow_petal_stage_3", () -> new ShadowPetalStage3Block());
	/**
	 * This is the last entry. A new block is added as another field like these, and the register
	 * picks it up because each field's register call runs when the class initializes.
	 */
	public static final RegistryObject<Block> SHADOW_PETAL_STAGE_4 = REGISTRY.register("shadow_petal_stage_4", () -> new ShadowPetalStage4Block());
}
