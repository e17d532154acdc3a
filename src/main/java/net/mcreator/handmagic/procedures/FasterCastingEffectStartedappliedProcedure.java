/*
 * Sets CooldownRegenSpeed to twice CooldownRegenBuffer, so a base rate of 1.5 becomes 3 and the
 * cooldown in CooldownProcedure drains twice as fast. Because it reads the buffer rather than the
 * current speed, repeated calls do not compound.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class FasterCastingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double reloadspeedbuffer = 0;
		{
			double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).CooldownRegenBuffer * 2;
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownRegenSpeed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
