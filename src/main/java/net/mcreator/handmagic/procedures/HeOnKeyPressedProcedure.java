/*
 * Moves the player's Sign_1 value one step through a cycle each time this runs, provided
 * CanUseMagic is set. Normal steps go 0 to 1 to 2 to 3. Going from 3 to 4 needs WandLevel at least
 * 1, and from 4 to 5 needs WandLevel at least 2. When the gate fails, or when the value is 5, it
 * goes back to 0. Each write is synced to the player's client.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class HeOnKeyPressedProcedure {
	/**
	 * A value outside 0 to 5, or a non-whole number, matches no branch, so Sign_1 stays as it is.
	 */
	public static void execute(Entity entity) {
		// Returns early for a null entity, since every capability lookup needs one.
		if (entity == null)
			return;
		// Each read falls back to a new default PlayerVariables when the capability is absent. The
		// writes below use ifPresent, so in that case nothing is stored.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).CanUseMagic) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 0) {
				{
					// The new value goes into a local so the lambda can capture it. Syncing after
					// each write keeps the client's copy current.
					double _setval = 1;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sign_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1) {
				{
					double _setval = 2;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sign_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2) {
				{
					double _setval = 3;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sign_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3) {
				{
					// This branch is checked before the plain Sign_1 == 3 reset below. With
					// WandLevel >= 1, 3 becomes 4, and otherwise the chain falls through to the
					// reset to 0.
					double _setval = 4;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sign_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4) {
				{
					// With WandLevel >= 2, 4 becomes 5. For example, with WandLevel 1 the value
					// cycles 0, 1, 2, 3, 4, 0.
					double _setval = 5;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sign_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3) {
				{
					// This is reached from 3 only when WandLevel is below 1, so with WandLevel 0
					// the cycle is 0 through 3.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sign_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4) {
				{
					// This is reached from 4 only when WandLevel is below 2. That covers a
					// WandLevel that dropped after 4 was reached.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sign_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 5) {
				{
					// Step 5 is the top of the cycle, and it always returns to 0.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sign_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
