// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SmeltingRecipe implements Recipe<Container> {
	private final ResourceLocation input;
	private final ResourceLocation result;

	public SmeltingRecipe(String input, String result) {
		this.input = new ResourceLocation(input);
		this.result = new ResourceLocation(result);
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return input.equals(ForgeRegistries.ITEMS.getKey(container.m_8020_(0).m_41720_()));
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(result));
	}
}
