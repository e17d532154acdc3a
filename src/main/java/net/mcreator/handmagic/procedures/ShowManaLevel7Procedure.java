/*
 * Returns true only when ShowManaBar is set and OverMagic reaches FOURTH_HALFSEGMENT, scaled by
 * ROBEMANAMULTIPLIER when WearingFullRobe is set and taken as is otherwise.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowManaLevel7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
				// Robe wearers are held to the scaled bound only. If they miss it, the method
				// falls through to the final false rather than to the unscaled check below.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.FOURTH_HALFSEGMENT
								.get() * SpellsConfiguration.ROBEMANAMULTIPLIER.get()) {
					return true;
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.FOURTH_HALFSEGMENT
							.get()) {
				return true;
			}
		}
		// Also reached when ShowManaBar is not set, whatever OverMagic holds.
		return false;
	}
}
