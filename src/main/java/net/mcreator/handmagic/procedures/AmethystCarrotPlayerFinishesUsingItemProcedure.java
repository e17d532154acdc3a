/*
 * When the amethyst carrot is finished, lowers the player's OverMagic by the configured
 * AMETHYSTCARROTREGEN amount, but only while OverMagic is at least 1.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class AmethystCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is checked before the subtraction, and the result is not bounded:
		// OverMagic 1.5 with a config value of 2 becomes -0.5.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= 1) {
			{
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic - SpellsConfiguration.AMETHYSTCARROTREGEN.get();
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OverMagic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
