/*
 * Moves SecretsPages back by one when it is at most 4. For example, 4 becomes 3, while 5 stays
 * unchanged.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class PageDownSecretProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SecretsPages <= 4) {
			{
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SecretsPages - 1;
				// When the capability is missing, the new value is computed from a default object,
				// but ifPresent then skips both the store and syncPlayerVariables.
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecretsPages = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
