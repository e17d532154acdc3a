/*
 * Decides whether page 19 applies to an entity. It returns true only when the entity is non-null,
 * OpenedTutorial, OpenRituals and OpenSecretBook are all false, BerserkUnlocked is true and
 * SpellBookPage equals 19. Every field read fetches the player-variables capability again. If the
 * entity has no such capability, the read uses a new PlayerVariables instead, so the answer then
 * depends on that object's default field values.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Page19Procedure {

	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability lookup takes place.
		if (entity == null)
			return false;
		if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial)) {
			if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals)) {
				if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook)) {
					// Once the three flags are known to be false, only BerserkUnlocked and the
					// page decide the result. For example, page 19 with BerserkUnlocked false
					// skips everything below and reaches the final return false.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).BerserkUnlocked) {
						if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) && (entity
								.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 19) {
							return true;
						} else if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals)
								&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 19) {
							return true;
						} else if (!((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook)
								&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 19) {
							return true;
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 19) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
