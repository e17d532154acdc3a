// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	/** Nothing here picks items up, so the delay does not matter. */
	public void m_32010_(int delay) {
	}

	@Override
	public String toString() {
		return super.toString() + ": " + item;
	}
}
