/*
 * Returns true only when the entity is non-null and its Sign_1 player variable equals exactly 2.0;
 * any other value, however close, gives false.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Sign1OneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2.0) {
			return true;
		}
		return false;
	}
}
