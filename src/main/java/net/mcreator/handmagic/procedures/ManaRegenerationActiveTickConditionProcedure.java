/*
 * Sets the player's OverMagic back to 0 and syncs it whenever it is 1 or more; smaller values such
 * as 0.5 are left unchanged.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ManaRegenerationActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= 1) {
			{
				double _setval = 0;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OverMagic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
