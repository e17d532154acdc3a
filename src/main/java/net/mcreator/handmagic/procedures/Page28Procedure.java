package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class Page28Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is checked against a new PlayerVariables and its
		// default values.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) {
			return false;
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals) {
			return false;
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook) {
			return false;
		} else if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial
				&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 28) {
			// The flags have all been ruled out, so the page alone decides: page 28 returns true,
			// and page 27 with flags clear ends at the final false.
			return true;
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook) {
			return false;
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals) {
			return false;
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage == 28) {
			return true;
		}
		// Any state with a flag set or a page other than 28 ends here.
		return false;
	}
}
