/*
 * Handles a right-click with the amethyst apple as a one-time upgrade per player, guarded by the
 * AmethystAppleEaten flag in the player-variables capability. On first use it copies a configured
 * cooldown speed into two capability fields, spawns particles, applies four 400-tick effects,
 * shows a message and then sets the flag. Later uses only show a different message.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AmethystAppleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse reads a fresh PlayerVariables instance, and every
		// ifPresent write below is skipped, so no field and no flag changes.
		if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).AmethystAppleEaten) {
			{
				// The same config value goes into both CooldownRegenSpeed and CooldownRegenBuffer.
				// Each write calls syncPlayerVariables separately, so the first-use path syncs
				// three times.
				double _setval = SpellsConfiguration.COOLDOWN_SPEED_WITH_AMETHYST_APPLE.get();
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownRegenSpeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = SpellsConfiguration.COOLDOWN_SPEED_WITH_AMETHYST_APPLE.get();
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownRegenBuffer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Particles are sent only through a ServerLevel: 100 of them, spread by 5 on each axis
			// around x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 100, 5, 5, 5, -1);
			// Each effect is added only to a LivingEntity whose level returns false from m_5776_.
			// All four last 400 ticks at amplifier 0, with both booleans false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 0, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You feel that you can use spells faster...")), (true));
			{
				// The flag is set last, after the rewards. Once it is stored, later calls take the
				// else branch.
				boolean _setval = true;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AmethystAppleEaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// A repeat use changes nothing. It only shows this message, and only to a Player whose
			// level returns false from m_5776_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You don't feel any changes...")), (true));
		}
	}
}
