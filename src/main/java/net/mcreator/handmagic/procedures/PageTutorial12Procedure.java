/*
 * Reports whether tutorial page 12 should show. It is true only when the tutorial is open, rituals
 * and the secret book are closed, and TutorialPages equals 12. Each flag is read through a new
 * capability lookup, and a newly built PlayerVariables supplies the values when the entity has
 * none.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class PageTutorial12Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability lookup.
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial == false) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals == true) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook == true) {
			return false;
		}
		// Example: TutorialPages 12 returns true, and 13 falls through to false.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).TutorialPages == 12) {
			// By this point OpenedTutorial is known to be true, so this branch decides the result.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial == true) {
				return true;
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals == true) {
				return false;
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook == true) {
				return false;
			}
		}
		return false;
	}
}
