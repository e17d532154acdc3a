/*
 * Reports whether page 21 is showing while the tutorial, rituals and secret book views are all
 * closed. It returns true only for a non-null entity with those three flags false and
 * SpellBookPage equal to 21. Every read fetches the capability again and substitutes a new
 * PlayerVariables when none is attached.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Page21Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial)) {
			if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals)) {
				if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook)) {
					// Because the outer checks have already cleared the three flags, the
					// OpenSecretBook and OpenRituals branches below are never taken. The result
					// comes down to SpellBookPage being 21, so page 20, say, returns false.
					if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) && (entity
							.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 21) {
						return true;
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook) {
						return false;
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals) {
						return false;
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 21) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
