/*
 * Turns the spell book back one page by subtracting 1 from the entity's SpellBookPage and syncing
 * the new value.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class PagedownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	
		// Only values of 50 or less move: 12 becomes 11 and 51 stays 51. The value can drop below
		// 1, so 1 becomes 0.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage<=50) {
			{
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage - 1;
				// If the capability is absent, nothing is written or synced.
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
					capability.SpellBookPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
