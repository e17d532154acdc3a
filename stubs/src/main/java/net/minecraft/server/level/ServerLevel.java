// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.server.level;

import java.util.Locale;

import net.minecraft.client.main.Host;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// The bolt strikes at once here, where in the game it strikes during its own ticks.
		if (entity instanceof LightningBolt bolt)
			bolt.strike();
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Host.print(String.format(Locale.ROOT, "[particles] %s x%d at %.1f %.1f %.1f", type, count, x, y, z));
		return count;
	}
}
