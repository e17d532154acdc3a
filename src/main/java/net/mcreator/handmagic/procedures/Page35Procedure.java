/*
 * Works out a yes-or-no condition for spell-book page 35 from the entity's player-variables
 * capability. The result is true only when SpellBookPage is 35, MassSlownessUnlocked is set, and
 * none of OpenedTutorial, OpenRituals or OpenSecretBook is set. It is the opposite of
 * Page35LockedProcedure on the MassSlownessUnlocked flag.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Page35Procedure {
	public static boolean execute(Entity entity) {
		// With no entity there are no variables to read, so the answer is false.
		if (entity == null)
			return false;
		// If the capability is absent, orElse supplies a new PlayerVariables, so the field is read
		// from that object instead of the call failing.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook) {
			return false;
		}
		// The early returns leave all three open flags false, so each branch below reduces to
		// SpellBookPage == 35. For example, page 35 gives true, and page 34 falls through to
		// false.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassSlownessUnlocked == true) {
			if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 35) {
				return true;
			} else if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 35) {
				return true;
			} else if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 35) {
				return true;
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 35) {
				return true;
			}
		}
		// This is the result when MassSlownessUnlocked is not set or the page is not 35.
		return false;
	}
}
