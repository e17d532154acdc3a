// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: boots the host with the mod, makes a world, and reads typed commands, one per line, each
 * the host's part of something a player does (see the README for the list).
 */
public class Main {
	/**
	 * The arguments are ignored, unlike the host's Main, which parses launch options from them and
	 * opens the game window. Here a world is made at once, then commands are read from standard
	 * input until the input ends or quit is typed.
	 */
	public static void main(String[] args) throws IOException {
		Host.newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			if (line.equals("quit"))
				break;
			try {
				run(line);
			} catch (RuntimeException e) {
				Host.print("[error] " + e);
				e.printStackTrace();
			}
		}
		System.exit(0);
	}

	/** Carries out one typed command. */
	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		if (line.startsWith("/")) {
			// The command goes to the server, which runs it on its next tick; what it syncs reaches the client in that tick.
			Host.toServer(() -> Host.server().m_129892_().m_230957_(Host.server().player().m_20203_(), line.substring(1)));
			Host.tick();
			return;
		}
		switch (a[0]) {
			case "key" -> key(a[1]);
			case "op" -> Host.server().setPermissionLevel(Integer.parseInt(a[1]));
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					Host.tick();
			}
			case "vars" -> vars();
			case "respawn" -> Host.respawn();
			case "relog" -> Host.relog();
			case "give" -> give(stack(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hand" -> setSlot(a[1].equals("off") ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND, stack(a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1));
			case "wear" -> setSlot(EquipmentSlot.valueOf(a[1].toUpperCase(Locale.ROOT)), stack(a[2], 1));
			case "use" -> bothSides(Main::use);
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				bothSides(player -> useOn(player, pos));
			}
			case "swing" -> bothSides(player -> player.m_21205_().m_41720_().onEntitySwing(player.m_21205_(), player));
			case "eat" -> bothSides(player -> player.m_8061_(EquipmentSlot.MAINHAND, player.m_21205_().m_41720_().m_5922_(player.m_21205_(), player.m_9236_(), player)));
			case "craft" -> {
				ItemStack crafted = stack(a[1], 1);
				give(crafted.m_41777_());
				bothSides(player -> crafted.m_41720_().m_7836_(crafted.m_41777_(), player.m_9236_(), player));
			}
			case "setblock" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
				if (block == null)
					throw new IllegalArgumentException("Unknown block " + a[4]);
				BlockPos pos = pos(a, 1);
				Host.onServer(() -> Host.server().overworld().m_7731_(pos, block.m_49966_(), 3));
				Host.copyToClient();
			}
			case "break" -> breakBlock(pos(a, 1));
			case "randomtick" -> {
				BlockPos pos = pos(a, 1);
				Host.onServer(() -> {
					ServerLevel level = Host.server().overworld();
					BlockState state = level.m_8055_(pos);
					if (state.m_60734_().m_6724_(state))
						state.m_60734_().m_213898_(state, level, pos, RandomSource.m_216327_());
				});
				Host.copyToClient();
			}
			case "block" -> {
				BlockPos pos = pos(a, 1);
				Host.print("[block] " + pos + " " + Host.onServer(() -> Host.server().overworld().m_8055_(pos)));
			}
			case "tp" -> {
				Host.onServer(() -> Host.server().player().m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])));
				Host.copyToClient();
			}
			case "look" -> {
				Host.onServer(() -> {
					Host.server().player().m_146922_(Float.parseFloat(a[1]));
					Host.server().player().m_146926_(Float.parseFloat(a[2]));
				});
				Host.copyToClient();
			}
			case "sneak" -> {
				Host.onServer(() -> Host.server().player().m_20260_(a[1].equals("on")));
				Host.copyToClient();
			}
			case "spawn" -> {
				EntityType<?> type = EntityType.byId(a[1]);
				Host.onServer(() -> {
					Entity entity = type.m_20615_(Host.server().overworld());
					entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					Host.server().overworld().m_7967_(entity);
				});
			}
			case "screen" -> screen();
			case "click" -> {
				Minecraft minecraft = Host.client();
				if (minecraft.f_91080_ == null)
					Host.print("[screen] none open");
				else
					minecraft.f_91080_.m_6375_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0);
			}
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Host.client().m_91268_(), new GuiGraphics()));
			case "tooltip" -> tooltip();
			case "drink" -> drink(a[1]);
			case "trades" -> {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.getOrDefault(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(a[1])), Map.of());
				trades.forEach((level, listings) -> listings.forEach(listing -> Host.print("[trade] level " + level + ": " + listing)));
				if (trades.values().stream().allMatch(List::isEmpty))
					Host.print("[trade] none");
			}
			case "brew" -> {
				ItemStack output = BrewingRecipeRegistry.getOutput(stack(a[1], 1), stack(a[2], 1));
				Host.print("[brew] " + (output.m_41619_() ? "nothing" : output));
			}
			case "tab" -> {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(a[1]));
				if (tab == null)
					throw new IllegalArgumentException("Unknown tab " + a[1]);
				Host.print("[tab] icon " + tab.icon());
				tab.buildContents().forEach(item -> Host.print("[tab] " + item));
			}
			case "effects" -> Host.onServer(() -> {
				for (MobEffectInstance effect : Host.server().player().m_21220_())
					Host.print("[effects] " + effect);
			});
			case "inv" -> inventory();
			case "entities" -> Host.onServer(() -> {
				for (Entity entity : Host.server().overworld().entities())
					Host.print("[entities] " + entity + (entity.m_20094_() > 0 ? ", on fire " + entity.m_20094_() + " ticks" : ""));
			});
			default -> Host.print("[error] unknown command: " + line);
		}
	}

	private interface PlayerAction {
		void run(Player player);
	}

	/**
	 * What a player does runs on the client first, then on the server, each with its own player and
	 * level; the server's block and inventory changes reach the client at once, as its updates do.
	 */
	private static void bothSides(PlayerAction action) {
		action.run(Host.client().f_91074_);
		Host.onServer(() -> action.run(Host.server().player()));
		Host.copyToClient();
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static ItemStack stack(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return new ItemStack(item, count);
	}

	/** Drinking a potion: each of its effects starts on the player. */
	private static void drink(String id) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
		if (potion == null)
			throw new IllegalArgumentException("Unknown potion " + id);
		Host.onServer(() -> potion.effects().forEach(effect -> Host.server().player().m_7292_(new MobEffectInstance(effect))));
		Host.copyToClient();
	}

	private static void give(ItemStack stack) {
		Host.onServer(() -> Host.server().player().m_150109_().m_36054_(stack));
		Host.copyToClient();
	}

	private static void setSlot(EquipmentSlot slot, ItemStack stack) {
		Host.onServer(() -> Host.server().player().m_8061_(slot, stack));
		Host.copyToClient();
	}

	/** A key press: the open screen takes it, else the key mappings bound to it. */
	private static void key(String name) {
		// Only the name's first character counts, so ESC is checked before that character is
		// taken. Upper-case letters and digits are the same numbers as GLFW's key codes, which the
		// host passes to screens, and 256 is GLFW's Escape.
		int code = name.equalsIgnoreCase("ESC") ? 256 : name.toUpperCase(Locale.ROOT).charAt(0);
		Minecraft minecraft = Host.client();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(code, 0, 0);
			return;
		}
		// The hotbar and swap keys are fixed codes here and are handled only when no screen is
		// open. In the host they are key mappings that follow the player's bindings.
		if (code >= '1' && code <= '9') {
			// The game's own keys: pick a hotbar slot for the main hand.
			Host.onServer(() -> Host.server().player().m_150109_().f_35977_ = code - '1');
			Host.copyToClient();
			return;
		}
		if (code == 'F') {
			// The game's own key: the server swaps the items of the two hands.
			Host.onServer(() -> {
				ServerPlayer player = Host.server().player();
				ItemStack main = player.m_21205_();
				player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
				player.m_21008_(InteractionHand.OFF_HAND, main);
			});
			Host.copyToClient();
			return;
		}
		for (KeyMapping mapping : minecraft.keyMappings)
			if (mapping.getKey() == code) {
				mapping.click();
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}

	/** Right-click in the air: the main hand, then the off hand, until one of them does something. */
	private static void use(Player player) {
		for (InteractionHand hand : InteractionHand.values())
			if (useItem(player, hand))
				return;
	}

	private static boolean useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return false;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_().m_19077_();
	}

	/** Right-click on the top of a block: for each hand, the block, then the item on the block, then the item in the air. */
	private static void useOn(Player player, BlockPos pos) {
		// The hit is always the centre of the block's top face, whatever the player's position or
		// look, unlike the host, which takes it from the player's view ray.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		for (InteractionHand hand : InteractionHand.values()) {
			BlockState state = player.m_9236_().m_8055_(pos);
			boolean sneakingWithItem = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
			if (!sneakingWithItem && state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, hit).m_19077_())
				return;
			ItemStack stack = player.m_21120_(hand);
			if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_())) {
				InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
				if (result.m_19077_() || result == InteractionResult.FAIL)
					return;
			}
			if (useItem(player, hand))
				return;
		}
	}

	/** Breaks a block on the server; its drops go to the player. */
	private static void breakBlock(BlockPos pos) {
		Host.onServer(() -> {
			ServerLevel level = Host.server().overworld();
			ServerPlayer player = Host.server().player();
			BlockState state = level.m_8055_(pos);
			// The drops come from a loot builder given only the level, with no tool or player.
			// They go straight into the inventory, unlike the host, where they fall as item
			// entities that the player then collects.
			List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(level));
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			for (ItemStack drop : drops) {
				Host.print("[entity] picked up " + drop);
				player.m_150109_().m_36054_(drop);
			}
		});
		Host.copyToClient();
	}

	private static void vars() {
		CompoundTag server = Host.onServer(() -> Host.server().player().serializeCaps());
		CompoundTag client = Host.client().f_91074_.serializeCaps();
		for (String key : server.m_128431_())
			Host.print("[vars] server " + key + " " + server.m_128469_(key));
		for (String key : client.m_128431_())
			Host.print("[vars] client " + key + " " + client.m_128469_(key));
	}

	private static void screen() {
		Minecraft minecraft = Host.client();
		if (minecraft.f_91080_ == null) {
			Host.print("[screen] none open");
			return;
		}
		Host.print("[screen] " + minecraft.f_91080_.m_96636_().getString());
		minecraft.f_91080_.m_88315_(new GuiGraphics(), -1, -1, 0);
	}

	private static void tooltip() {
		LocalPlayer player = Host.client().f_91074_;
		ItemStack stack = player.m_21205_();
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237113_(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, player, lines));
		for (Component line : lines)
			Host.print("[tooltip] " + line.getString());
	}

	private static void inventory() {
		Host.onServer(() -> {
			ServerPlayer player = Host.server().player();
			Host.print("[inv] main hand: " + player.m_21205_());
			Host.print("[inv] off hand: " + player.m_21206_());
			for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				if (!player.m_6844_(slot).m_41619_())
					Host.print("[inv] " + slot.name().toLowerCase(Locale.ROOT) + ": " + player.m_6844_(slot));
			List<ItemStack> items = player.m_150109_().f_35974_;
			for (int i = 0; i < items.size(); i++)
				if (i != player.m_150109_().f_35977_ && !items.get(i).m_41619_())
					Host.print("[inv] slot " + i + ": " + items.get(i));
		});
	}
}
