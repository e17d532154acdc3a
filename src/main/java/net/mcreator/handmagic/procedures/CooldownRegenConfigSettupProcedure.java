/*
 * Whenever an entity joins a level, sets CooldownRegenSpeed and CooldownRegenBuffer to the same
 * configured rate. The rate is COOLDOWN_SPEED_WITH_AMETHYST_APPLE when AmethystAppleEaten is set
 * and COOLDOWN_SPEED otherwise. The buffer holds the base rate that the faster-casting procedures
 * read back when they double or restore the speed, so this sets the base both of them work from.
 * An entity without the player capability is read as defaults and gets no writes.
 */
package net.mcreator.handmagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownRegenConfigSettupProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// The config values are read again on every join, so a changed setting takes effect the
		// next time the player enters a level.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).AmethystAppleEaten) {
			{
				double _setval = SpellsConfiguration.COOLDOWN_SPEED_WITH_AMETHYST_APPLE.get();
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownRegenSpeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Writing the buffer as well means a later restore from the buffer returns this
				// rate and not an older one.
				double _setval = SpellsConfiguration.COOLDOWN_SPEED_WITH_AMETHYST_APPLE.get();
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownRegenBuffer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = SpellsConfiguration.COOLDOWN_SPEED.get();
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownRegenSpeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = SpellsConfiguration.COOLDOWN_SPEED.get();
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownRegenBuffer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
