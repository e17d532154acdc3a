/*
 * Sets MagicalCirclesVisibility to false and syncs it; WhisperedFadeEffectExpiresProcedure sets it
 * back to true, and null entities or ones without the capability are left unchanged.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WhisperedFadeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (false);
		entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MagicalCirclesVisibility = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
