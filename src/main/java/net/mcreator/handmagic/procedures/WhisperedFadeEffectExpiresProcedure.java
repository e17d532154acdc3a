/*
 * Sets MagicalCirclesVisibility back to true and syncs it, reversing the false set by
 * WhisperedFadeEffectStartedappliedProcedure; null entities or ones without the capability are
 * left unchanged.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WhisperedFadeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (true);
		entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MagicalCirclesVisibility = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
