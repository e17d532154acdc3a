/*
 * Decides whether the locked form of spell book page 11 should be shown. It returns true only when
 * no tutorial, rituals or secret book view is open, LavaWalkingUnlocked is false and SpellBookPage
 * is exactly 11. Page11Procedure repeats the same tests with the unlock flag reversed, so for any
 * player state at most one of the two returns true.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Page11LockedProcedure {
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
		// The unlock flag splits the two page-11 variants: while it is false this method can
		// match, and once it becomes true this method returns false and Page11Procedure takes
		// over.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).LavaWalkingUnlocked == false) {
			// Example: with the three view flags false, LavaWalkingUnlocked false and
			// SpellBookPage 11, this first branch returns true; with SpellBookPage 12 no branch
			// matches and the method returns false.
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
		// Reached when lava walking is already unlocked or the page number is not exactly 11.
		return false;
	}
}
