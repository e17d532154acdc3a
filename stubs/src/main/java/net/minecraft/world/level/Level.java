// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/** A world of blocks kept in a map (air where none is set) and entities kept in a list; no physics. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RecipeManager recipeManager = new RecipeManager();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	private String side() {
		return clientSide ? " (client)" : "";
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true comes back every time, whereas the game's setBlock can return
	 * false, as outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Host.print("[block] " + pos + " " + state + side());
		return true;
	}

	/** The client's copy of the server's blocks. */
	public void copyBlocksFrom(Level other) {
		blocks.clear();
		blocks.putAll(other.blocks);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test((T) entity))
				found.add((T) entity);
		return found;
	}

	/**
	 * The entity is listed before the join event is posted and stays whatever the event's outcome,
	 * unlike Forge, where cancelling EntityJoinLevelEvent keeps it out.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Host.print("[entity] added " + entity + side());
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	/** Puts a player into the world (login and respawn), as the player list does. */
	public void addPlayer(Player player) {
		entities.add(player);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(player, this));
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.print("[sound] " + sound + " at " + pos + side());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Host.print("[sound] " + sound + " at " + BlockPos.m_274561_(x, y, z) + " (local)");
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		Host.print("[particles] level event " + type + " at " + pos + side());
	}

	/** The first block a ray meets (fluids and air let it through), or a miss at its end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double length = Math.sqrt(from.m_82557_(to));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		// Points are sampled every 0.05 blocks and the context's block and fluid modes go unused,
		// unlike the game's exact block walk against block shapes.
		for (double d = 0; d <= length; d += 0.05) {
			Vec3 at = from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(length == 0 ? 0 : d / length));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			if (state.m_60734_() != Blocks.f_50016_ && state.m_60734_() != Blocks.f_49990_ && state.m_60734_() != Blocks.f_49991_)
				return new BlockHitResult(at, face(last, pos), pos, false);
			last = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction face(BlockPos from, BlockPos hit) {
		for (Direction direction : Direction.values())
			if (hit.m_121945_(direction).equals(from))
				return direction;
		return Direction.UP;
	}

	/** An explosion hurts the living entities near it, more the closer they are; blocks are left as they are. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		Host.print(String.format(Locale.ROOT, "[explosion] at %.1f %.1f %.1f, power %.1f", x, y, z, power) + side());
		if (!clientSide) {
			Vec3 center = new Vec3(x, y, z);
			double reach = power * 2;
			DamageSource damage = new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(net.minecraft.resources.ResourceKey.m_135785_(Registries.f_268580_, new net.minecraft.resources.ResourceLocation("explosion"))));
			for (LivingEntity entity : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach), e -> true)) {
				// Impact leaves out the game's exposure factor, so blocks never shield an entity,
				// and the interaction argument is ignored.
				double impact = 1 - Math.sqrt(entity.m_20238_(center)) / reach;
				if (impact > 0)
					entity.m_6469_(damage, (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
		return new Explosion(x, y, z, power);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	@Override
	@Nullable
	public abstract MinecraftServer m_7654_();

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
