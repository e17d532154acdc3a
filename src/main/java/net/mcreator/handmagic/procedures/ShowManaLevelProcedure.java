/*
 * Returns true only when ShowManaBar is set and OverMagic is at least FIRST_HALFSEGMENT, or that
 * bound times ROBEMANAMULTIPLIER when WearingFullRobe is set.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowManaLevelProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any variables are read.
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
				// With a bound of 5 and a multiplier of 3, a robe wearer passes at OverMagic 15
				// and fails at 14. A failure here skips the unscaled check.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.FIRST_HALFSEGMENT
								.get() * SpellsConfiguration.ROBEMANAMULTIPLIER.get()) {
					return true;
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.FIRST_HALFSEGMENT
							.get()) {
				return true;
			}
		}
		return false;
	}
}
