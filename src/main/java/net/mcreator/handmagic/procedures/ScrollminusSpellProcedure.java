/*
 * Moves the ScrollWandSpells selection in the player's capability down by one, wrapping from 1 to
 * 3, then syncs it and shows "Spell selected: " with the new value. Any value at or above 2 is
 * decremented, so 3 becomes 2 and 5 becomes 4, and exactly 1 becomes 3. Values below 2 other than
 * 1, such as 0 or 1.5, are left unchanged with no message.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ScrollminusSpellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As in the forward step, a missing capability means orElse's default picks the branch
		// while the ifPresent write below does nothing.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells >= 2) {
			{
				// The result is computed before the lambda so the captured local is effectively
				// final; for example, 2 gives 1.
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells - 1;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScrollWandSpells = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The capability is read again after the write, so the message shows the updated
			// selection.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(

						"Spell selected: " + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells),
						true);
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells == 1) {
			{
				// The wrap is the mirror of the forward step: 1 goes to 3, keeping the selection
				// within 1 to 3.
				double _setval = 3;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScrollWandSpells = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(

						"Spell selected: " + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells),
						true);
		}
	}
}
