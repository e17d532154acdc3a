// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, with their ids. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_151056_ = register("glow_ink_sac", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_151079_ = register("glow_berries", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42355_ = register("scute", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42402_ = register("feather", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Has no food properties here, so it cannot be eaten; in the game, both golden apples are
	 * always-edible food.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Both buckets are plain items in this stub, so using one places no fluid.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties().m_41487_(64)));
	/**
	 * A plain stack-of-one item here, with no armor values or durability, unlike the game's armor
	 * item.
	 */
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42532_ = register("ink_sac", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42591_ = register("spider_eye", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Not food in this stub, and neither are glow berries or spider eyes, though all three are
	 * eaten in the game.
	 */
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42714_ = register("phantom_membrane", new Item(new Item.Properties().m_41487_(64)));
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
	/** Not named by the mod: the result of the one smelting recipe the stand-in knows (sand). */
	static final Item GLASS = register("glass", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.registerVanilla(id, item);
		return item;
	}
}
