/*
 * Returns true only when the entity's player variables hold SpellBookPage 8, ShadowShieldUnlocked
 * is false, and none of OpenedTutorial, OpenRituals or OpenSecretBook is set. A null entity or any
 * other state gives false.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Page8LockedProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity lacks the capability, the check falls back to a newly built
		// PlayerVariables, which orElse constructs on every lookup.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) {
			return false;
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals) {
			return false;
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook) {
			// The three flags are tested before the unlock state, so any one of them being set
			// yields false whatever ShadowShieldUnlocked holds.
			return false;
		} else if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ShadowShieldUnlocked) {
			// With all three flags already false, this first test reduces to SpellBookPage == 8,
			// so the page alone decides inside this block; page 7 falls through every branch to
			// false.
			if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 8) {
				return true;
			} else if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 8) {
				return true;
			} else if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 8) {
				return true;
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 8) {
				return true;
			} else {
				return false;
			}
		} else {
			// When ShadowShieldUnlocked is true the result is false for every page, including 8.
			return false;
		}
	}

}
