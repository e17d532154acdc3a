// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's two sides in one process: the integrated server runs on a thread of the server thread
 * group, the client on the caller's thread, one after the other. What the game would show is printed.
 */
public final class Host {
	private static final List<String> LOG = new ArrayList<>();
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private static final List<Runnable> TO_SERVER = new ArrayList<>();
	private static final List<Runnable> TO_CLIENT = new ArrayList<>();
	private static Path configDir = Path.of("config");
	private static boolean booted;
	private static MinecraftServer server;
	private static UUID playerId;

	private Host() {
	}

	public static void print(String line) {
		synchronized (LOG) {
			LOG.add(line);
		}
		System.out.println(line);
	}

	/** Every line printed so far; tests read and clear it. */
	public static List<String> log() {
		synchronized (LOG) {
			return new ArrayList<>(LOG);
		}
	}

	public static void clearLog() {
		synchronized (LOG) {
			LOG.clear();
		}
	}

	public static Path configDir() {
		return configDir;
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		ModLoader.load();
	}

	public static MinecraftServer server() {
		return server;
	}

	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	/** Runs on the server thread and waits for it; an exception there comes back here. */
	public static <T> T onServer(Callable<T> task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			try {
				return task.call();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		try {
			return SERVER_THREAD.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	public static void onServer(Runnable task) {
		onServer(() -> {
			task.run();
			return null;
		});
	}

	/** Queues a packet for the server's next tick. */
	public static void toServer(Runnable delivery) {
		synchronized (TO_SERVER) {
			TO_SERVER.add(delivery);
		}
	}

	/** Queues a packet for the client's next tick. */
	public static void toClient(Runnable delivery) {
		synchronized (TO_CLIENT) {
			TO_CLIENT.add(delivery);
		}
	}

	private static void deliver(List<Runnable> queue) {
		List<Runnable> due;
		synchronized (queue) {
			due = new ArrayList<>(queue);
			queue.clear();
		}
		due.forEach(Runnable::run);
	}

	/** A new world with a new player who logs in; the mod stays loaded. */
	public static void newWorld() {
		boot();
		synchronized (TO_SERVER) {
			TO_SERVER.clear();
		}
		synchronized (TO_CLIENT) {
			TO_CLIENT.clear();
		}
		Minecraft minecraft = client();
		minecraft.f_91080_ = null;
		server = onServer(MinecraftServer::new);
		minecraft.f_91073_ = new ClientLevel();
		playerId = UUID.randomUUID();
		login(null, null);
	}

	/** The player joins: a new one, or one loaded from what was saved when it left. */
	private static void login(CompoundTag savedCaps, ServerPlayer previous) {
		onServer(() -> {
			ServerPlayer player = new ServerPlayer(server, server.overworld(), "Dev");
			player.setUUID(playerId);
			player.m_6034_(0.5, 64, 0.5);
			if (previous != null) {
				player.deserializeCaps(savedCaps);
				player.m_150109_().copyFrom(previous.m_150109_());
				player.m_6034_(previous.m_20185_(), previous.m_20186_(), previous.m_20189_());
				player.copyEffectsFrom(previous);
				player.m_36324_().copyFrom(previous.m_36324_());
			}
			server.setPlayer(player);
			server.overworld().addPlayer(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
		newLocalPlayer();
		// Joining, the client fills the creative tabs.
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(CreativeModeTab::buildContents);
		tick();
	}

	private static void newLocalPlayer() {
		Minecraft minecraft = client();
		if (minecraft.f_91074_ != null)
			minecraft.f_91073_.removeEntity(minecraft.f_91074_);
		minecraft.f_91080_ = null;
		LocalPlayer player = new LocalPlayer(minecraft.f_91073_, "Dev");
		player.setUUID(playerId);
		minecraft.f_91074_ = player;
		minecraft.f_91073_.addPlayer(player);
		copyToClient();
	}

	/** Leaves and joins again: the player is saved (its capabilities as NBT) and loaded into a new player. */
	public static void relog() {
		ServerPlayer old = onServer(() -> server.player());
		CompoundTag saved = onServer(() -> {
			CompoundTag caps = old.serializeCaps();
			server.overworld().removeEntity(old);
			old.invalidateCaps();
			return caps;
		});
		login(saved, old);
	}

	/** Dies and comes back: a new player, to which the mod copies what it keeps (PlayerEvent.Clone). */
	public static void respawn() {
		onServer(() -> {
			ServerPlayer old = server.player();
			ServerPlayer player = new ServerPlayer(server, server.overworld(), "Dev");
			player.setUUID(playerId);
			player.m_6034_(0.5, 64, 0.5);
			old.invalidateCaps();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
			server.overworld().removeEntity(old);
			server.setPlayer(player);
			server.overworld().addPlayer(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		});
		newLocalPlayer();
		tick();
	}

	/** One game tick: the server's, the copy of its state to the client, then the client's. */
	public static void tick() {
		onServer(() -> {
			deliver(TO_SERVER);
			ServerLevel level = server.overworld();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			for (Entity entity : new ArrayList<>(level.entities())) {
				if (entity instanceof Player player) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
					player.tickEffects();
					player.m_36335_().m_41518_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				} else if (entity instanceof LivingEntity living) {
					living.tickEffects();
				} else if (entity instanceof LightningBolt) {
					// A bolt's flash is over by the next tick.
					level.removeEntity(entity);
				}
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		});
		copyToClient();
		deliver(TO_CLIENT);
		LocalPlayer player = client().f_91074_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_36335_().m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** What the server tells the client each tick: the blocks, and the player's place, items and effects. */
	public static void copyToClient() {
		onServer(() -> {
			Minecraft minecraft = client();
			ServerPlayer from = server.player();
			LocalPlayer to = minecraft.f_91074_;
			minecraft.f_91073_.copyBlocksFrom(server.overworld());
			to.m_6034_(from.m_20185_(), from.m_20186_(), from.m_20189_());
			to.m_146922_(from.m_146908_());
			to.m_146926_(from.m_146909_());
			to.m_20260_(from.m_6144_());
			to.m_7311_(from.m_20094_());
			to.m_150109_().copyFrom(from.m_150109_());
			to.copyEffectsFrom(from);
			to.m_36324_().copyFrom(from.m_36324_());
			to.m_21153_(from.m_21223_());
		});
	}
}
