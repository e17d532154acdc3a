/*
 * Carries a skill book button click to the server as four ints, buttonID and x, y, z, and runs
 * handleButtonAction there for the sending player. buffer and the FriendlyByteBuf constructor keep
 * one field order. handler puts the action on the server's work queue, and registerMessage
 * registers the codec and the handler with HandMagicMod during common setup.
 */
package net.mcreator.handmagic.network;

import java.util.function.Supplier;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.procedures.OpenRitualsProcedure;
import net.mcreator.handmagic.procedures.OpenSecretsProcedure;
import net.mcreator.handmagic.procedures.OpenSkillsProcedure;
import net.mcreator.handmagic.procedures.OpenTutorialProcedure;
import net.mcreator.handmagic.procedures.PageDownRitualProcedure;
import net.mcreator.handmagic.procedures.PageDownSecretProcedure;
import net.mcreator.handmagic.procedures.PageDownTutorialProcedure;
import net.mcreator.handmagic.procedures.PageUpRitualProcedure;
import net.mcreator.handmagic.procedures.PageUpSecretProcedure;
import net.mcreator.handmagic.procedures.PageUpTutorialProcedure;
import net.mcreator.handmagic.procedures.PagedownProcedure;
import net.mcreator.handmagic.procedures.PageupProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on one of SkillBookScreen's twelve buttons, ids 0 to 11 in the order the screen creates
 * them. The client runs handleButtonAction itself and sends this message for the server's player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillBookButtonMessage {
	private final int buttonID, x, y, z;

	public SkillBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Fields are read in the order buffer writes them: buttonID, x, y, z. Both sides must change
	 * together, or the values land in the wrong fields.
	 */
	public SkillBookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(SkillBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkillBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued lambda, when the work runs. The packet is marked
		// handled right after queuing, before the action runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id has its own if rather than an else-if, but the ids are distinct, so at most one
	 * procedure runs per click. An id outside 0 to 11, such as -1 or 12, matches no test and runs
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PagedownProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PageupProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PageDownTutorialProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PageUpTutorialProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OpenSkillsProcedure.execute(entity);
		}
		if (buttonID == 5) {
			OpenTutorialProcedure.execute(entity);
		}
		if (buttonID == 6) {
			OpenRitualsProcedure.execute(entity);
		}
		if (buttonID == 7) {
			PageDownRitualProcedure.execute(entity);
		}
		if (buttonID == 8) {
			PageUpRitualProcedure.execute(entity);
		}
		if (buttonID == 9) {
			PageDownSecretProcedure.execute(entity);
		}
		if (buttonID == 10) {
			PageUpSecretProcedure.execute(entity);
		}
		if (buttonID == 11) {
			OpenSecretsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes buffer as the encoder, the buffer constructor as the decoder and handler as the
		// receiver, in that order, to HandMagicMod.addNetworkMessage.
		HandMagicMod.addNetworkMessage(SkillBookButtonMessage.class, SkillBookButtonMessage::buffer, SkillBookButtonMessage::new, SkillBookButtonMessage::handler);
	}
}
