/*
 * Returns true only when ShowManaBar is set and OverMagic reaches THIRD_HALFSEGMENT, a bound
 * scaled by ROBEMANAMULTIPLIER for entities whose WearingFullRobe flag is set.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowManaLevel5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check reads the capability again. An entity without it gets a new PlayerVariables,
		// so the answer then rests on that object's defaults.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.THIRD_HALFSEGMENT.get()
								* SpellsConfiguration.ROBEMANAMULTIPLIER.get()) {
					return true;
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.THIRD_HALFSEGMENT
							.get()) {
				// Without the robe the unscaled bound applies, so OverMagic 15 against a bound of
				// 15 passes.
				return true;
			}
		}
		return false;
	}
}
