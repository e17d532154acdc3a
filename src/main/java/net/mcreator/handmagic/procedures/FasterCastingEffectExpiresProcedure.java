/*
 * Sets CooldownRegenSpeed back to the base rate kept in CooldownRegenBuffer, which undoes the
 * doubling applied by the start procedure. An entity without the player capability gets no write.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class FasterCastingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).CooldownRegenBuffer;
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownRegenSpeed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
