/*
 * Returns true only when the entity is non-null and Sign_3 equals exactly 4.0; a missing
 * capability falls back to a new PlayerVariables.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Sign33Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4.0) {
			return true;
		}
		return false;
	}
}
