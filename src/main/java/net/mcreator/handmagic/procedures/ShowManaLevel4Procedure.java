/*
 * Returns true only when the entity's player variables have ShowManaBar set and OverMagic is at
 * least SECOND_FULLSEGMENT, multiplied by ROBEMANAMULTIPLIER when WearingFullRobe is set.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowManaLevel4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
				// With a full robe, OverMagic must reach the product. For a segment of 20 and a
				// multiplier of 2 it needs 40, and falling short returns false without trying the
				// plain threshold.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.SECOND_FULLSEGMENT.get()
								* SpellsConfiguration.ROBEMANAMULTIPLIER.get()) {
					return true;
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.SECOND_FULLSEGMENT
							.get()) {
				return true;
			}
		}
		return false;
	}
}
