/*
 * Returns true only when ShowManaBar is set and OverMagic reaches FIRST_FULLSEGMENT, a threshold
 * that is multiplied by ROBEMANAMULTIPLIER for entities flagged WearingFullRobe.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowManaLevel2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not meeting the condition.
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar == true) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe == true) {
				// Example: with FIRST_FULLSEGMENT 20 and ROBEMANAMULTIPLIER 1.5, a robed entity
				// needs OverMagic of at least 30 and an unrobed one needs 20. Equality counts as
				// reaching the level.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= (SpellsConfiguration.FIRST_FULLSEGMENT.get()
						* (SpellsConfiguration.ROBEMANAMULTIPLIER.get()))) {
					return true;
				}
			} else {
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.FIRST_FULLSEGMENT.get()) {
					return true;
				}
			}
		}
		// Reached when the bar is hidden or OverMagic falls short. Entities without the capability
		// are judged by default PlayerVariables fields.
		return false;
	}
}
