/*
 * Returns true only when ShowManaBar is set and OverMagic is at least THIRD_FULLSEGMENT, or that
 * bound times ROBEMANAMULTIPLIER when WearingFullRobe is set.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowManaLevel6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup.
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
				// The comparison is inclusive: with a bound of 30 and a multiplier of 3, OverMagic
				// 90 passes and 89 fails.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.THIRD_FULLSEGMENT
								.get() * SpellsConfiguration.ROBEMANAMULTIPLIER.get()) {
					return true;
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.THIRD_FULLSEGMENT
							.get()) {
				return true;
			}
		}
		return false;
	}
}
