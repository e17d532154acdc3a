/*
 * Entry point of the mod. The constructor hands the deferred registers and the common config to
 * Forge, and registers the instance on Forge's event bus so that its tick handler runs. The class
 * also owns the network channel, which gives out message ids in the order addNetworkMessage is
 * called. It keeps a queue of delayed server tasks: queueServerWork fills it, and tick counts the
 * tasks down and runs them at the end of each server tick.
 */
package net.mcreator.handmagic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.init.HandMagicModBlocks;
import net.mcreator.handmagic.init.HandMagicModItems;
import net.mcreator.handmagic.init.HandMagicModMenus;
import net.mcreator.handmagic.init.HandMagicModMobEffects;
import net.mcreator.handmagic.init.HandMagicModPaintings;
import net.mcreator.handmagic.init.HandMagicModPotions;
import net.mcreator.handmagic.init.HandMagicModSounds;
import net.mcreator.handmagic.init.HandMagicModTabs;
import net.mcreator.handmagic.init.HandMagicModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hand_magic")
public class HandMagicMod {
	public static final String MODID = "hand_magic";

	/**
	 * Hands every register of init/ to the mod bus, which fills them, and the config to Forge, which
	 * reads it from config/hand_magic-common.toml.
	 */
	public HandMagicMod() {
		// Without this registration the @SubscribeEvent tick method gets no server tick events,
		// and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HandMagicModSounds.REGISTRY.register(bus);
		HandMagicModBlocks.REGISTRY.register(bus);
		HandMagicModItems.REGISTRY.register(bus);
		HandMagicModTabs.REGISTRY.register(bus);
		HandMagicModMobEffects.REGISTRY.register(bus);
		HandMagicModPotions.REGISTRY.register(bus);
		HandMagicModPaintings.REGISTRY.register(bus);
		HandMagicModMenus.REGISTRY.register(bus);
		HandMagicModVillagerProfessions.POI_TYPES.register(bus);
		HandMagicModVillagerProfessions.PROFESSIONS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SpellsConfiguration.SPEC);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The three PROTOCOL_VERSION arguments make client and server accept each other only when both
	 * report the same string. Changing it separates this build from peers that use the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register their messages in the same
	 * sequence or a packet is decoded as the wrong type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with its remaining tick count. The concurrent queue lets entries be
	 * added while tick walks it without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Work asked for on the client is dropped,
	 * so code that runs on both sides does its delayed part once.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the end of the next server tick. Callers should pass 1 or more,
		// because a count of 0 or less drops below zero on the first decrement, never equals 0,
		// and so never runs.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every counter once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is gathered first and run after the walk. For example, queueServerWork(3,
			// a) stores 3, then three END phases give 2, 1 and 0, and a runs on the third.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after all of this pass's due actions have run.
			workQueue.removeAll(actions);
		}
	}
}
