/*
 * Client-to-server message for the H key, made of two ints, type and pressedms, written and read
 * in that order. The handler queues pressAction for the sender on the server thread, and
 * pressAction runs HeOnKeyPressedProcedure only when type is 0. registerMessage adds the class to
 * HandMagicMod's channel at common setup.
 */
package net.mcreator.handmagic.network;

import java.util.function.Supplier;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.procedures.HeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key H (HandMagicModKeyMappings.HE). The client runs pressAction itself and sends this
 * message, so the server runs it for its own player too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeMessage {
	private final int type, pressedms;

	public HeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HeMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer() writes: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, while the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values reach no procedure.
		if (type == 0) {
			HeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HandMagicMod.addNetworkMessage(HeMessage.class, HeMessage::buffer, HeMessage::new, HeMessage::handler);
	}
}
