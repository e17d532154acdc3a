/*
 * Moves the secrets book forward one page by adding 1 to the entity's SecretsPages and syncing the
 * new value.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class PageUpSecretProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	
		// Only values of 1 or more advance: 3 becomes 4, while 0 stays 0. No upper limit is
		// checked here.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).SecretsPages>=1) {
			{
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).SecretsPages + 1;
				// If the capability is absent, nothing is written or synced.
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
					capability.SecretsPages = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
