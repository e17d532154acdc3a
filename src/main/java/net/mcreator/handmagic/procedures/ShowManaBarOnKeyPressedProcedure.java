/*
 * Flips the entity's ShowManaBar flag in its player-variables capability and syncs it, turning the
 * bar on when it is off and off when it is on.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowManaBarOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current value is read through a default fallback, but writes happen only inside
		// ifPresent, so an entity without the capability is left unchanged.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar == false) {
			{
				boolean _setval = true;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowManaBar = _setval;
					// The sync runs after the assignment, so it carries the new value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar == true) {
			{
				boolean _setval = false;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowManaBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
