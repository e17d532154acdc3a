// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.entity.projectile;

import java.util.Locale;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Ignores inaccuracy in this stub, so there is no random spread and the projectile is not
		// turned to face its motion, unlike the game.
		deltaMovement = length == 0 ? new Vec3(0, 0, 0) : new Vec3(x / length, y / length, z / length).m_82490_(velocity);
	}

	@Override
	public String toString() {
		return super.toString() + String.format(Locale.ROOT, ", speed %.2f", Math.sqrt(deltaMovement.m_82557_(new Vec3(0, 0, 0)))) + (m_20094_() > 0 ? ", on fire" : "");
	}
}
