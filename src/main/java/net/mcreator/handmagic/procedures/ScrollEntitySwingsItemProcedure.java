/*
 * Handles a scroll swing for an entity whose capability has CanUseMagic set. When m_6144_ is true,
 * a used scroll is wiped back to its unused state. Otherwise, the Sign 1 to Sign 3 values stored
 * on a used scroll are copied into the entity's Sign_1 to Sign_3 capability fields. Scroll data
 * lives in the stack's m_41784_ tag under the keys shown.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScrollEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the check
		// reads that object's CanUseMagic instead of failing.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).CanUseMagic) {
			// On this path, a scroll with Used set gets Sign 1, Sign 2, Sign 3 and Scroll Lvl set
			// to 0 and Used set to false. The message is sent only when m_5776_ is false. A scroll
			// without Used is left as it is.
			if (entity.m_6144_()) {
				if (itemstack.m_41784_().m_128471_("Used")) {
					itemstack.m_41784_().m_128347_("Sign 1", 0);
					itemstack.m_41784_().m_128347_("Sign 2", 0);
					itemstack.m_41784_().m_128347_("Sign 3", 0);
					itemstack.m_41784_().m_128347_("Scroll Lvl", 0);
					itemstack.m_41784_().m_128379_("Used", false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Scroll spell removed")), true);
				}
			} else if (itemstack.m_41784_().m_128471_("Used")) {
				{
					// Each sign is copied separately and followed by its own syncPlayerVariables
					// call, so one swing sends three syncs. A scroll without Used changes nothing
					// on this path.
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
			}
		}
	}
}
