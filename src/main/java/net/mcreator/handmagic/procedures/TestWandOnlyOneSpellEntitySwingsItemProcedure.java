/*
 * Casts a spell stored on a wand item when the holder swings it, if the holder's magic capability
 * allows it and its cooldown has run out. The player's ScrollWandSpells value picks slot 1, 2 or
 * 3, and each slot reads its own NBT keys ("Sign 1", "Sign 1 2", "Sign 1 3" and so on). The slot's
 * three signs and scroll level are copied into the player's capability, and then
 * ExecuteAllSpellsProcedure runs on that shared state. Afterwards WandLevel is cleared and
 * Cooldown is set to 120. If the cooldown is still running, the player is shown the remaining
 * value instead.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for a single static procedure; all state lives in the entity's capability and
 * the item stack's tag.
 */
public class TestWandOnlyOneSpellEntitySwingsItemProcedure {
	/**
	 * The x, y, z and world arguments are only passed on to ExecuteAllSpellsProcedure; this method
	 * reads the selection, cooldown and signs from the capability and the stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each read falls back to a freshly built default PlayerVariables when the entity has no
		// capability, so reads never fail, but writes through ifPresent are then skipped.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()))
				.CanUseMagic) {
			// The three slot branches are identical apart from the flag key and the key suffix.
			// Any ScrollWandSpells value other than 1, 2 or 3 makes the swing do nothing.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()))
					.ScrollWandSpells == 1) {
				// If the slot's flag is false, nothing happens at all: no cooldown check, no
				// message and no item change.
				if (itemstack.m_41784_().m_128471_("Has spell")) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()))
							.Cooldown <= 0) {
						// Non-player entities skip this item cooldown and the chat message, but
						// they still go through the capability updates and the spell execution.
						if (entity instanceof Player _player) {
							ItemCooldowns _cc = _player.m_36335_();
							_cc.m_41524_(itemstack.m_41720_(), 100);
						}
						{
							ItemStack _ist = itemstack;
							// Acts on the same stack object as the NBT reads below, so those reads
							// happen after any change made here.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							// Each value goes through a block-local _setval because the lambda can
							// only capture an effectively final variable. Every field write
							// triggers its own syncPlayerVariables call.
							double _setval = itemstack.m_41784_().m_128459_("Sign 1");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sign_1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = itemstack.m_41784_().m_128459_("Sign 2");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sign_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = itemstack.m_41784_().m_128459_("Sign 3");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sign_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Cooldown already passed the <= 0 test, so this only turns a negative
							// value into exactly 0 while the spells run.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The scroll level is placed in WandLevel only for the duration of
							// ExecuteAllSpellsProcedure. It is cleared right after, so the order
							// of these steps must be kept.
							double _setval = itemstack.m_41784_().m_128459_("Scroll Lvl");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WandLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Runs after the signs, the cooldown and WandLevel are synced, so it sees
						// this slot's values in the capability.
						ExecuteAllSpellsProcedure.execute(world, x, y, z, entity);
						{
							// Resets WandLevel so a later spell cast without going through this
							// wand does not inherit the scroll level.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WandLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Sets the capability cooldown to 120, separate from the ItemCooldowns
							// value of 100 set above. This method never counts it down.
							double _setval = 120;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Cooldown is a double, so the text reads, for example, "Cooldown wait:
						// 120.0 ticks" right after a cast. The message is only sent when the
						// player's m_9236_().m_5776_() is false.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cooldown wait: "
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown
									+ " ticks"), (true));
					}
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()))
					.ScrollWandSpells == 2) {
				// Same flow as slot 1, gated by "Has second spell" and reading the keys that end
				// in " 2".
				if (itemstack.m_41784_().m_128471_("Has second spell")) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()))
							.Cooldown <= 0) {
						if (entity instanceof Player _player) {
							ItemCooldowns _cc = _player.m_36335_();
							_cc.m_41524_(itemstack.m_41720_(), 100);
						}
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							// The key suffix selects slot 2's data, but it is written to the same
							// Sign_1 to Sign_3 fields, so only one slot's signs exist in the
							// capability at a time.
							double _setval = itemstack.m_41784_().m_128459_("Sign 1 2");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sign_1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = itemstack.m_41784_().m_128459_("Sign 2 2");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sign_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = itemstack.m_41784_().m_128459_("Sign 3 2");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sign_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = itemstack.m_41784_().m_128459_("Scroll Lvl 2");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WandLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The spells run with slot 2's signs and its "Scroll Lvl 2" value as
						// WandLevel.
						ExecuteAllSpellsProcedure.execute(world, x, y, z, entity);
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WandLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 120;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cooldown wait: "
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown
									+ " ticks"), (true));
					}
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()))
					.ScrollWandSpells == 3) {
				// Same flow again for slot 3, gated by "Has third spell" with keys ending in " 3".
				if (itemstack.m_41784_().m_128471_("Has third spell")) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()))
							.Cooldown <= 0) {
						if (entity instanceof Player _player) {
							ItemCooldowns _cc = _player.m_36335_();
							_cc.m_41524_(itemstack.m_41720_(), 100);
						}
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							// A key missing from the tag yields whatever m_128459_ returns by
							// default; no presence check is made on the individual sign keys, only
							// on the slot flag.
							double _setval = itemstack.m_41784_().m_128459_("Sign 1 3");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sign_1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = itemstack.m_41784_().m_128459_("Sign 2 3");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sign_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = itemstack.m_41784_().m_128459_("Sign 3 3");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sign_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = itemstack.m_41784_().m_128459_("Scroll Lvl 3");
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WandLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// After this call the capability keeps slot 3's signs, because only
						// WandLevel and Cooldown are reset afterwards.
						ExecuteAllSpellsProcedure.execute(world, x, y, z, entity);
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WandLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 120;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// The same cooldown message as the other slots. It shows only the
						// capability cooldown, not the item cooldown.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cooldown wait: "
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown
									+ " ticks"), (true));
					}
				}
			}
		}
	}
}
