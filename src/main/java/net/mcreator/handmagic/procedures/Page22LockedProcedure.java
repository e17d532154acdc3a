/*
 * Decides whether the locked page 22 applies. It returns true only for a non-null entity with
 * OpenedTutorial, OpenRituals and OpenSecretBook all false, SmokeCloudUnlocked false and
 * SpellBookPage equal to 22. Page22Procedure uses the same checks with SmokeCloudUnlocked true. So
 * on page 22 with the three flags clear, exactly one of the pair returns true for an unchanged
 * state. Each read re-runs the capability lookup and falls back to a new PlayerVariables when the
 * entity has none.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Page22LockedProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial)) {
			if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals)) {
				if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook)) {
					// This is the negated unlock test that separates this class from
					// Page22Procedure. Once SmokeCloudUnlocked is true, this class returns false.
					if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SmokeCloudUnlocked)) {
						// After the outer checks, only the page comparison matters. The three
						// following branches repeat it, so a page other than 22 reaches the final
						// false.
						if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) && (entity
								.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 22) {
							return true;
						} else if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals)
								&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 22) {
							return true;
						} else if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook)
								&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 22) {
							return true;
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 22) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
