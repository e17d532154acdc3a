// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}
}
