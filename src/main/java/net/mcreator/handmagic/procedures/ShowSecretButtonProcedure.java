/*
 * Returns true only when the entity is non-null and its player variables have OpenedSecrets set;
 * without the capability, a fresh PlayerVariables supplies the flag.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowSecretButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OpenedSecrets) {
			return true;
		}
		return false;
	}
}
