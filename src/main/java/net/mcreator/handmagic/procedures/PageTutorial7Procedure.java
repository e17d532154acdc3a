/*
 * Decides whether tutorial page 7 should show. execute reads the entity's player-variable
 * capability and returns true only when the tutorial is open, the ritual and secret books are
 * closed, and TutorialPages equals 7.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class PageTutorial7Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, so the page counts as hidden.
		if (entity == null)
			return false;
	
		// Each read fetches the capability again, and a fresh PlayerVariables supplies the values
		// when it is absent. The page match is exact: 7.0 passes, while 6.0 or 7.5 fall through to
		// false.
		if((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial == true && (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals==false && (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook==false && (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).TutorialPages==7) {
			// OpenedTutorial was already required above, so this returns true whenever it is
			// reached.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial
				) {
				return true;
			} else {
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals
					) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook
					) {
					}
				}
			}
		}
		return false;
	}
}
