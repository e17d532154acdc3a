/*
 * Moves the ScrollWandSpells selection in the player's capability up by one, wrapping from 3 back
 * to 1, then syncs it and shows "Spell selected: " with the new value. Any value at or below 2 is
 * incremented, so 0 becomes 1, and exactly 3 becomes 1. Any other value, such as 4 or 2.5, matches
 * neither branch and is left unchanged with no message.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ScrollWandSpellChangeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This reads through orElse, so without the capability the default object's value picks
		// the branch while the ifPresent write does nothing.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells <= 2) {
			{
				// The value is computed before the lambda because captured locals must be
				// effectively final; for example, 2 gives 3.
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells + 1;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScrollWandSpells = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The capability is read again after the write, so the message shows the new
			// selection, such as 3.0 after stepping up from 2.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(

						"Spell selected: " + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells),
						true);
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ScrollWandSpells == 3) {
			{
				// The wrap goes to 1, not 0, so cycling keeps the selection within 1 to 3.
				double _setval = 1;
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
