/*
 * Returns true only for a non-null entity whose Sign_1 player variable is exactly 4.0, compared
 * with double equality; every other value returns false.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Sign13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4.0) {
			return true;
		}
		return false;
	}
}
