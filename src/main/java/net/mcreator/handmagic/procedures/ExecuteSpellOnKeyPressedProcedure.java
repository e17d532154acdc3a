package net.mcreator.handmagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.init.HandMagicModMobEffects;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs one press of the spell key. It picks a spell from the three sign values, checks cooldown
 * and, for some spells, an unlock, then applies the effect at the strength chosen by WandLevel.
 * Every read uses getCapability(...).orElse(new PlayerVariables()), so an entity without the
 * capability reads a fresh default object each time. Every ifPresent write then does nothing, so
 * nothing this method computes is stored for that entity.
 */
public class ExecuteSpellOnKeyPressedProcedure {
	// Each Sign_1/Sign_2/Sign_3 combination selects a spell; WandLevel scales its strength and cooldown.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every spell sits behind this check on OverMagic, read once before any sign is looked at.
		// A value of exactly 49 still passes, and the spell's cost is then added on top. The
		// largest cost in this file is 20, so a cast from 49 computes 49 + 20 = 69. Any value
		// above 49 skips every spell and goes straight to the mana sickness message at the bottom.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= 49) {
			// The sign triples are tested as an else-if chain, and each triple appears only once,
			// so reordering the branches does not change which spell is picked. A triple that
			// matches none of them falls through with no write, no message and no particles. The
			// values used across the chain run from 0 to 4.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Casting needs Cooldown at 0 or below, so a negative value also passes. Otherwise
				// the else branch below only runs the zero writes and reports the wait.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// There are three tiers: WandLevel exactly 1, WandLevel 2 or more, and a final
					// else for every other value, such as 0 or a negative number. The final else
					// is the weakest tier in almost every spell.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The effect uses MobEffectInstance(effect, duration, amplifier). The
						// duration is in ticks and amplifier 0 is the first level, so 200 ticks at
						// amplifier 1 is ten seconds at level II.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
						double _setval = 0;
						// The first three writes in every branch pass 0, in the same order. They
						// run both on a successful cast and on a cooldown refusal, so a refused
						// cast leaves those three values exactly as a cast would. Only the
						// locked-spell paths and an unmatched sign combination skip them.
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$0(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$1(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$2(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// The fourth value is the one that changes with WandLevel in almost every
						// spell. Here it is 120 at level 1, 80 at level 2 and above, and 160 in
						// the fallback tier. Where the three tiers differ, the fallback tier
						// always gets the largest number.
						double _setval3 = 120;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$3(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// This value is read after the first four writes and before its own write.
						// It adds the spell's cost to OverMagic as it stands at that point, e.g.
						// 12 becomes 13 for this spell. Without the capability the sum comes from
						// a default object and is dropped, because the write below does not run.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						// The write passes the value computed above. If the capability is missing,
						// it is skipped silently and no error is raised.
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$4(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						// Particles are sent only when the world is a ServerLevel. The count is
						// what grows with the wand: 25 here, 50 at level 2 and above, 10 in the
						// fallback tier.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 0.5, 0.3, 0.5, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Level 2 and above applies f_19596_ for 260 ticks at amplifier 2, longer
						// and stronger than level 1's 200 ticks at amplifier 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 260, 2));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$5(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$6(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$7(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// At level 2 and above the fourth value drops to 80, the smallest of this
						// spell's three tiers.
						double _setval3 = 80;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$8(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// The cost is +1 at every tier of this spell, computed from OverMagic as
						// read here.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$9(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0.5, 0.3, 0.5, 0);
					} else {
						// The fallback tier gets the shortest and weakest f_19596_: 120 ticks at
						// amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$10(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$11(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$12(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// The fallback tier gets 160, the largest fourth value of this spell.
						double _setval3 = 160;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$13(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$14(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.3, 0.5, 0);
					}
				} else {
					// This refusal path runs the same three zero writes as a cast but adds no cost
					// and sends no particles.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$15(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$16(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$17(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					// The wait message goes only to a Player, after the three zero writes. It
					// reads Cooldown again at that point, so it shows the stored value as it is
					// after those writes.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Sign triple 1, 1, 1. It uses the same cooldown rule and the same +1 cost as the
				// first spell, but the fourth value is 200 at every tier.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// f_19620_ is applied for only 20 ticks but at amplifier 15. Ambient and
						// visible are both false, so the effect shows no particles. The amplifier
						// is 15, 20 or 10 by tier, while the duration stays 20.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 15, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$18(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$19(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$20(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$21(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$22(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 0.5, 0.3, 0.5, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 20, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$23(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$24(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$25(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// Level 2 and above uses 200, the same as the other two tiers of this
						// spell, so WandLevel only changes the amplifier and the particle count
						// here.
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$26(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$27(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0.5, 0.3, 0.5, 0);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 10, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$28(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$29(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$30(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$31(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$32(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.3, 0.5, 0);
					}
				} else {
					// Cooldown refusal for the 1, 1, 1 triple: the three zero writes, then the
					// wait message.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$33(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$34(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$35(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Sign triple 2, 1, 2. It applies two effects to the caster, costs +2 at every
				// tier and uses 400 as the fourth value at every tier.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// At level 1, f_19597_ gets amplifier 9 and f_19606_ gets amplifier 6,
						// both for 240 ticks, without ambient or visible particles. Level 2 and
						// above uses 8 and 7 for 360 ticks. The fallback uses 10 and 5 for 120
						// ticks. The first amplifier falls as the wand improves while the second
						// rises.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 9, false, false));
						// The second pattern variable has its own name, _entity1, but tests the
						// same entity, so both effects go to the caster or neither does.
						if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 6, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$36(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$37(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$38(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$39(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// The cost is +2 here, twice that of the first two spells.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$40(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						// This spell's particles use spread 1, 2, 1 instead of the 0.5, 0.3, 0.5
						// of the first two spells; the counts go 50, 100, 25 by tier.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 50, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 8, false, false));
						if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 7, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$41(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$42(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$43(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$44(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$45(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 100, 1, 2, 1, 0);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
						if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$46(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$47(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$48(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$49(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$50(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 25, 1, 2, 1, 0);
					}
				} else {
					// Cooldown refusal for the 2, 1, 2 triple. No effect is applied and no cost is
					// added.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$51(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$52(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$53(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Sign triple 1, 2, 1. It applies the mod's own FROST_WALKING effect to the caster
				// for a +1 cost.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// FROST_WALKING is fetched with get() at cast time. Its amplifier stays 0
						// at every tier, and only the duration changes: 400, 500, 300. Ambient is
						// false and visible is true, so unlike the previous two spells this one
						// shows its particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FROST_WALKING.get(), 400, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$54(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$55(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$56(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 225 at level 1, 200 at level 2 and above, 250 in the fallback tier.
						double _setval3 = 225;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$57(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$58(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 50, 1, 2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Level 2 and above gives 500 ticks, the longest FROST_WALKING duration.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FROST_WALKING.get(), 500, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$59(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$60(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$61(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$62(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$63(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 100, 1, 2, 1, 1);
					} else {
						// The fallback tier gives 300 ticks, the shortest.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FROST_WALKING.get(), 300, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$64(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$65(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$66(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$67(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$68(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// Cooldown refusal for the 1, 2, 1 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$69(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$70(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$71(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Sign triple 2, 2, 2 damages everything around (x, y, z), not the caster alone.
				// It costs +3 at every tier.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The centre is the passed x, y, z, not the entity's own position, so the
						// caller decides where the hit lands.
						Vec3 _center = new Vec3(x, y, z);
						// The filter accepts every entity, not only living ones, so items,
						// projectiles and the caster are hit too when inside the range. The sort
						// by m_20238_(_center) only fixes the order in which the hits are dealt.
						// It does not limit how many are hit, and an empty list simply deals no
						// damage.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Each entity in the list is hit once per cast, in list order.
						for (Entity entityiterator : _entfound) {
							// The DamageSource is built from the f_268433_ holder alone, with no
							// entity passed in. The same 10.0 is dealt to every entity in the
							// list, whatever its distance from the centre.
							entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)), 10.0F);
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$74(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$75(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$76(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 300 at level 1; level 2 and above uses 250 and the fallback 400.
						double _setval3 = 300;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$77(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// Cost +3, e.g. 40 becomes 43.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$78(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 1.5, 2, 1.5, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Level 2 and above widens the search to 3.5 and raises the damage to 15.0
						// per entity.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The damage amount is the only difference from the level 1 loop
							// besides the range.
							entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)), 15.0F);
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$81(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$82(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$83(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$84(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$85(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 100, 2, 2, 2, 1);
					} else {
						// The fallback tier uses the smallest search, 2.0, and only 5.0 damage.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// 5.0 damage here, against 10.0 at level 1 and 15.0 at level 2 and
							// above.
							entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)), 5.0F);
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$88(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$89(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$90(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$91(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$92(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// Cooldown refusal for the 2, 2, 2 triple. Nothing nearby is damaged.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$93(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$94(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$95(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
				// Sign triple 0, 2, 0 moves the caster along a block ray and then applies
				// f_19591_. It costs +1 at every tier.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// _ent is this same entity under another name. The moves below use _ent,
						// while the ray casts use entity.
						Entity _ent = entity;
						// The destination comes from a block ray cast with
						// ClipContext.Block.OUTLINE and ClipContext.Fluid.NONE, so fluids do not
						// stop it. The 10.0 passed to m_82490_ sets the distance. Each coordinate
						// repeats the whole ray cast: three times for this move and three more for
						// the ServerPlayer move below. All six must use the same distance, or the
						// two moves get different targets. The y coordinate gets + 1, so the
						// entity is placed one above the returned position's y.
						_ent.m_6021_(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1.0F),
										entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(10.0)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1.0F),
												entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(10.0)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1,
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1.0F),
												entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(10.0)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						// A ServerPlayer gets the same coordinates a second time through f_8906_,
						// together with its current m_146908_ and m_146909_ values, so those two
						// stay as they were. Any other entity only gets the m_6021_ move above.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1.0F),
											entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(10.0)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1.0F),
													entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(10.0)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1.0F),
													entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(10.0)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
						// This effect is the same at every tier (f_19591_, 120 ticks, amplifier
						// 0). WandLevel changes only the ray distance, the fourth value and the
						// particle count.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$96(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$97(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$98(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 150 at level 1, 100 at level 2 and above, 200 in the fallback tier.
						double _setval3 = 150;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$99(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// The cost is read after the move, but the move writes nothing through the
						// capability in the code shown, so it is OverMagic + 1 as before.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$100(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 2, 2, 2, 2);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						Entity _ent = entity;
						// Level 2 and above casts the ray to 15.0. All six ClipContext
						// constructions in this tier must use the same number.
						_ent.m_6021_(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1.0F),
										entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1.0F),
												entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1,
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1.0F),
												entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						// The same coordinates, built from the 15.0 ray, are sent again for a
						// ServerPlayer.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1.0F),
											entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1.0F),
													entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1.0F),
													entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$101(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$102(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$103(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 100;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$104(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$105(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 2, 2, 2, 2);
					} else {
						Entity _ent = entity;
						// The fallback tier casts the shortest ray, 5.0, again in all six places.
						_ent.m_6021_(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1.0F),
										entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.0)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1.0F),
												entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.0)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1,
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1.0F),
												entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.0)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						// The second move for a ServerPlayer repeats the 5.0 ray three more times.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1.0F),
											entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.0)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1.0F),
													entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.0)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1.0F),
													entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.0)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$106(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$107(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$108(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$109(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$110(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 25, 2, 2, 2, 2);
					}
				} else {
					// Cooldown refusal for the 0, 2, 0 triple. The entity is not moved.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$111(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$112(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$113(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Sign triple 3, 2, 3 gives f_19605_ to every living entity near (x, y, z) for a
				// +5 cost.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						Vec3 _center = new Vec3(x, y, z);
						// The query accepts every entity, and the loop below narrows the list to
						// LivingEntity, so other entities in range are left alone. Nothing
						// excludes the caster.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The duration is 600 at every tier. The range and amplifier go 3.0
							// and 1 at level 1, 3.5 and 2 at level 2 and above, and 2.5 and 0 in
							// the fallback tier.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$116(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$117(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$118(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 700 at level 1, 600 at level 2 and above, 800 in the fallback tier.
						double _setval3 = 700;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$119(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// Cost +5, e.g. 44 becomes 49, which still passes the gate on the next
						// press.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$120(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Level 2 and above uses the widest search, 3.5, and amplifier 2.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$123(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$124(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$125(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 600;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$126(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$127(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 100, 2, 0.5, 2, 1);
					} else {
						// The fallback tier uses 2.5 and amplifier 0.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$130(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$131(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$132(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 800;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$133(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$134(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// Cooldown refusal for the 3, 2, 3 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$135(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$136(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$137(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Shadow shield needs two things: the ShadowShieldUnlocked flag and the
				// advancement checked below. If either fails, the player only gets the
				// not-unlocked message, and the three zero writes that other paths run are
				// skipped.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).ShadowShieldUnlocked) {
					// Only a ServerPlayer whose level is a ServerLevel can pass this check, and
					// only if the hand_magic:unlock_shadow_shield advancement entry is done. Any
					// other entity, a Player that is not a ServerPlayer included, goes to the
					// not-unlocked branch. The ? 1 : 0 followed by == 1 is the plain boolean
					// result.
					if ((entity instanceof ServerPlayer _plr73 && _plr73.m_9236_() instanceof ServerLevel
							&& _plr73.m_8960_()
									.m_135996_(_plr73.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_shadow_shield")))
									.m_8193_() ? 1 : 0) == 1) {
						// Cooldown is checked only once both unlock checks have passed, so a
						// locked spell never shows the wait message.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								// SHADOW_SHIELD is applied to the caster for 800 ticks at
								// amplifier 1. Level 2 and above uses 1000 and 2, and the fallback
								// 600 and 0.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.SHADOW_SHIELD.get(), 800, 1));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$138(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$139(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$140(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
								// 400 at level 1, 300 at level 2 and above, 500 in the fallback
								// tier.
								double _setval3 = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$141(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
								// Shadow shield costs +10 at every tier, e.g. 39 becomes 49.
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$142(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 25, 0.5, 0.3, 0.5, 0);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								// Level 2 and above gives the longest and strongest shield.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.SHADOW_SHIELD.get(), 1000, 2));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$143(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$144(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$145(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval3 = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$146(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$147(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 0.5, 0.3, 0.5, 0);
							} else {
								// The fallback tier gives 600 ticks at amplifier 0.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.SHADOW_SHIELD.get(), 600, 0));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$148(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$149(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$150(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval3 = 500;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$151(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$152(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.5, 0.3, 0.5, 0);
							}
						} else {
							// Cooldown refusal for shadow shield, reached only after both unlock
							// checks have passed.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$153(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$154(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$155(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
										true);
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						// Reached when the flag is set but the advancement check fails, including
						// for any entity that is not a ServerPlayer.
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// Reached when ShadowShieldUnlocked is false; the advancement is not looked at
					// in that case.
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Nature blessing follows the same two-step unlock as shadow shield: the
				// NatureBlessingUnlocked flag, then the hand_magic:unlock_nature_blessing
				// advancement.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).NatureBlessingUnlocked) {
					// As with shadow shield, only a ServerPlayer in a ServerLevel can pass, and
					// only with that advancement entry done.
					if ((entity instanceof ServerPlayer _plr83 && _plr83.m_9236_() instanceof ServerLevel
							&& _plr83.m_8960_()
									.m_135996_(_plr83.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_nature_blessing")))
									.m_8193_() ? 1 : 0) == 1) {
						// Cooldown is checked only after both unlock checks.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								// NATURE_BLESSING goes to the caster for 500 ticks at amplifier 1.
								// Level 2 and above uses 600 and 2, and the fallback 400 and 0.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.NATURE_BLESSING.get(), 500, 1));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$156(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$157(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$158(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
								// 300 at level 1, 200 at level 2 and above, 400 in the fallback
								// tier.
								double _setval3 = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$159(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
								// Nature blessing costs +5 at every tier.
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$160(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
								// These particles pass -1 as the last argument, unlike the
								// positive values used by most spells above.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 25, 3, 3, 3, -1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.NATURE_BLESSING.get(), 600, 2));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$161(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$162(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$163(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval3 = 200;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$164(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$165(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 50, 4, 4, 4, -1);
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.NATURE_BLESSING.get(), 400, 0));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$166(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$167(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$168(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval3 = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$169(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$170(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 2, 2, 2, -1);
							}
						} else {
							// Cooldown refusal for nature blessing.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$171(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$172(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$173(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
										true);
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						// The flag is set but the advancement check failed.
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// NatureBlessingUnlocked is false.
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Sign triple 3, 1, 3 applies the mod's FIRE_WALKING to the caster for a +2 cost.
				// It needs no unlock.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The amplifier stays 0 at every tier and only the duration changes: 400,
						// 500, 300. Ambient is false and visible is true.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FIRE_WALKING.get(), 400, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$174(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$175(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$176(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 225 at level 1, 200 at level 2 and above, 250 in the fallback tier, the
						// same three numbers as FROST_WALKING.
						double _setval3 = 225;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$177(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// Cost +2 at every tier, twice the frost walking cost for the same
						// numbers.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$178(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 50, 1, 2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FIRE_WALKING.get(), 500, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$179(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$180(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$181(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$182(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$183(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 1, 2, 1, 1);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FIRE_WALKING.get(), 300, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$184(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$185(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$186(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$187(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$188(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// Cooldown refusal for the 3, 1, 3 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$189(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$190(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$191(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Lava walking also needs both the LavaWalkingUnlocked flag and the
				// hand_magic:unlock_lava_walking advancement.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).LavaWalkingUnlocked) {
					// Only a ServerPlayer in a ServerLevel with that advancement entry done gets
					// past here.
					if ((entity instanceof ServerPlayer _plr100 && _plr100.m_9236_() instanceof ServerLevel
							&& _plr100.m_8960_()
									.m_135996_(_plr100.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_lava_walking")))
									.m_8193_() ? 1 : 0) == 1) {
						// Cooldown is checked only after both unlock checks.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								// LAVA_WALKING is applied for 500 ticks at amplifier 1. Level 2
								// and above uses 600 and 2, and the fallback 400 and 0.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 500, 1));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$192(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$193(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$194(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
								// 500 at level 1, 400 at level 2 and above, 600 in the fallback
								// tier.
								double _setval3 = 500;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$195(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
								// Lava walking costs +10 at every tier.
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$196(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 3, 3, 3, -1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 600, 2));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$197(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$198(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$199(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval3 = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$200(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$201(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 4, 4, 4, -1);
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 400, 0));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$202(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$203(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$204(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval3 = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$205(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$206(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 2, 2, 2, -1);
							}
						} else {
							// Cooldown refusal for lava walking.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$207(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$208(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$209(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
										true);
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						// The flag is set but the advancement check failed.
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// LavaWalkingUnlocked is false.
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Sign triple 3, 1, 2 fires one arrow from the caster for a +3 cost.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// No arrow is made when projectileLevel.m_5776_() is true. The writes
						// after this block still run either way, so the cost is applied even
						// without a shot.
						if (!projectileLevel.m_5776_()) {
							// The anonymous class only gives the arrow setup its own method with
							// named parameters. It is built and used once, within this expression.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// Each arrow is a new Arrow of EntityType.f_20548_ in the
									// caster's level, with this entity passed to m_5602_.
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									// m_20254_(100) is applied to every arrow at every tier.
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 6, 1);
							// The arrow starts at the shooter's m_20185_ and m_20189_, and 0.1
							// below m_20188_.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The last two arguments are 2 and 0 at level 1. Level 2 and above
							// passes 3 and the fallback 1, always with 0 as the last.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							// The arrow enters the level only here, after its position and motion
							// are set.
							projectileLevel.m_7967_(_entityToSpawn);
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$210(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$211(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$212(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 225 at level 1, 200 at level 2 and above, 250 in the fallback tier.
						double _setval3 = 225;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$213(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// The arrow costs +3 at every tier.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$214(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 1, 2, 1, -0.3);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Level 2 and above passes damage 7 and knockback 1 to getArrow, against 6
						// and 1 at level 1.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 7, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$215(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$216(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$217(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$218(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$219(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 150, 1, 2, 1, -0.3);
					} else {
						// The fallback tier passes damage 5 and knockback 1.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$220(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$221(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$222(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$223(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$224(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 50, 1, 2, 1, -0.3);
					}
				} else {
					// Cooldown refusal for the 3, 1, 2 triple. No arrow is made.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$225(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$226(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$227(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Sign triple 2, 1, 3 calls m_20095_ on the caster for a +1 cost.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// It is called with no condition and is identical at every tier; WandLevel
						// here changes only the fourth value and the particle count.
						entity.m_20095_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$228(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$229(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$230(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 150 at level 1, 100 at level 2 and above, 200 in the fallback tier.
						double _setval3 = 150;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$231(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$232(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 100, 1, 2, 1, -0.3);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						entity.m_20095_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$233(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$234(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$235(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 100;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$236(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$237(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 150, 1, 2, 1, -0.3);
					} else {
						entity.m_20095_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$238(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$239(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$240(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$241(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$242(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 50, 1, 2, 1, -0.3);
					}
				} else {
					// Cooldown refusal for the 2, 1, 3 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$243(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$244(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$245(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Sign triple 2, 2, 3 calls m_21219_ on the caster for a +10 cost, the highest
				// among spells that need no unlock.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Unlike the effect calls, this has no m_5776_ guard. A non-living entity
						// skips the call but still goes through the writes below.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$246(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$247(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$248(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 150 at level 1, 100 at level 2 and above, 200 in the fallback tier.
						double _setval3 = 150;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$249(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// Cost +10, e.g. 35 becomes 45.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$250(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$251(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$252(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$253(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 100;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$254(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$255(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$256(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$257(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$258(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$259(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$260(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
				} else {
					// Cooldown refusal for the 2, 2, 3 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$261(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$262(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$263(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// Sign triple 3, 2, 4 trades health for an effect: it costs 4.0 damage to the
				// caster and +10 OverMagic at every tier.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The caster is damaged for 4.0 at every tier before the effect is
						// applied. The call is not limited to living entities or to any side.
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 4.0F);
						// f_19600_ at amplifier 0 lasts 300 ticks at level 1, 400 at level 2 and
						// above, and 200 in the fallback tier.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$264(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$265(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$266(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 300 at level 1, 250 at level 2 and above, 400 in the fallback tier.
						double _setval3 = 300;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$267(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$268(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 4.0F);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$269(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$270(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$271(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$272(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$273(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 4.0F);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$274(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$275(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$276(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$277(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$278(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
				} else {
					// Cooldown refusal for the 3, 2, 4 triple. No damage is dealt.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$279(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$280(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$281(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Sign triple 3, 3, 2 applies f_19617_ to the caster for a +10 cost.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The amplifier is 0 at every tier. The duration goes 300, 400, 200, and
						// ambient is false with visible true.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$282(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$283(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$284(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 300 at level 1, 250 at level 2 and above, 400 in the fallback tier.
						double _setval3 = 300;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$285(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$286(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$287(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$288(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$289(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$290(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$291(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$292(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$293(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$294(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$295(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$296(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
				} else {
					// Cooldown refusal for the 3, 3, 2 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$297(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$298(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$299(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Sign triple 3, 4, 2 gives f_19596_ to every living entity near (x, y, z) for a
				// +5 cost.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The search and the LivingEntity filter work as in the 3, 2, 3 spell:
						// other entity types are skipped, and the caster is included when in
						// range.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// 600 ticks at every tier. The range and amplifier go 3.0 and 1, 3.5
							// and 2, then 2.5 and 0 in the fallback tier.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$302(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$303(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$304(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// 700 at level 1, 600 at level 2 and above, 800 in the fallback tier.
						double _setval3 = 700;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$305(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$306(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$309(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$310(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$311(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 600;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$312(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$313(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 2, 0.5, 2, 1);
					} else {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$316(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$317(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$318(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 800;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$319(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$320(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// Cooldown refusal for the 3, 4, 2 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$321(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$322(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$323(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Sign triple 4, 1, 1 gives f_19618_ to every living entity near (x, y, z). At +20
				// it has the highest cost in the file.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The range grows from 2.5 in the fallback tier to 3.0 at level 1 and 3.5
						// at level 2 and above.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// 600 ticks at every tier, with amplifier 1 at level 1, 2 at level 2
							// and above, and 0 in the fallback.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$326(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$327(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$328(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 700;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$329(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// Cost +20, e.g. 30 becomes 50, which then fails the gate on the next
						// press.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$330(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 2));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$333(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$334(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$335(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 600;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$336(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$337(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 100, 2, 0.5, 2, 1);
					} else {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 0));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$340(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$341(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$342(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 800;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$343(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$344(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// Cooldown refusal for the 4, 1, 1 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$345(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$346(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$347(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// Berserk checks only BerserkUnlocked. Unlike shadow shield, nature blessing and
				// lava walking, there is no advancement check here, so the flag alone decides.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).BerserkUnlocked) {
					// For berserk the cooldown is checked straight after the flag, with no
					// advancement step.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// The self damage is queued through HandMagicMod.queueServerWork with
							// a delay of 400, the same number used for the four effect durations
							// below. The queued lambda keeps this entity and world and checks
							// nothing when it runs. A second cast before it fires queues a second
							// hit. Damage is 15.0 at level 1, 10.0 at level 2 and above, and 20.0
							// in the fallback tier, so a better wand costs less health.
							HandMagicMod.queueServerWork(400, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_()
									.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15.0F));
							// Four effects, each lasting 400, share the tier's amplifier: 1 at
							// level 1, 2 at level 2 and above, 0 in the fallback. The trailing
							// false and true are MobEffectInstance's ambient and visible flags.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, true));
							if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, true));
							if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
								_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, true));
							if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
								_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1, false, true));
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$349(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$350(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$351(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
							// 300 at level 1, 250 at level 2 and above, 400 in the fallback tier.
							double _setval3 = 300;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$352(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
							// Berserk also costs +20 OverMagic, on top of the delayed self damage.
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$353(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Level 2 and above queues 10.0 damage, the smallest of the three
							// tiers.
							HandMagicMod.queueServerWork(400, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_()
									.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10.0F));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2, false, true));
							if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2, false, true));
							if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
								_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2, false, true));
							if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
								_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 2, false, true));
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$355(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$356(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$357(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval3 = 250;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$358(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$359(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// The fallback tier queues the largest hit, 20.0, after the same delay
							// of 400.
							HandMagicMod.queueServerWork(400, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_()
									.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20.0F));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, true));
							if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, true));
							if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
								_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0, false, true));
							if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
								_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0, false, true));
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$361(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$362(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$363(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval3 = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$364(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$365(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
						}
					} else {
						// Cooldown refusal for berserk. Nothing is queued.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$366(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$367(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$368(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
									true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// BerserkUnlocked is false. With no advancement check there is only this one
					// locked message.
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// Mass invisibility, like berserk, checks only its MassInvisibilityUnlocked flag
				// and no advancement.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).MassInvisibilityUnlocked) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Every LivingEntity in range gets f_19609_ at amplifier 0. Nothing
							// here excludes the caster, so it is included when inside the range.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Level 1 gives 700 ticks within 3.0. Level 2 and above gives 800
								// within 3.5, and the fallback 600 within 2.5.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 700, 0));
							}
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$371(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$372(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$373(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
							// 700 at level 1, 600 at level 2 and above, 800 in the fallback tier.
							double _setval3 = 700;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$374(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
							// Mass invisibility costs +5 at every tier.
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$375(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 800, 0));
							}
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$378(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$379(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$380(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval3 = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$381(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$382(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 2, 0.5, 2, 1);
						} else {
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
							}
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$385(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$386(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$387(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval3 = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$388(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$389(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 1, 2, 1, 1);
						}
					} else {
						// Cooldown refusal for mass invisibility.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$390(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$391(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$392(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
									true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// MassInvisibilityUnlocked is false.
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// Sign triple 4, 2, 4 applies f_19609_ to the caster only, with ambient and
				// visible both false, for a +10 cost.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// 300 ticks at level 1, 400 at level 2 and above, 200 in the fallback
						// tier, always at amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$393(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$394(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$395(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 300;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$396(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						// Cost +10 at every tier.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$397(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 0, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$398(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$399(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$400(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						// This spell breaks the pattern the others follow. Its fourth value is 300
						// at level 1 but 400 at level 2 and above, with 600 in the fallback tier,
						// so level 2 and above is not the smallest of the three here.
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$401(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$402(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$403(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$404(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$405(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval3 = 600;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$406(_setval3, entity, (HandMagicModVariables.PlayerVariables) capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$407(_setval4, entity, (HandMagicModVariables.PlayerVariables) capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
				} else {
					// Cooldown refusal for the 4, 2, 4 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$408(_setval, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$409(_setval1, entity, (HandMagicModVariables.PlayerVariables) capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$410(_setval2, entity, (HandMagicModVariables.PlayerVariables) capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// Only a Player is told about mana sickness. Any other entity with OverMagic above 49
			// gets no message, no write and no particles.
			_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
		}
	}
}
