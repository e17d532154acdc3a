/*
 * Copies a spell from a scroll held in the off hand onto the given wand stack, choosing one of
 * three spell slots from the player's ScrollWandSpells capability value. The scroll's "Sign 1",
 * "Sign 2", "Sign 3" and "Scroll Lvl" numbers go into the wand's tag under slot-suffixed keys, and
 * a flag marks that slot as filled. The scroll is then consumed by putting an air stack in the off
 * hand. Server-side steps add particles and a message, the client side plays the item activation
 * display, and a player also gets a wand cooldown.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.init.HandMagicModItems;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TestWandOnlyOneSpellRightclickedProcedure {
	/**
	 * Each visual step checks its own side, so a call on the client or the server does only its
	 * matching part, while the tag writes and the off-hand swap happen on whichever side runs it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the off-hand item is the SCROLL item; a non-living entity yields
		// the empty stack here and never matches.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.SCROLL.get()) {
			// A missing capability falls back to a fresh PlayerVariables. Any value other than 1,
			// 2 or 3 leaves both the wand and the scroll untouched.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells == 1) {
				itemstack.m_41784_().m_128347_("Sign 1", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Sign 1"));
				itemstack.m_41784_().m_128347_("Sign 2", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Sign 2"));
				itemstack.m_41784_().m_128347_("Sign 3", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Sign 3"));
				itemstack.m_41784_().m_128347_("Scroll Lvl", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Scroll Lvl"));
				// This flag marks slot 1 as filled; slots 2 and 3 use "Has second spell" and "Has
				// third spell".
				itemstack.m_41784_().m_128379_("Has spell", true);
				// Two bursts of 50 particles each, spread 2 blocks on every axis, are sent only on
				// a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 2, 2, 2, 1);
				// The message reads back the wand's tag after the writes, so Java prints the
				// doubles with a decimal point, e.g. Sign values 4, 1, 7 at level 2 show as "4.0 |
				// 1.0 | 7.0 | Wand level: 2.0".
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("First spell was setted to:" + itemstack.m_41784_().m_128459_("Sign 1") + " | " + itemstack.m_41784_().m_128459_("Sign 2") + " | "
							+ itemstack.m_41784_().m_128459_("Sign 3") + " | Wand level: " + itemstack.m_41784_().m_128459_("Scroll Lvl")), (true));
				if (world.m_5776_()) {
					// Shown before the off-hand is replaced, so it shows the scroll.
					Minecraft.m_91087_().f_91063_.m_109113_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_));
				}
				if (entity instanceof LivingEntity _entity) {
					// A single air stack overwrites the off hand, consuming the scroll; this must
					// come after every read of the off hand above, or those reads would see
					// nothing.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Item cooldowns apply per item, so every stack of this wand item the player holds
				// waits 100 ticks, not just this one.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells == 2) {
				// Slot 2 reads the scroll's unsuffixed keys but stores them with a " 2" suffix,
				// e.g. scroll "Sign 1" becomes wand "Sign 1 2", so one wand can carry all three
				// spells side by side.
				itemstack.m_41784_().m_128347_("Sign 1 2", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Sign 1"));
				itemstack.m_41784_().m_128347_("Sign 2 2", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Sign 2"));
				itemstack.m_41784_().m_128347_("Sign 3 2", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Sign 3"));
				itemstack.m_41784_().m_128347_("Scroll Lvl 2", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Scroll Lvl"));
				itemstack.m_41784_().m_128379_("Has second spell", true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 2, 2, 2, 1);
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Second spell was setted to:" + itemstack.m_41784_().m_128459_("Sign 1 2") + " | " + itemstack.m_41784_().m_128459_("Sign 2 2") + " | "
							+ itemstack.m_41784_().m_128459_("Sign 3 2") + " | Wand level: " + itemstack.m_41784_().m_128459_("Scroll Lvl 2")), (true));
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_));
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells == 3) {
				// Slot 3 follows the slot 2 pattern with a " 3" suffix; nothing checks whether the
				// slot already held a spell, so an earlier one is overwritten.
				itemstack.m_41784_().m_128347_("Sign 1 3", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Sign 1"));
				itemstack.m_41784_().m_128347_("Sign 2 3", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Sign 2"));
				itemstack.m_41784_().m_128347_("Sign 3 3", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Sign 3"));
				itemstack.m_41784_().m_128347_("Scroll Lvl 3", (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Scroll Lvl"));
				itemstack.m_41784_().m_128379_("Has third spell", true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 2, 2, 2, 1);
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Third spell was setted to:" + itemstack.m_41784_().m_128459_("Sign 1 3") + " | " + itemstack.m_41784_().m_128459_("Sign 2 3") + " | "
							+ itemstack.m_41784_().m_128459_("Sign 3 3") + " | Wand level: " + itemstack.m_41784_().m_128459_("Scroll Lvl 3")), (true));
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_));
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		}
	}
}
