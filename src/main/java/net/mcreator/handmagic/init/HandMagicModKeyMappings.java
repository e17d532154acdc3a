/*
 * Defines seven client key bindings in one category, with default GLFW keys H, J, K, R, Y, G and
 * V, and registers them when the mod bus posts RegisterKeyMappingsEvent. Each binding overrides
 * m_7249_ to act on a fresh press only. When the incoming state turns from up to down, it sends
 * its matching message to the server through HandMagicMod.PACKET_HANDLER. It also runs that
 * message's static pressAction on the client, with Minecraft.m_91087_().f_91074_ and two zeros.
 * The nested KeyEventListener calls m_90859_ on all seven bindings on every client tick, but only
 * while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.handmagic.init;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.network.ExecuteSpellMessage;
import net.mcreator.handmagic.network.HeMessage;
import net.mcreator.handmagic.network.JorpMessage;
import net.mcreator.handmagic.network.KoMessage;
import net.mcreator.handmagic.network.ScrollMinusbuttonMessage;
import net.mcreator.handmagic.network.ScrollWandSpellChangeMessage;
import net.mcreator.handmagic.network.ShowManaBarMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribed on the mod bus and only for the client distribution, so registerKeyMappings is never
 * wired up on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HandMagicModKeyMappings {
	public static final KeyMapping HE = new KeyMapping("key.hand_magic.he", GLFW.GLFW_KEY_H, "key.categories.handmagic") {
		// Remembers the last state passed to m_7249_ for this binding alone; comparing against it
		// turns a stream of state updates into one action per press, so a held key that reports
		// true again does not resend the message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first, so the base KeyMapping handling of the state runs
			// on every call, whether or not an action fires below.
			super.m_7249_(isDown);
			// Fires only on the edge from false to true: the sequence true, true, false, true
			// sends two messages, one per press, and a release never fires.
			if (isDownOld != isDown && isDown) {
				// Both int arguments are zero, and the same zeros go to the local pressAction on
				// the next line.
				HandMagicMod.PACKET_HANDLER.sendToServer(new HeMessage(0, 0));
				HeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press after a release counts
			// as a new edge.
			isDownOld = isDown;
		}
	};
	/**
	 * JORP and the five bindings after it repeat HE's pattern exactly, differing only in
	 * translation key, default key and message class; a new binding must also be added to
	 * registerKeyMappings and to onClientTick to behave like these.
	 */
	public static final KeyMapping JORP = new KeyMapping("key.hand_magic.jorp", GLFW.GLFW_KEY_J, "key.categories.handmagic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HandMagicMod.PACKET_HANDLER.sendToServer(new JorpMessage(0, 0));
				JorpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KO = new KeyMapping("key.hand_magic.ko", GLFW.GLFW_KEY_K, "key.categories.handmagic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HandMagicMod.PACKET_HANDLER.sendToServer(new KoMessage(0, 0));
				KoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EXECUTE_SPELL = new KeyMapping("key.hand_magic.execute_spell", GLFW.GLFW_KEY_R, "key.categories.handmagic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HandMagicMod.PACKET_HANDLER.sendToServer(new ExecuteSpellMessage(0, 0));
				ExecuteSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOW_MANA_BAR = new KeyMapping("key.hand_magic.show_mana_bar", GLFW.GLFW_KEY_Y, "key.categories.handmagic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HandMagicMod.PACKET_HANDLER.sendToServer(new ShowManaBarMessage(0, 0));
				ShowManaBarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SCROLL_WAND_SPELL_CHANGE = new KeyMapping("key.hand_magic.scroll_wand_spell_change", GLFW.GLFW_KEY_G, "key.categories.handmagic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HandMagicMod.PACKET_HANDLER.sendToServer(new ScrollWandSpellChangeMessage(0, 0));
				ScrollWandSpellChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SCROLL_MINUSBUTTON = new KeyMapping("key.hand_magic.scroll_minusbutton", GLFW.GLFW_KEY_V, "key.categories.handmagic") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HandMagicMod.PACKET_HANDLER.sendToServer(new ScrollMinusbuttonMessage(0, 0));
				ScrollMinusbuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A binding not passed to event.register here is never registered with the game, even though
	 * its static field exists.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HE);
		event.register(JORP);
		event.register(KO);
		event.register(EXECUTE_SPELL);
		event.register(SHOW_MANA_BAR);
		event.register(SCROLL_WAND_SPELL_CHANGE);
		event.register(SCROLL_MINUSBUTTON);
	}

	/**
	 * Carries no bus argument, so it listens on the default Forge bus, where tick events are
	 * posted, rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// On ticks where f_91080_ holds a value, none of the seven bindings gets its m_90859_
			// call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HE.m_90859_();
				JORP.m_90859_();
				KO.m_90859_();
				EXECUTE_SPELL.m_90859_();
				SHOW_MANA_BAR.m_90859_();
				SCROLL_WAND_SPELL_CHANGE.m_90859_();
				SCROLL_MINUSBUTTON.m_90859_();
			}
		}
	}
}
