/*
 * Decides whether the unlocked spell-book page 9 is shown. It returns true only when the tutorial,
 * rituals and secret book flags are all false, NatureBlessingUnlocked is true and SpellBookPage
 * equals 9. Together with Page9LockedProcedure it splits page 9 on that one flag, so exactly one
 * of the pair is true whenever the three flags are false and the page is 9.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Page9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If any one of these three flags is true, the check ends with false before the unlock
		// flag or the page is read.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial == true) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals == true) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook == true) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).NatureBlessingUnlocked == true) {
			// OpenedTutorial was ruled out above, so this first test already succeeds for page 9
			// and the later tests are only reached for other pages.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial == false
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 9) {
				return true;
			}
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals == false
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 9) {
				return true;
			}
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook == false
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 9) {
				return true;
			}
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 9) {
				return true;
			}
		}
		return false;
	}
}
