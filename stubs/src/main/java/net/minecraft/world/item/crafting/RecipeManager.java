// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/** The recipes of the world: one smelting recipe (sand to glass) stands in for the vanilla ones. */
public class RecipeManager {
	private final List<SmeltingRecipe> smelting = List.of(new SmeltingRecipe("minecraft:sand", "minecraft:glass"));

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		if (type != RecipeType.f_44108_)
			return Optional.empty();
		return smelting.stream().filter(r -> r.m_5818_(container, level)).map(r -> (T) r).findFirst();
	}
}
