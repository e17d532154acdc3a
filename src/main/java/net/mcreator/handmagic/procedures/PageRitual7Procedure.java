/*
 * Decides whether the seventh rituals page shows for an entity. It returns true only when the
 * player variables have the rituals book open, neither the tutorial nor the secret book open, and
 * RitualPages at 7. Each read fetches the capability again and falls back to a fresh
 * PlayerVariables when the entity lacks it.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class PageRitual7Procedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the page rather than throwing.
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial)
			return false;
		if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook)
			return false;
		// Any other page number falls through to the final false. For example, RitualPages 6 or 8
		// hides this page, so among the numbered ritual page checks only the one matching the
		// current value passes.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).RitualPages == 7) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals) {
				return true;
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) {
				return false;
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook) {
				return false;
			}
		}
		return false;
	}
}
