/*
 * Casts one spell for an entity, chosen by the three stored sign values Sign_1, Sign_2 and Sign_3
 * in its player-variables capability. A cast needs OverMagic at 49 or below and then Cooldown at 0
 * or below, and two spells also need an unlock flag and a completed advancement. WandLevel picks
 * one of three tiers, which set the effect strength, the area, the new Cooldown and the particles.
 * After the spell acts, execute clears the signs, sets Cooldown and adds the cost to OverMagic
 * through private helpers. Each helper assigns one field and calls syncPlayerVariables, and each
 * read fetches the capability again, so it sees earlier writes.
 */
package net.mcreator.handmagic.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Every member is static and nothing is kept between calls. Everything a cast reads or changes
 * lives in the entity's capability, the world, or the entities the spell touches.
 */
public class ExecuteSpellOnKeyPressed10Procedure {
	/**
	 * The point x, y, z centres the particles and the two area spells. The move spell casts its
	 * ray from the entity, and every stat is read from the entity. Nothing checks that the point
	 * lies near the entity or in its level, so the caller decides where area spells land. The
	 * method returns nothing: its results are the writes, effects, damage, moves and messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any read, message or write. Past this point the entity is
		// non-null, but its capability may still be missing.
		if (entity == null)
			return;
		// This is the mana gate. OverMagic holds a double, so 49 passes while 49.5 and 50 do not.
		// It is tested once, before any cost is added, so a cast can leave OverMagic above 49. For
		// example, shadow shield's +10 takes 49 to 59, and every later press then gets the mana
		// sickness message until OverMagic is 49 or below again. Without the capability, this read
		// and every later one come from a new default object.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= 49) {
			// The ten sign triples form one else-if chain and are all distinct, so at most one
			// spell runs per call. A triple that matches none of them, such as 0, 0, 0, falls
			// through with no write, message or particles. Every cast and every cooldown refusal
			// writes 0 to all three signs, so pressing again right after either does nothing until
			// new signs are entered. The three reads in each test see the same values, because
			// nothing is written between them.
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
						// Each write gets its own local because the lambda captures it, and Java
						// only lets a lambda capture a local that is effectively final. The cost
						// computed further down therefore also needs a variable of its own instead
						// of reusing one.
						double _setval = 0;
						// The first three writes in every branch pass 0, in the same order. They
						// run both on a successful cast and on a cooldown refusal, so a refused
						// cast leaves those three values exactly as a cast would. Only the
						// locked-spell paths and an unmatched sign combination skip them.
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
						// Helpers 0, 1 and 2 set Sign_1, Sign_2 and Sign_3, so these three writes
						// clear the triple that chose this spell. The branch has already been
						// chosen, and execute never reads the signs again in this call, so
						// clearing them here cannot change which spell runs.
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$1(_setval1, entity, capability));
						// The helper's index, not the local's name, decides which field is set. In
						// every block the five helpers, in call order, set Sign_1, Sign_2, Sign_3,
						// Cooldown and OverMagic. Swapping two indices would store values in the
						// wrong fields without any error.
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$2(_setval2, entity, capability));
						// The fourth value is the one that changes with WandLevel in almost every
						// spell. Here it is 120 at level 1, 80 at level 2 and above, and 160 in
						// the fallback tier. Where the three tiers differ, the fallback tier
						// always gets the largest number.
						double _setval3 = 120;
						// Helper 3 stores this value in Cooldown, so the fourth value is the new
						// Cooldown. execute writes only positive Cooldown values and never lowers
						// it, so after this write the cooldown test fails for every spell until
						// Cooldown is 0 or below again.
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$3(_setval3, entity, capability));
						// This value is read after the first four writes and before its own write.
						// It adds the spell's cost to OverMagic as it stands at that point, e.g.
						// 12 becomes 13 for this spell. Without the capability the sum comes from
						// a default object and is dropped, because the write below does not run.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						// The write passes the value computed above. If the capability is missing,
						// it is skipped silently and no error is raised.
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$4(_setval4, entity, capability));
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
						// The level 2 block repeats the five writes through helpers 5 to 9 in the
						// same field order. Only the effect numbers, the Cooldown value and the
						// particle count differ from level 1. For example, with OverMagic 12 it
						// leaves the signs at 0, Cooldown at 80 and OverMagic at 13.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$5(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$6(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$7(_setval2, entity, capability));
						// At level 2 and above the fourth value drops to 80, the smallest of this
						// spell's three tiers.
						double _setval3 = 80;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$8(_setval3, entity, capability));
						// The cost is +1 at every tier of this spell, computed from OverMagic as
						// read here.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						// Each cast makes five separate writes, and each write has its own
						// syncPlayerVariables call, so a single cast syncs five times. The
						// OverMagic write is the last of the five.
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$9(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0.5, 0.3, 0.5, 0);
					} else {
						// The fallback tier gets the shortest and weakest f_19596_: 120 ticks at
						// amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
						// If this point is reached without the capability, the tier comes from the
						// default object's WandLevel and ifPresent skips every write below. The
						// effect and the particles still happen, but no cost or Cooldown is
						// recorded.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$10(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$11(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$12(_setval2, entity, capability));
						// The fallback tier gets 160, the largest fourth value of this spell.
						double _setval3 = 160;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$13(_setval3, entity, capability));
						// No spell's cost depends on the tier: each spell adds the same amount at
						// all three tiers. A weaker wand therefore pays the same for a weaker
						// effect.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$14(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.3, 0.5, 0);
					}
				} else {
					// This refusal path runs the same three zero writes as a cast but adds no cost
					// and sends no particles.
					double _setval = 0;
					// The refusal also clears the signs, so a player who presses during the
					// cooldown must enter the signs again after waiting. Once Cooldown reaches 0,
					// pressing with cleared signs matches no spell.
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$16(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$17(_setval2, entity, capability));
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
					// Worked case for signs 1, 1, 1 with Cooldown 0, OverMagic 20 and WandLevel 1.
					// The gate and the cooldown test pass, f_19620_ is applied for 20 ticks at
					// amplifier 15, the signs become 0, Cooldown becomes 200, OverMagic becomes 21
					// and 25 particles are sent.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// f_19620_ is applied for only 20 ticks but at amplifier 15. Ambient and
						// visible are both false, so the effect shows no particles. The amplifier
						// is 15, 20 or 10 by tier, while the duration stays 20.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 15, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$18(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$19(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$20(_setval2, entity, capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$21(_setval3, entity, capability));
						// From OverMagic 49 this +1 gives 50, which fails the gate on every later
						// press. Any larger starting value that still passed does the same, for
						// example 48.5 becomes 49.5.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$22(_setval4, entity, capability));
						// The 1, 1, 1 particles use the same type, spread and counts by tier as
						// the 1, 0, 1 spell, so the two casts look alike. Only the effect and the
						// Cooldown tell them apart.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 0.5, 0.3, 0.5, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Amplifier 20 is the highest in execute. The duration stays 20 ticks, one
						// second at the usual 20 ticks per second.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 20, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$23(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$24(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$25(_setval2, entity, capability));
						// Level 2 and above uses 200, the same as the other two tiers of this
						// spell, so WandLevel only changes the amplifier and the particle count
						// here.
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$26(_setval3, entity, capability));
						// As in every tier, the cost is read after the Cooldown write. Cooldown
						// and OverMagic are separate fields, so that order does not change the
						// sum.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$27(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0.5, 0.3, 0.5, 0);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 10, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$28(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$29(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$30(_setval2, entity, capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$31(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$32(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.3, 0.5, 0);
					}
				} else {
					// Cooldown refusal for the 1, 1, 1 triple: the three zero writes, then the
					// wait message.
					double _setval = 0;
					// This refusal writes through helpers 33 to 35 and sets only the three signs.
					// Cooldown and OverMagic keep their values.
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$33(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$34(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$35(_setval2, entity, capability));
					// Like every wait message, this one joins Cooldown as a double, for example
					// "Spells cooldown please wait:120.0 ticks", with no space after the colon.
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
					// Worked case for signs 2, 1, 2 at WandLevel 3. The >= 2 tier applies both
					// effects for 360 ticks at amplifiers 8 and 7, Cooldown becomes 400, OverMagic
					// rises by 2 and 100 particles are sent.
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
								.ifPresent(capability -> _lambda$execute$36(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$37(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$38(_setval2, entity, capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$39(_setval3, entity, capability));
						// The cost is +2 here, twice that of the first two spells.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						// At +2, OverMagic 48 becomes 50 and closes the gate. A cast that starts
						// at 49, the highest value that passes, leaves 51.
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$40(_setval4, entity, capability));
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
						// Level 2 and above writes through helpers 41 to 45: Cooldown 400 and
						// OverMagic + 2, the same as the other tiers. Only the two effects and the
						// particle count change.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$41(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$42(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$43(_setval2, entity, capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$44(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$45(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 100, 1, 2, 1, 0);
					} else {
						// The fallback effects last 120 ticks, a third of level 2's 360.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
						if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$47(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$48(_setval2, entity, capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$49(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$50(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 25, 1, 2, 1, 0);
					}
				} else {
					// Cooldown refusal for the 2, 1, 2 triple. No effect is applied and no cost is
					// added.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$51(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$52(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$53(_setval2, entity, capability));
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
								.ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$55(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$56(_setval2, entity, capability));
						// 225 at level 1, 200 at level 2 and above, 250 in the fallback tier.
						double _setval3 = 225;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$57(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$58(_setval4, entity, capability));
						// Frost walking's particles pass 1 as the last argument, where the first
						// two spells pass 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 50, 1, 2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Level 2 and above gives 500 ticks, the longest FROST_WALKING duration.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FROST_WALKING.get(), 500, 0, false, true));
						// Worked case for signs 1, 2, 1 with WandLevel 2 and OverMagic 10.
						// FROST_WALKING is applied for 500 ticks, the signs become 0, Cooldown
						// becomes 200, OverMagic becomes 11 and 100 f_123761_ particles are sent.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$59(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$60(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$61(_setval2, entity, capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$62(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$63(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 100, 1, 2, 1, 1);
					} else {
						// The fallback tier gives 300 ticks, the shortest.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FROST_WALKING.get(), 300, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$65(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$66(_setval2, entity, capability));
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$67(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$68(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// Cooldown refusal for the 1, 2, 1 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$70(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$71(_setval2, entity, capability));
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
					// Worked case for signs 2, 2, 2 at WandLevel 1 with OverMagic 10. Every entity
					// found by the 2.5 search, the caster too if it is inside, takes 10.0. Then
					// the signs clear, Cooldown becomes 300 and OverMagic becomes 13.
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
						// The signs are cleared only after the damage loop. If the caster is in
						// the list, it has already taken its damage before any capability write.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$74(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$75(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$76(_setval2, entity, capability));
						// 300 at level 1; level 2 and above uses 250 and the fallback 400.
						double _setval3 = 300;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$77(_setval3, entity, capability));
						// Cost +3, e.g. 40 becomes 43.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						// The +3 cost is added even when the search found nothing and no damage
						// was dealt.
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$78(_setval4, entity, capability));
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
								.ifPresent(capability -> _lambda$execute$81(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$82(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$83(_setval2, entity, capability));
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$84(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$85(_setval4, entity, capability));
						// Level 2 sends 100 particles at spread 2, 2, 2, against 50 at 1.5, 2, 1.5
						// for level 1 and 25 at 1, 2, 1 for the fallback.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 100, 2, 2, 2, 1);
					} else {
						// The fallback tier uses the smallest search, 2.0, and only 5.0 damage.
						Vec3 _center = new Vec3(x, y, z);
						// Worked case for the fallback with OverMagic 46 and WandLevel 0. Each
						// entity found by the 2.0 search takes 5.0, Cooldown becomes 400 and
						// OverMagic becomes 49, which still passes the gate on the next press.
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
								.ifPresent(capability -> _lambda$execute$88(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$89(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$90(_setval2, entity, capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$91(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$92(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// Cooldown refusal for the 2, 2, 2 triple. Nothing nearby is damaged.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$94(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$95(_setval2, entity, capability));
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
					// Worked case for signs 0, 2, 0 at WandLevel 2. The ray is cast to 15.0, the
					// entity is moved to the returned x, y + 1 and z, and a ServerPlayer gets the
					// second move. Then f_19591_ is applied for 120 ticks, Cooldown becomes 100
					// and OverMagic rises by 1.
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
						// The writes follow the move with no check on where the ray led, so the
						// cost and Cooldown apply in every case.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$96(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$97(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$98(_setval2, entity, capability));
						// 150 at level 1, 100 at level 2 and above, 200 in the fallback tier.
						double _setval3 = 150;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$99(_setval3, entity, capability));
						// The cost is read after the move, but the move writes nothing through the
						// capability in the code shown, so it is OverMagic + 1 as before.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$100(_setval4, entity, capability));
						// Particles use the passed x, y, z, not the entity's position after the
						// move, so they mark the point given by the caller.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 2, 2, 2, 2);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Java evaluates all three argument expressions of one m_6021_ call before
						// the call runs, so the three ray casts of that call share one starting
						// state.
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
								.ifPresent(capability -> _lambda$execute$101(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$102(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$103(_setval2, entity, capability));
						double _setval3 = 100;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$104(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$105(_setval4, entity, capability));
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
								.ifPresent(capability -> _lambda$execute$106(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$107(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$108(_setval2, entity, capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$109(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$110(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 25, 2, 2, 2, 2);
					}
				} else {
					// Cooldown refusal for the 0, 2, 0 triple. The entity is not moved.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$111(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$112(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$113(_setval2, entity, capability));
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
					// Worked case for signs 3, 2, 3 at WandLevel 1 with OverMagic 30. Every
					// LivingEntity from the 3.0 search gets f_19605_ for 600 ticks at amplifier 1.
					// Then the signs clear, Cooldown becomes 700 and OverMagic becomes 35.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						Vec3 _center = new Vec3(x, y, z);
						// The query accepts every entity, and the loop below narrows the list to
						// LivingEntity, so other entities in range are left alone. Nothing
						// excludes the caster.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// The instanceof test skips non-living entities one at a time. A list that
						// is empty or holds no LivingEntity applies nothing, but the full +5 cost
						// and the Cooldown below still follow.
						for (Entity entityiterator : _entfound) {
							// The duration is 600 at every tier. The range and amplifier go 3.0
							// and 1 at level 1, 3.5 and 2 at level 2 and above, and 2.5 and 0 in
							// the fallback tier.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$117(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$118(_setval2, entity, capability));
						// 700 at level 1, 600 at level 2 and above, 800 in the fallback tier.
						double _setval3 = 700;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$119(_setval3, entity, capability));
						// Cost +5, e.g. 44 becomes 49, which still passes the gate on the next
						// press.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$120(_setval4, entity, capability));
						// The level 1 spread is 1.5, 0.5, 1.5, wide and flat, with 50 particles.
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
						// Worked case for level 2 with OverMagic 40. Each living entity found gets
						// amplifier 2, Cooldown becomes 600 and OverMagic becomes 45.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$123(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$124(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$125(_setval2, entity, capability));
						double _setval3 = 600;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$126(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$127(_setval4, entity, capability));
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
								.ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$131(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$132(_setval2, entity, capability));
						double _setval3 = 800;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$133(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$134(_setval4, entity, capability));
						// The fallback uses spread 1, 2, 1, taller than the flat 1.5, 0.5, 1.5 and
						// 2, 0.5, 2 of the other two tiers.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// Cooldown refusal for the 3, 2, 3 triple.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$135(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$136(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$137(_setval2, entity, capability));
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
							// Worked case for shadow shield at WandLevel 1 with OverMagic 30, both
							// unlock checks passed and Cooldown 0. SHADOW_SHIELD is applied for
							// 800 ticks at amplifier 1, the signs clear, Cooldown becomes 400,
							// OverMagic becomes 40 and 25 particles are sent.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								// SHADOW_SHIELD is applied to the caster for 800 ticks at
								// amplifier 1. Level 2 and above uses 1000 and 2, and the fallback
								// 600 and 0.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.SHADOW_SHIELD.get(), 800, 1));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$138(_setval, entity, capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$139(_setval1, entity, capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$140(_setval2, entity, capability));
								// 400 at level 1, 300 at level 2 and above, 500 in the fallback
								// tier.
								double _setval3 = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$141(_setval3, entity, capability));
								// Shadow shield costs +10 at every tier, e.g. 39 becomes 49.
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								// At +10, only a starting OverMagic of 39 or below leaves room for
								// another cast: 39 becomes 49, while anything from 40 to 49 ends
								// at 50 or more.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$142(_setval4, entity, capability));
								// Shadow shield uses the same spread as the first two spells, 0.5,
								// 0.3, 0.5, but with f_123809_ particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 25, 0.5, 0.3, 0.5, 0);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								// Level 2 and above gives the longest and strongest shield.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.SHADOW_SHIELD.get(), 1000, 2));
								// Worked case at level 2 from OverMagic 35: SHADOW_SHIELD for 1000
								// ticks at amplifier 2, Cooldown 300 and OverMagic 45.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$143(_setval, entity, capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$144(_setval1, entity, capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$145(_setval2, entity, capability));
								double _setval3 = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$146(_setval3, entity, capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$147(_setval4, entity, capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 0.5, 0.3, 0.5, 0);
							} else {
								// The fallback tier gives 600 ticks at amplifier 0.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.SHADOW_SHIELD.get(), 600, 0));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$148(_setval, entity, capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$149(_setval1, entity, capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$150(_setval2, entity, capability));
								double _setval3 = 500;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$151(_setval3, entity, capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$152(_setval4, entity, capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.5, 0.3, 0.5, 0);
							}
						} else {
							// Cooldown refusal for shadow shield, reached only after both unlock
							// checks have passed.
							double _setval = 0;
							// These refusal writes, helpers 153 to 155, are the only sign writes
							// shadow shield makes outside a cast, since the locked paths write
							// nothing.
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$153(_setval, entity, capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$154(_setval1, entity, capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$155(_setval2, entity, capability));
							// The Player test holds here whenever the advancement check passed,
							// because that check already required a ServerPlayer.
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
								// Worked case at WandLevel 1 from OverMagic 40: NATURE_BLESSING
								// for 500 ticks at amplifier 1, Cooldown 300, OverMagic 45 and 25
								// particles.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$156(_setval, entity, capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$157(_setval1, entity, capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$158(_setval2, entity, capability));
								// 300 at level 1, 200 at level 2 and above, 400 in the fallback
								// tier.
								double _setval3 = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$159(_setval3, entity, capability));
								// Nature blessing costs +5 at every tier.
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								// At +5, OverMagic 45 becomes 50 and closes the gate for every
								// spell.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$160(_setval4, entity, capability));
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
										.ifPresent(capability -> _lambda$execute$161(_setval, entity, capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$162(_setval1, entity, capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$163(_setval2, entity, capability));
								double _setval3 = 200;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$164(_setval3, entity, capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$165(_setval4, entity, capability));
								// The 4, 4, 4 spread at level 2 is the widest in execute.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 50, 4, 4, 4, -1);
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.NATURE_BLESSING.get(), 400, 0));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$167(_setval1, entity, capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$168(_setval2, entity, capability));
								double _setval3 = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$169(_setval3, entity, capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$170(_setval4, entity, capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 2, 2, 2, -1);
							}
						} else {
							// Cooldown refusal for nature blessing.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$171(_setval, entity, capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$172(_setval1, entity, capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$173(_setval2, entity, capability));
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
					// Worked case for signs 3, 1, 3 at WandLevel 0. The fallback tier applies
					// FIRE_WALKING for 300 ticks, Cooldown becomes 250, OverMagic rises by 2 and
					// 25 particles are sent.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The amplifier stays 0 at every tier and only the duration changes: 400,
						// 500, 300. Ambient is false and visible is true.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FIRE_WALKING.get(), 400, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$174(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$175(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$176(_setval2, entity, capability));
						// 225 at level 1, 200 at level 2 and above, 250 in the fallback tier, the
						// same three numbers as FROST_WALKING.
						double _setval3 = 225;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$177(_setval3, entity, capability));
						// Cost +2 at every tier, twice the frost walking cost for the same
						// numbers.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$178(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 50, 1, 2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FIRE_WALKING.get(), 500, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$179(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$180(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$181(_setval2, entity, capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$182(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$183(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 1, 2, 1, 1);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.FIRE_WALKING.get(), 300, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$184(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$185(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$186(_setval2, entity, capability));
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$187(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 2;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$188(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// Cooldown refusal for the 3, 1, 3 triple.
					double _setval = 0;
					// This is the last refusal path. Like the others, it sends no message to an
					// entity that is not a Player, but it still clears that entity's signs if the
					// capability is present.
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$189(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$190(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$191(_setval2, entity, capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// Reached when OverMagic is above 49. Nothing is written, so the signs stay set and
			// the same spell can run on a later press once OverMagic is 49 or below again. An
			// entity that is not a Player gets no message at all.
			_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
		}
	}

	/**
	 * Sign_3 helper. Because _setval is a double, whole-number sign values such as 3 are stored as
	 * 3.0.
	 */
	private static void _lambda$execute$191(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// The field is assigned first and synced second, so syncPlayerVariables sees the new
		// value. No range check is made, so any double, a negative one included, is stored.
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$190(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$189(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// This Sign_1 helper serves only the fire walking refusal. Like every helper here, it has
		// exactly one call site in execute.
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic helper with the same body as _lambda$execute$100.
	 */
	private static void _lambda$execute$188(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Stores the sum execute computed, not an increment. Only the capability lookup separates
		// that read from this write, so no other write can land in between.
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown helper with the same body as _lambda$execute$99. A zero value is stored and synced
	 * like any other.
	 */
	private static void _lambda$execute$187(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives 250, the fire walking fallback Cooldown.
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$186(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$185(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$184(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$183(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives the level 2 fire walking sum, OverMagic + 2.
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$182(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives 200 from the level 2 fire walking tier.
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$181(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$180(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$179(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$178(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives the level 1 fire walking sum, OverMagic + 2.
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$177(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$176(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$175(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$174(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$173(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$172(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$171(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Helpers 171 to 173 serve the nature blessing refusal, the only nature blessing path
		// apart from a cast that writes anything.
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$170(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$169(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$168(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$167(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$166(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$165(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$164(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives 200, the nature blessing Cooldown for WandLevel 2 and above.
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$163(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$162(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$161(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$160(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$159(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives 300, the level 1 nature blessing Cooldown.
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$158(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$157(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$156(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$155(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$154(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$153(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$152(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives OverMagic + 10 from the shadow shield fallback tier.
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$151(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$150(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$149(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$148(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$147(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives OverMagic + 10 from the shadow shield level 2 tier.
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$146(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$145(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$144(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$143(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$142(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$141(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives 400, the level 1 shadow shield Cooldown.
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$140(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$139(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$138(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$137(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$136(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$135(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$134(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$133(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives 800 from the fallback tier of the 3, 2, 3 spell, the largest Cooldown in
		// execute.
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$132(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$131(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$130(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic helper. The numbering of these helpers is not consecutive, but each body depends
	 * only on its own field name.
	 */
	private static void _lambda$execute$127(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown helper. As with the rest, a failure inside syncPlayerVariables propagates to the
	 * caller after the field has already been changed.
	 */
	private static void _lambda$execute$126(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$125(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$123(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$120(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives OverMagic + 5 from the level 1 tier of the 3, 2, 3 spell.
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$119(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$118(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$117(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$116(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$113(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$112(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$111(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// This Sign_1 helper serves the 0, 2, 0 refusal. It and helpers 112 and 113 run without
		// any move having happened.
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$110(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$109(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives 200, the fallback Cooldown of the 0, 2, 0 spell.
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$108(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$107(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$106(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$105(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$104(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives 100 from the 0, 2, 0 spell at WandLevel 2 and above.
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$103(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$102(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$101(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$100(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives the level 1 sum for 0, 2, 0, which execute reads after the move.
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Last Cooldown helper, with the same body as _lambda$execute$187. All five fields are set
	 * only through this write-then-sync pattern.
	 */
	private static void _lambda$execute$99(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$98(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// From here down, the parameter is named capability instead of playerVariables. The bodies
		// work the same way.
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$97(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$96(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$95(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$94(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives OverMagic + 3 from the fallback damage tier.
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$91(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives 400 from the fallback damage tier.
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$90(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$89(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives OverMagic + 3 from the level 1 damage tier, after the damage loop has run.
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives 300 from the level 1 damage tier.
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// This Sign_1 helper serves the frost walking refusal.
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives OverMagic + 1 from the level 1 frost walking tier.
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives OverMagic + 2 from the fallback tier of the 2, 1, 2 spell.
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives OverMagic + 2 from level 1 of the 2, 1, 2 spell. Both effects have already been
		// applied when it runs.
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// This Sign_1 helper serves the 1, 1, 1 refusal.
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives OverMagic + 1 from level 1 of the 1, 1, 1 spell.
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives 200 from level 1 of the 1, 1, 1 spell.
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// This Sign_1 helper serves the first refusal path, for signs 1, 0, 1.
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives OverMagic + 1 from level 2 of the 1, 0, 1 spell.
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives 80 from level 2 of the 1, 0, 1 spell, the smallest Cooldown in execute.
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives OverMagic + 1 from level 1 of the 1, 0, 1 spell. It is the last write of that
		// path, just before the particles.
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Receives 120 from level 1 of the 1, 0, 1 spell.
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$0(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// This is the first write of the 1, 0, 1 level 1 path. Once it runs, Sign_1 reads as 0 for
		// the rest of the call, but execute does not read the signs again after choosing the
		// spell.
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}
}
