/*
 * Returns true only when ShowManaBar is set and OverMagic is at least FOURTH_FULLSEGMENT, with
 * that bound multiplied by ROBEMANAMULTIPLIER for entities whose WearingFullRobe is set.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowManaLevel8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// ShowManaBar gates everything; when it is off, the OverMagic comparisons are never
		// evaluated.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.FOURTH_FULLSEGMENT
								.get() * SpellsConfiguration.ROBEMANAMULTIPLIER.get()) {
					return true;
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.FOURTH_FULLSEGMENT
							.get()) {
				// Entities without the robe compare OverMagic to FOURTH_FULLSEGMENT directly, so
				// 40 against a bound of 40 returns true.
				return true;
			}
		}
		return false;
	}
}
