/*
 * Runs once per player per tick, at the end phase, to count down the spell cooldown, drain the
 * accumulated OverMagic over time, and apply four mob effects while OverMagic is at or above the
 * configured MAX_MANA cap (or that cap times ROBEMANAMULTIPLIER when WearingFullRobe is set). All
 * state lives in the player variables capability. Each write goes through ifPresent and is
 * followed by syncPlayerVariables, while reads fall back to a fresh PlayerVariables, so an entity
 * without the capability is read as defaults and never written. The steps run in a fixed order
 * within one call, so later checks see values written earlier in the same tick.
 */
package net.mcreator.handmagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownProcedure {
	/**
	 * Filtering to the END phase makes the update run once per tick rather than at both START and
	 * END.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// Cooldown drops by CooldownRegenSpeed each tick only while it is at least 1. For example,
		// Cooldown 5 with speed 2 goes 5, 3, 1, -1 and then stops, so it stops at the first value
		// below 1.
		if (((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown >= 1)) {
			{
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown
						- (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).CooldownRegenSpeed;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Any OverMagic of 1 or less is snapped to 0, which also clears values pushed below zero
		// by the regeneration step further down on an earlier tick.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= 1) {
			{
				double _setval = 0;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OverMagic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A player with WearingFullRobe gets the effects only once OverMagic also reaches MAX_MANA
		// times ROBEMANAMULTIPLIER. For example, with a cap of 100 and a multiplier of 1.5, a
		// robed player gets nothing between 100 and 149.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= (SpellsConfiguration.MAX_MANA.get())) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic >= (SpellsConfiguration.MAX_MANA.get()) * (SpellsConfiguration.ROBEMANAMULTIPLIER.get())) {
					// Each effect lasts 120 ticks at amplifier 0 and is applied again every tick
					// while the threshold holds, so it stays active until OverMagic falls back
					// under it. Each application is gated on a check of the entity's level.
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0));
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
				}
			} else {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
			}
		}
		// When NATMANAREGEN is off the counter stops growing, but the check below still runs on
		// its stored value.
		if (SpellsConfiguration.NATMANAREGEN.get()) {
			{
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).NaturalRegenerationTicks + 1;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NaturalRegenerationTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Every NATMANAREGENSPEED ticks, OverMagic drops by NATMANAREGENAMOUNT. For example, with
		// a speed of 20 and an amount of 5, OverMagic goes from 50 to 45 on the 20th increment.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).NaturalRegenerationTicks >= (SpellsConfiguration.NATMANAREGENSPEED.get())) {
			{
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic - (SpellsConfiguration.NATMANAREGENAMOUNT.get());
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OverMagic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resetting the counter after the subtraction starts the next interval from zero.
				double _setval = 0;
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NaturalRegenerationTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
