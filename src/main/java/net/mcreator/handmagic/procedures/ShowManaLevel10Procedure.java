/*
 * Returns true only when ShowManaBar is set and OverMagic reaches the FIFTH_FULLSEGMENT threshold,
 * and that threshold is multiplied by ROBEMANAMULTIPLIER for entities flagged WearingFullRobe.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowManaLevel10Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not meeting the condition.
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar == true) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe == true) {
				// Example: with FIFTH_FULLSEGMENT 100 and ROBEMANAMULTIPLIER 2, a robed entity
				// needs OverMagic of at least 200 and an unrobed one needs 100. The comparison is
				// inclusive, so exactly 200 passes.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= (SpellsConfiguration.FIFTH_FULLSEGMENT.get()
						* (SpellsConfiguration.ROBEMANAMULTIPLIER.get()))) {
					return true;
				}
			} else {
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.FIFTH_FULLSEGMENT.get()) {
					return true;
				}
			}
		}
		// Reached when the bar is hidden or the threshold is not met. Entities without the
		// capability are judged by default PlayerVariables fields.
		return false;
	}
}
