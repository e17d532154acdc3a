/*
 * Computes a flag from the player variables that is true only when ShowManaBar is set and
 * OverMagic is below FIRST_HALFSEGMENT, or below FIRST_HALFSEGMENT times ROBEMANAMULTIPLIER when
 * WearingFullRobe is set.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowEmptySlotsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each field read asks for the capability again, and without it a fresh PlayerVariables
		// supplies the value.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
				// Example: FIRST_HALFSEGMENT 10, multiplier 2, robe worn, OverMagic 15 gives 15 >=
				// 20 false, so true is returned.
				return !((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.FIRST_HALFSEGMENT.get()
						* SpellsConfiguration.ROBEMANAMULTIPLIER.get());
			} else {
				return !((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.FIRST_HALFSEGMENT
						.get());
			}
		}
		return false;
	}
}
