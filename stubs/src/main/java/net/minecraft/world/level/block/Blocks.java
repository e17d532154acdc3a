// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, with their ids. */
public class Blocks {
	/**
	 * Each entry is a plain Block with default properties, so air, water, lava and fire have none
	 * of the behaviour of the game's AirBlock, LiquidBlock or FireBlock; only the id and, where
	 * marked true, a BlockItem are registered.
	 */
	public static final Block f_50016_ = register("air", false);
	public static final Block f_49990_ = register("water", false);
	public static final Block f_49991_ = register("lava", false);
	public static final Block f_50083_ = register("fire", false);
	public static final Block f_50084_ = register("soul_fire", false);
	public static final Block f_50449_ = register("frosted_ice", false);
	public static final Block f_49992_ = register("sand", true);
	public static final Block f_50033_ = register("cobweb", true);
	public static final Block f_50060_ = register("lapis_block", true);
	public static final Block f_50078_ = register("bookshelf", true);
	public static final Block f_50080_ = register("obsidian", true);
	public static final Block f_50081_ = register("torch", true);
	public static final Block f_50093_ = register("farmland", true);
	public static final Block f_50111_ = register("dandelion", true);
	public static final Block f_50126_ = register("ice", true);
	public static final Block f_50174_ = register("redstone_torch", true);
	public static final Block f_50186_ = register("melon", true);
	public static final Block f_50201_ = register("enchanting_table", true);
	public static final Block f_50273_ = register("beacon", true);
	public static final Block f_50312_ = register("wither_skeleton_skull", true);
	public static final Block f_50320_ = register("dragon_head", true);
	public static final Block f_50322_ = register("anvil", true);
	public static final Block f_50335_ = register("hay_block", true);
	public static final Block f_50353_ = register("coal_block", true);
	public static final Block f_50453_ = register("bone_block", true);
	public static final Block f_50568_ = register("blue_ice", true);
	public static final Block f_50683_ = register("campfire", true);
	public static final Block f_50684_ = register("soul_campfire", true);
	public static final Block f_50721_ = register("netherite_block", true);
	public static final Block f_50723_ = register("crying_obsidian", true);
	public static final Block f_152493_ = register("large_amethyst_bud", true);

	private static Block register(String id, boolean hasItem) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.registerVanilla(id, block);
		if (hasItem)
			ForgeRegistries.ITEMS.registerVanilla(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
