// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44963_ = new Enchantment("minecraft:vanishing_curse");
	public static final Enchantment f_44975_ = new Enchantment("minecraft:binding_curse");
}
