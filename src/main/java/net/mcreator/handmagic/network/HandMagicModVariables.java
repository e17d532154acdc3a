/*
 * Keeps a per-player set of magic-related values (spell signs, wand level, cooldown figures, book
 * pages, unlock flags) attached to every real player as a Forge capability, saved with the player
 * and mirrored to that player's client. The provider attaches one PlayerVariables per player and
 * persists it through writeNBT/readNBT. The server pushes the whole set to the owning client on
 * login, respawn and dimension change by wrapping it in PlayerVariablesSyncMessage. The client
 * handler copies the received values into its own instance. clonePlayer carries the values over
 * when the server replaces a player object.
 */
package net.mcreator.handmagic.network;

import java.util.function.Supplier;

import net.mcreator.handmagic.HandMagicMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, so both handlers below run during mod loading rather than during
 * gameplay.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HandMagicModVariables {
	/**
	 * Registers the sync message with its encoder, decoder constructor and handler. Both sides
	 * must register it the same way or the packet cannot be decoded.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HandMagicMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Makes PlayerVariables known as a capability type so the token-based lookup in
	 * PLAYER_VARIABLES_CAPABILITY resolves to a usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Gameplay-bus listeners that keep client copies current and carry data across player
	 * replacement.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The level-side check stops this from running on the client's copy of the player. When
		 * the capability is missing, a fresh default instance is sent, so the client then sees the
		 * field initializers rather than saved values.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Respawn creates a new player object on the client, so its capability holds defaults
		 * until this resend arrives.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same resend as on login, so the client's copy is current again after the dimension
		 * change.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs when the server replaces a player, on death or otherwise. Without this copy the new
		 * player would start from the field defaults.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player has been removed by this point, and its capabilities are not
			// returned until it is revived. Without this call the orElse fallback would hand back
			// defaults, and every value would be reset.
			event.getOriginal().revive();
			// If either lookup misses, the fallback is a throwaway instance, so the copy below
			// silently does nothing for that side.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field of PlayerVariables must appear in this list. A field added to the class
			// but not here is reset on clone.
			clone.Sign_1 = original.Sign_1;
			clone.Sign_2 = original.Sign_2;
			clone.Sign_3 = original.Sign_3;
			clone.WandLevel = original.WandLevel;
			clone.CanUseMagic = original.CanUseMagic;
			clone.Cooldown = original.Cooldown;
			clone.CooldownRegenSpeed = original.CooldownRegenSpeed;
			clone.SpellBookPage = original.SpellBookPage;
			clone.TutorialPages = original.TutorialPages;
			clone.OpenedTutorial = original.OpenedTutorial;
			clone.OverMagic = original.OverMagic;
			clone.ShowManaBar = original.ShowManaBar;
			clone.ShadowShieldUnlocked = original.ShadowShieldUnlocked;
			clone.OpenRituals = original.OpenRituals;
			clone.RitualPages = original.RitualPages;
			clone.OpenSecretBook = original.OpenSecretBook;
			clone.OpenedSecrets = original.OpenedSecrets;
			clone.SecretsPages = original.SecretsPages;
			clone.SecretPagesUnlocked = original.SecretPagesUnlocked;
			clone.NatureBlessingUnlocked = original.NatureBlessingUnlocked;
			clone.LavaWalkingUnlocked = original.LavaWalkingUnlocked;
			clone.BerserkUnlocked = original.BerserkUnlocked;
			clone.MassInvisibilityUnlocked = original.MassInvisibilityUnlocked;
			clone.MassSaturationUnlocked = original.MassSaturationUnlocked;
			clone.SmokeCloudUnlocked = original.SmokeCloudUnlocked;
			clone.MendingUnlocked = original.MendingUnlocked;
			clone.MassBigLeapUnlocked = original.MassBigLeapUnlocked;
			clone.SmeltingUnlocked = original.SmeltingUnlocked;
			clone.MobBreedingUnlocked = original.MobBreedingUnlocked;
			clone.MassFreezingUnlocked = original.MassFreezingUnlocked;
			clone.TrueLevitationUnlocked = original.TrueLevitationUnlocked;
			clone.SpiderUnlocked = original.SpiderUnlocked;
			clone.MassSlownessUnlocked = original.MassSlownessUnlocked;
			clone.CooldownRegenBuffer = original.CooldownRegenBuffer;
			clone.AmethystAppleEaten = original.AmethystAppleEaten;
			clone.NaturalRegenerationTicks = original.NaturalRegenerationTicks;
			clone.MagicalCirclesVisibility = original.MagicalCirclesVisibility;
			clone.WearingFullRobe = original.WearingFullRobe;
			clone.ScrollWandSpells = original.ScrollWandSpells;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * Typed handle used for every lookup of the per-player data. It is compared by identity in
	 * getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns the one PlayerVariables instance for a single player and exposes it through the
	 * capability system. It is also registered as a listener, so the static handler attaches it.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Called for every entity as it is constructed. Only players get the data, and FakePlayer
		 * instances are excluded so automated actors carry no variables.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The key names this data inside the player's saved capabilities. Changing it makes
			// previously saved values unreadable under the new key.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hand_magic", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final, so every lookup, the save and the load all act on this same object. The sync
		 * handler therefore mutates it in place rather than swapping it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once over the same object. Repeated getCapability calls share it instead of
		 * creating new wrappers.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is ignored. Any capability other than this mod's gets an empty result.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Called when the player is saved. The returned tag is what deserializeNBT receives on
		 * load.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Overwrites every field from the saved tag. Fields missing from an older save are not
		 * left at their initializers.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder with public fields read and written directly by other code. All numeric
	 * values are doubles, including page counts and tick counters.
	 */
	public static class PlayerVariables {
		public double Sign_1 = 0;
		public double Sign_2 = 0;
		public double Sign_3 = 0;
		public double WandLevel = 0;
		public boolean CanUseMagic = false;
		public double Cooldown = 0;
		/**
		 * Some defaults are 1 or true rather than 0 or false. These are the only values a player
		 * gets before any load or sync reaches them.
		 */
		public double CooldownRegenSpeed = 1;
		public double SpellBookPage = 1;
		public double TutorialPages = 1;
		public boolean OpenedTutorial = true;
		public double OverMagic = 0;
		public boolean ShowManaBar = true;
		public boolean ShadowShieldUnlocked = false;
		public boolean OpenRituals = false;
		public double RitualPages = 1;
		public boolean OpenSecretBook = false;
		public boolean OpenedSecrets = false;
		public double SecretsPages = 1;
		public double SecretPagesUnlocked = 1;
		public boolean NatureBlessingUnlocked = false;
		public boolean LavaWalkingUnlocked = false;
		public boolean BerserkUnlocked = false;
		public boolean MassInvisibilityUnlocked = false;
		public boolean MassSaturationUnlocked = false;
		public boolean SmokeCloudUnlocked = false;
		public boolean MendingUnlocked = false;
		public boolean MassBigLeapUnlocked = false;
		public boolean SmeltingUnlocked = false;
		public boolean MobBreedingUnlocked = false;
		public boolean MassFreezingUnlocked = false;
		public boolean TrueLevitationUnlocked = false;
		public boolean SpiderUnlocked = false;
		public boolean MassSlownessUnlocked = false;
		public double CooldownRegenBuffer = 1;
		public boolean AmethystAppleEaten = false;
		public double NaturalRegenerationTicks = 0;
		public boolean MagicalCirclesVisibility = true;
		public boolean WearingFullRobe = false;
		public double ScrollWandSpells = 1;

		/**
		 * Sends this instance to the given player's client. The send is skipped for anything other
		 * than a ServerPlayer, so calls on the client side do nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The distributor targets only this player, so other clients never receive another
			// player's variables.
			if (entity instanceof ServerPlayer serverPlayer)
				HandMagicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Produces a compound tag keyed by field name. readNBT and the network message both depend
		 * on these exact keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Double fields are written with one tag setter, boolean fields with the other. Each
			// key must match the name read in readNBT.
			nbt.m_128347_("Sign_1", Sign_1);
			nbt.m_128347_("Sign_2", Sign_2);
			nbt.m_128347_("Sign_3", Sign_3);
			nbt.m_128347_("WandLevel", WandLevel);
			// Boolean field, so it uses the boolean setter, unlike the double fields around it.
			nbt.m_128379_("CanUseMagic", CanUseMagic);
			nbt.m_128347_("Cooldown", Cooldown);
			nbt.m_128347_("CooldownRegenSpeed", CooldownRegenSpeed);
			nbt.m_128347_("SpellBookPage", SpellBookPage);
			nbt.m_128347_("TutorialPages", TutorialPages);
			nbt.m_128379_("OpenedTutorial", OpenedTutorial);
			nbt.m_128347_("OverMagic", OverMagic);
			nbt.m_128379_("ShowManaBar", ShowManaBar);
			nbt.m_128379_("ShadowShieldUnlocked", ShadowShieldUnlocked);
			nbt.m_128379_("OpenRituals", OpenRituals);
			nbt.m_128347_("RitualPages", RitualPages);
			nbt.m_128379_("OpenSecretBook", OpenSecretBook);
			nbt.m_128379_("OpenedSecrets", OpenedSecrets);
			nbt.m_128347_("SecretsPages", SecretsPages);
			nbt.m_128347_("SecretPagesUnlocked", SecretPagesUnlocked);
			nbt.m_128379_("NatureBlessingUnlocked", NatureBlessingUnlocked);
			nbt.m_128379_("LavaWalkingUnlocked", LavaWalkingUnlocked);
			nbt.m_128379_("BerserkUnlocked", BerserkUnlocked);
			nbt.m_128379_("MassInvisibilityUnlocked", MassInvisibilityUnlocked);
			nbt.m_128379_("MassSaturationUnlocked", MassSaturationUnlocked);
			nbt.m_128379_("SmokeCloudUnlocked", SmokeCloudUnlocked);
			nbt.m_128379_("MendingUnlocked", MendingUnlocked);
			nbt.m_128379_("MassBigLeapUnlocked", MassBigLeapUnlocked);
			nbt.m_128379_("SmeltingUnlocked", SmeltingUnlocked);
			nbt.m_128379_("MobBreedingUnlocked", MobBreedingUnlocked);
			nbt.m_128379_("MassFreezingUnlocked", MassFreezingUnlocked);
			nbt.m_128379_("TrueLevitationUnlocked", TrueLevitationUnlocked);
			nbt.m_128379_("SpiderUnlocked", SpiderUnlocked);
			nbt.m_128379_("MassSlownessUnlocked", MassSlownessUnlocked);
			nbt.m_128347_("CooldownRegenBuffer", CooldownRegenBuffer);
			nbt.m_128379_("AmethystAppleEaten", AmethystAppleEaten);
			nbt.m_128347_("NaturalRegenerationTicks", NaturalRegenerationTicks);
			nbt.m_128379_("MagicalCirclesVisibility", MagicalCirclesVisibility);
			nbt.m_128379_("WearingFullRobe", WearingFullRobe);
			nbt.m_128347_("ScrollWandSpells", ScrollWandSpells);
			return nbt;
		}

		/**
		 * Assumes the tag is a CompoundTag. Any other tag type makes the cast throw.
		 */
		public void readNBT(Tag tag) {
			// A key absent from the tag reads back as the tag's zero value, not the field
			// initializer. For example, a missing CooldownRegenSpeed becomes 0 rather than 1.
			CompoundTag nbt = (CompoundTag) tag;
			// Keys are read in the same order they are written, which makes it easy to check that
			// the two lists stay in step.
			Sign_1 = nbt.m_128459_("Sign_1");
			Sign_2 = nbt.m_128459_("Sign_2");
			Sign_3 = nbt.m_128459_("Sign_3");
			WandLevel = nbt.m_128459_("WandLevel");
			CanUseMagic = nbt.m_128471_("CanUseMagic");
			Cooldown = nbt.m_128459_("Cooldown");
			CooldownRegenSpeed = nbt.m_128459_("CooldownRegenSpeed");
			SpellBookPage = nbt.m_128459_("SpellBookPage");
			TutorialPages = nbt.m_128459_("TutorialPages");
			OpenedTutorial = nbt.m_128471_("OpenedTutorial");
			OverMagic = nbt.m_128459_("OverMagic");
			ShowManaBar = nbt.m_128471_("ShowManaBar");
			ShadowShieldUnlocked = nbt.m_128471_("ShadowShieldUnlocked");
			OpenRituals = nbt.m_128471_("OpenRituals");
			RitualPages = nbt.m_128459_("RitualPages");
			OpenSecretBook = nbt.m_128471_("OpenSecretBook");
			OpenedSecrets = nbt.m_128471_("OpenedSecrets");
			SecretsPages = nbt.m_128459_("SecretsPages");
			SecretPagesUnlocked = nbt.m_128459_("SecretPagesUnlocked");
			NatureBlessingUnlocked = nbt.m_128471_("NatureBlessingUnlocked");
			LavaWalkingUnlocked = nbt.m_128471_("LavaWalkingUnlocked");
			BerserkUnlocked = nbt.m_128471_("BerserkUnlocked");
			MassInvisibilityUnlocked = nbt.m_128471_("MassInvisibilityUnlocked");
			MassSaturationUnlocked = nbt.m_128471_("MassSaturationUnlocked");
			SmokeCloudUnlocked = nbt.m_128471_("SmokeCloudUnlocked");
			MendingUnlocked = nbt.m_128471_("MendingUnlocked");
			MassBigLeapUnlocked = nbt.m_128471_("MassBigLeapUnlocked");
			SmeltingUnlocked = nbt.m_128471_("SmeltingUnlocked");
			MobBreedingUnlocked = nbt.m_128471_("MobBreedingUnlocked");
			MassFreezingUnlocked = nbt.m_128471_("MassFreezingUnlocked");
			TrueLevitationUnlocked = nbt.m_128471_("TrueLevitationUnlocked");
			SpiderUnlocked = nbt.m_128471_("SpiderUnlocked");
			MassSlownessUnlocked = nbt.m_128471_("MassSlownessUnlocked");
			CooldownRegenBuffer = nbt.m_128459_("CooldownRegenBuffer");
			AmethystAppleEaten = nbt.m_128471_("AmethystAppleEaten");
			NaturalRegenerationTicks = nbt.m_128459_("NaturalRegenerationTicks");
			MagicalCirclesVisibility = nbt.m_128471_("MagicalCirclesVisibility");
			WearingFullRobe = nbt.m_128471_("WearingFullRobe");
			ScrollWandSpells = nbt.m_128459_("ScrollWandSpells");
		}
	}

	/**
	 * Carries a full snapshot of one player's variables from server to client. The set is encoded
	 * as a single compound tag built by writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live capability instance. On the receiving side it is a
		 * fresh copy decoded from the packet.
		 */
		private final PlayerVariables data;

		/**
		 * Decoder: reads the compound tag written by buffer and fills a new instance through
		 * readNBT, so it inherits readNBT's zero-for-missing rule.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Wraps the live object without copying. Encoding happens later, so the values sent are
		 * those present when the packet is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder paired with the buffer-reading constructor. The cast holds because writeNBT
		 * always returns a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Receives the snapshot and applies it to the local player's existing instance. It does
		 * not replace that instance, because the provider's reference to it is final.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is deferred to the main game thread, because the network thread must not
			// touch the player.
			context.enqueueWork(() -> {
				// Only the client applies the data. A copy of this packet arriving at the server
				// is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the client's own player. If the capability is absent, the values go
					// into a discarded default and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// This copy list must match clonePlayer and the NBT methods field for field. A
					// field missing here never updates on the client.
					variables.Sign_1 = message.data.Sign_1;
					variables.Sign_2 = message.data.Sign_2;
					variables.Sign_3 = message.data.Sign_3;
					variables.WandLevel = message.data.WandLevel;
					variables.CanUseMagic = message.data.CanUseMagic;
					variables.Cooldown = message.data.Cooldown;
					variables.CooldownRegenSpeed = message.data.CooldownRegenSpeed;
					variables.SpellBookPage = message.data.SpellBookPage;
					variables.TutorialPages = message.data.TutorialPages;
					variables.OpenedTutorial = message.data.OpenedTutorial;
					variables.OverMagic = message.data.OverMagic;
					variables.ShowManaBar = message.data.ShowManaBar;
					variables.ShadowShieldUnlocked = message.data.ShadowShieldUnlocked;
					variables.OpenRituals = message.data.OpenRituals;
					variables.RitualPages = message.data.RitualPages;
					variables.OpenSecretBook = message.data.OpenSecretBook;
					variables.OpenedSecrets = message.data.OpenedSecrets;
					variables.SecretsPages = message.data.SecretsPages;
					variables.SecretPagesUnlocked = message.data.SecretPagesUnlocked;
					variables.NatureBlessingUnlocked = message.data.NatureBlessingUnlocked;
					variables.LavaWalkingUnlocked = message.data.LavaWalkingUnlocked;
					variables.BerserkUnlocked = message.data.BerserkUnlocked;
					variables.MassInvisibilityUnlocked = message.data.MassInvisibilityUnlocked;
					variables.MassSaturationUnlocked = message.data.MassSaturationUnlocked;
					variables.SmokeCloudUnlocked = message.data.SmokeCloudUnlocked;
					variables.MendingUnlocked = message.data.MendingUnlocked;
					variables.MassBigLeapUnlocked = message.data.MassBigLeapUnlocked;
					variables.SmeltingUnlocked = message.data.SmeltingUnlocked;
					variables.MobBreedingUnlocked = message.data.MobBreedingUnlocked;
					variables.MassFreezingUnlocked = message.data.MassFreezingUnlocked;
					variables.TrueLevitationUnlocked = message.data.TrueLevitationUnlocked;
					variables.SpiderUnlocked = message.data.SpiderUnlocked;
					variables.MassSlownessUnlocked = message.data.MassSlownessUnlocked;
					variables.CooldownRegenBuffer = message.data.CooldownRegenBuffer;
					variables.AmethystAppleEaten = message.data.AmethystAppleEaten;
					variables.NaturalRegenerationTicks = message.data.NaturalRegenerationTicks;
					variables.MagicalCirclesVisibility = message.data.MagicalCirclesVisibility;
					variables.WearingFullRobe = message.data.WearingFullRobe;
					variables.ScrollWandSpells = message.data.ScrollWandSpells;
				}
			});
			// Marked handled right away, even though the copy runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
