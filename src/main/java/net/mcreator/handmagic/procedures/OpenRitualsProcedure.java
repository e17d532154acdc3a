/*
 * Switches the player's book view to rituals by clearing OpenedTutorial and OpenSecretBook and
 * setting OpenRituals. The four Open procedures each leave at most one of these three flags set,
 * and the page and button checks read them to pick what to draw.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class OpenRitualsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// ifPresent leaves an entity without the capability untouched, and each of the three
			// writes syncs on its own, so one call sends three syncs.
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OpenedTutorial = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OpenRituals = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OpenSecretBook = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
