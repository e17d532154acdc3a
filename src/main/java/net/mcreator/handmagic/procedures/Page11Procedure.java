/*
 * Decides whether the unlocked form of spell book page 11 should be shown, as the counterpart of
 * Page11LockedProcedure with the LavaWalkingUnlocked test reversed. It returns true only when no
 * tutorial, rituals or secret book view is open, LavaWalkingUnlocked is true and SpellBookPage is
 * exactly 11, reading each value from the player variables capability or a default PlayerVariables
 * when it is absent.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Page11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook) {
			return false;
		}
		// Testing the unlock flag before the page number means a player on page 11 who has not
		// unlocked lava walking gets false here and true from Page11LockedProcedure instead.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).LavaWalkingUnlocked == true) {
			// Example: all views closed, LavaWalkingUnlocked true and SpellBookPage 11.0 return
			// true at this first inner branch, while 10 or 12 skip every branch.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial == false) {
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 11) {
					return true;
				}
			}
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals == false) {
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 11) {
					return true;
				}
			}
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook == false) {
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 11) {
					return true;
				}
			}
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 11) {
				return true;
			}
		}
		// Also reached when the spell book view is showing page 11 but the skill is still locked.
		return false;
	}
}
