/*
 * Returns the player's CanUseMagic flag, or false for a null entity; if the capability is missing,
 * a fresh PlayerVariables supplies the value.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class SeeMagicDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).CanUseMagic == true) {
			return true;
		}
		return false;
	}
}
