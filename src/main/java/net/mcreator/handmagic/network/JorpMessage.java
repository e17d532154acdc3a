/*
 * Client-to-server message for the J key, holding type and pressedms as two ints in a fixed order.
 * Its handler schedules pressAction on the server's main thread with the sending player, and that
 * call runs JorpOnKeyPressedProcedure only for type 0. During common setup, registerMessage links
 * buffer, the buffer constructor and handler into HandMagicMod's channel.
 */
package net.mcreator.handmagic.network;

import java.util.function.Supplier;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.procedures.JorpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key J (HandMagicModKeyMappings.JORP). The client runs pressAction itself and sends this
 * message, so the server runs it for its own player too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JorpMessage {
	private final int type, pressedms;

	public JorpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JorpMessage(FriendlyByteBuf buffer) {
		// The order matches buffer(), so each int lands back in its own field.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JorpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JorpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet, captured in the queued work.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// With any type other than 0, nothing runs.
		if (type == 0) {
			JorpOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HandMagicMod.addNetworkMessage(JorpMessage.class, JorpMessage::buffer, JorpMessage::new, JorpMessage::handler);
	}
}
