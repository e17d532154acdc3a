/*
 * Computes a flag that is true only when ShowManaBar is set and OverMagic is below
 * THIRD_FULLSEGMENT, or below THIRD_FULLSEGMENT times ROBEMANAMULTIPLIER when WearingFullRobe is
 * set.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class ShowEmptyslot2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched anew for every field, and a fresh PlayerVariables stands in
		// when it is absent.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).ShowManaBar) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
				return !((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.THIRD_FULLSEGMENT
						.get() * SpellsConfiguration.ROBEMANAMULTIPLIER.get());
			} else {
				// Example: THIRD_FULLSEGMENT 30, no robe, OverMagic 30 gives 30 >= 30 true, so
				// false is returned.
				return !((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= SpellsConfiguration.THIRD_FULLSEGMENT
						.get());
			}
		}
		// With ShowManaBar off the result is false whatever OverMagic holds.
		return false;
	}
}
