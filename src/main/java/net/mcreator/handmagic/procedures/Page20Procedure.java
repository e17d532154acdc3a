/*
 * Decides whether the unlocked page 20 applies. It returns true only for a non-null entity with
 * OpenedTutorial, OpenRituals and OpenSecretBook all false, MassInvisibilityUnlocked true and
 * SpellBookPage equal to 20. Page20LockedProcedure checks the same state with the unlock flag
 * false, so the two never both return true for one unchanged state. Each field read repeats the
 * capability lookup and falls back to a new PlayerVariables when the entity has none.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Page20Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial)) {
			if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals)) {
				if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook)) {
					// This is the unlock gate. For example, page 20 with MassInvisibilityUnlocked
					// false skips the page checks and returns false.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassInvisibilityUnlocked) {
						// Past the outer checks, the page comparison alone decides the result. The
						// later branches compare the same page value again, so they change
						// nothing.
						if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) && (entity
								.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 20) {
							return true;
						} else if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals)
								&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 20) {
							return true;
						} else if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook)
								&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 20) {
							return true;
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 20) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
