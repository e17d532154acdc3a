/*
 * Clamps the player's page counters to upper limits at the end of every player tick: TutorialPages
 * to 14, SpellBookPage to 50, RitualPages to 20 and SecretsPages to 4. The tick handler and the
 * public one-argument execute both route to the private execute, which ignores the event. Each
 * clamp writes the capability field and calls syncPlayerVariables, so a counter pushed past its
 * limit elsewhere is pulled back within one tick.
 */
package net.mcreator.handmagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoMorePagesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END makes the clamp
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a default PlayerVariables when the capability is absent, but the
		// write below uses ifPresent, so an entity without the capability is never changed.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).TutorialPages >= 15) {
			{
				// Example: TutorialPages 15 becomes 14, while 14 or less is left alone.
				double _setval = 14;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TutorialPages = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).SpellBookPage >= 51) {
			{
				double _setval = 50;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpellBookPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).RitualPages >= 21) {
			{
				double _setval = 20;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RitualPages = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SecretsPages is held at 4, the value at which NoForwardButtonSecretProcedure stops
		// showing the forward button.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).SecretsPages >= 5) {
			{
				double _setval = 4;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecretsPages = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
