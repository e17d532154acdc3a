/*
 * Turns a key press into at most one spell cast for an entity that carries the mod's
 * PlayerVariables capability, choosing the spell from the stored Sign_1, Sign_2 and Sign_3 values
 * and refusing every spell while OverMagic is above 49. execute is the only entry point. It reads
 * the capability afresh for every test, falling back to a new default PlayerVariables when the
 * capability is absent, and it writes through private single-field setters, each of which calls
 * syncPlayerVariables right after its write. A successful cast first applies its effect, then
 * clears the three signs, sets Cooldown to a fixed value and adds a fixed cost to OverMagic, in
 * that order, and last spawns particles at the given x, y, z when world is a ServerLevel. A cast
 * refused for cooldown clears the signs and reports the stored Cooldown, while a cast refused for
 * a missing unlock or for OverMagic only sends a message.
 */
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields of its own: all per-player state lives in the capability object, and the private
 * static setters are used only as targets of the ifPresent callbacks inside execute.
 */
public class ExecuteSpellOnKeyPressedProcedure {
	// Each Sign_1/Sign_2/Sign_3 combination selects a spell; WandLevel scales its strength and cooldown.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any capability read, so it gets no message, no
		// write and no particles. world is not checked here; the damage and area-search branches
		// call methods on it directly, so those branches need a non-null world.
		if (entity == null)
			return;
		// The mana gate lets a cast start only while OverMagic is at most 49. The cost is added
		// after the gate has passed, so one cast can push the value well past it: 45 plus the
		// Berserk cost of 20 gives 65. Every later press then takes the mana-sickness message
		// until OverMagic drops back to 49 or less, which execute itself never does, because it
		// only ever adds positive costs.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= 49) {
			// The sign triples are tested as an else-if chain, and each triple appears only once,
			// so reordering the branches does not change which spell is picked. A triple that
			// matches none of them falls through with no write, no message and no particles. The
			// values used across the chain run from 1 to 4.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Lava walking needs two separate unlocks: this stored LavaWalkingUnlocked flag,
				// then the resource-location check below. Failing either one gives the same "not
				// unlocked" message. In both cases the signs are left as they are, so pressing
				// again repeats the same refusal.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).LavaWalkingUnlocked) {
					// Only a ServerPlayer whose level is a ServerLevel can pass. The check looks
					// up hand_magic:unlock_lava_walking through the player's f_8924_ and tests the
					// result with m_135996_ and m_8193_. The boolean is turned into 1 or 0 and
					// compared with 1, so any other entity type yields 0 and falls to the message
					// branch.
					if ((entity instanceof ServerPlayer _plr100 && _plr100.m_9236_() instanceof ServerLevel
							&& _plr100.m_8960_()
									.m_135996_(_plr100.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_lava_walking")))
									.m_8193_() ? 1 : 0) == 1) {
						// Cooldown must be zero or below, so any positive value is refused, even a
						// fraction, since Cooldown is a double. Within execute, Cooldown is only
						// ever set to a positive constant and is never counted down.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// The three wand tiers are tested as exactly 1, then at least 2, then
							// everything else. The else tier therefore covers 0, negatives and
							// anything strictly between 1 and 2. For lava walking the tiers give
							// effect durations of 500, 600 and 400 ticks, amplifiers of 1, 2 and
							// 0, and cooldowns of 500, 400 and 600.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								// The LAVA_WALKING effect goes on the caster only, and only when
								// the caster is a LivingEntity whose level's m_5776_ returns
								// false. The sign, cooldown and cost writes that follow run even
								// when this guard skips the effect.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 500, 1));
								// Setting Sign_1, Sign_2 and Sign_3 to 0 consumes the entered
								// combination. 0 matches none of the triples in the chain, so the
								// next press does nothing until new signs are stored.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$192(_setval, entity, capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$193(_setval1, entity, capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$194(_setval2, entity, capability));
								// syncPlayerVariables is called five times per successful cast, in
								// the order Sign_1, Sign_2, Sign_3, Cooldown, OverMagic. Here
								// Cooldown becomes 500 for tier 1.
								double _setval3 = 500;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$195(_setval3, entity, capability));
								// The new OverMagic is computed from the value read at this point
								// and then written by the setter. With OverMagic at 40 this stores
								// 50, which fails the 49 gate on the next press. If the capability
								// is absent, the sum uses a fresh default object and the ifPresent
								// write does nothing.
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$196(_setval4, entity, capability));
								// Particles centre on the x, y, z passed in, not on the entity's
								// position, and are sent only when world is a ServerLevel. Tier 1
								// passes 25 followed by 3, 3, 3 and -1 to m_8767_.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 3, 3, 3, -1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								// Tier 2 and above gives the strongest version, with duration 600
								// and amplifier 2, while the cooldown drops to 400.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 600, 2));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$197(_setval, entity, capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$198(_setval1, entity, capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$199(_setval2, entity, capability));
								// 400 is the shortest lava walking cooldown. The OverMagic cost of
								// 10 is the same for every tier of this spell.
								double _setval3 = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$200(_setval3, entity, capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$201(_setval4, entity, capability));
								// Tier 2 and above passes 50 and 4, 4, 4 to m_8767_, against 25
								// and 3, 3, 3 for tier 1 and 10 and 2, 2, 2 for the lowest tier.
								// The particle type and the final -1 are the same in all three.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 4, 4, 4, -1);
							} else {
								// Any WandLevel that is neither exactly 1 nor at least 2 lands
								// here and gets the weakest version: 400 ticks at amplifier 0,
								// with the longest lava walking cooldown of 600.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 400, 0));
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$202(_setval, entity, capability));
								double _setval1 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$203(_setval1, entity, capability));
								double _setval2 = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$204(_setval2, entity, capability));
								double _setval3 = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$205(_setval3, entity, capability));
								double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$206(_setval4, entity, capability));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 2, 2, 2, -1);
							}
						} else {
							// A cooldown refusal still clears the three signs, unlike the unlock
							// refusals. The player must therefore enter the combination again once
							// Cooldown is zero or below. Cooldown and OverMagic are left
							// untouched.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$207(_setval, entity, capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$208(_setval1, entity, capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$209(_setval2, entity, capability));
							// The message prints the stored Cooldown as it stands. Because it is
							// concatenated as a double, 500 shows as 500.0 followed by " ticks".
							// It reaches only a Player whose level's m_5776_ returns false, and
							// every message in execute passes true as the second argument to
							// m_5661_.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
										true);
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						// Reached when the LavaWalkingUnlocked flag is set but the
						// resource-location check fails, which includes any entity that is not a
						// ServerPlayer. Nothing is written.
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// Reached when LavaWalkingUnlocked is false. The signs are not cleared here
					// either, and for a non-Player entity nothing at all happens.
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// The 3, 1, 2 spell fires one arrow from the caster. It has no unlock check, only
				// the cooldown test.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Across tier 1, tier 2 and above, and the lowest tier, the arrow's damage
					// argument is 6, 7 and 5. The first number after the direction in m_6686_ is
					// 2, 3 and 1, and the cooldown is 225, 200 and 250. The knockback argument is
					// 1 and the cost is 3 at every tier.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// _shootFrom is the caster itself, so the arrow's position and direction
						// come from the entity. The x, y, z parameters only place the particles.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The arrow is created and added only when the caster's level m_5776_
						// returns false. The sign, cooldown and cost writes after this block run
						// either way, so a call that skips the spawn still spends the cast.
						if (!projectileLevel.m_5776_()) {
							// An anonymous Object with a single getArrow method builds the arrow.
							// The same body is repeated for each tier, and only the damage and
							// knockback arguments at the call differ.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// Each call builds a fresh Arrow of type EntityType.f_20548_
									// in the given level. m_5602_ receives the shooter, m_36781_
									// the damage argument and m_36735_ the knockback argument.
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									// Every arrow built here also gets 100 passed to m_20254_, the
									// same value at all three tiers.
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 6, 1);
							// The spawn point is the caster's m_20185_ and m_20189_ values, with
							// m_20188_ lowered by 0.1.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The direction is the three components of the caster's m_20154_
							// vector, with 2 and 0 as the last two arguments at tier 1. The other
							// tiers pass 3 or 1 in place of the 2.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							// m_7967_ adds the configured arrow to the caster's level. Nothing in
							// execute keeps a reference to it afterwards.
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// These writes sit outside the spawn guard, so the signs, cooldown and
						// cost change even on a call where no arrow was created.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$210(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$211(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$212(_setval2, entity, capability));
						// 225 sits between the tier-2 value of 200 and the lowest-tier value of
						// 250.
						double _setval3 = 225;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$213(_setval3, entity, capability));
						// The arrow costs 3. From OverMagic 0, and with nothing else changing it,
						// 17 arrows can be fired: after 16 casts the value is 48, which still
						// passes the gate, and the 17th cast raises it to 51.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$214(_setval4, entity, capability));
						// Uses particle type f_175834_ with 100, 1, 2, 1 and -0.3. The tiers
						// differ only in the first number: 100, 150 and 50.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 1, 2, 1, -0.3);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// Tier 2 and above repeats the tier-1 builder and passes damage 7.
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
							// Tier 2 and above passes 3 here, the highest of the three tiers.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$215(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$216(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$217(_setval2, entity, capability));
						// Tier 2 and above gets the shortest arrow cooldown, 200.
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$218(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$219(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 150, 1, 2, 1, -0.3);
					} else {
						// The lowest arrow tier uses damage 5, a first m_6686_ number of 1 and
						// cooldown 250.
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
								.ifPresent(capability -> _lambda$execute$220(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$221(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$222(_setval2, entity, capability));
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$223(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$224(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 50, 1, 2, 1, -0.3);
					}
				} else {
					// While on cooldown, the arrow spell clears the signs and reports Cooldown. No
					// arrow is fired and no cost is charged.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$225(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$226(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$227(_setval2, entity, capability));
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
				// The 2, 1, 3 spell calls m_20095_ on the caster and costs only 1, the lowest cost
				// in the chain. It has no unlock check.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// m_20095_ is called on any Entity, with no LivingEntity check and no
						// m_5776_ guard. The tiers of this spell differ only in cooldown (150, 100
						// and 200) and particle count (100, 150 and 50).
						entity.m_20095_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$228(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$229(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$230(_setval2, entity, capability));
						// Tier 1 sets a cooldown of 150.
						double _setval3 = 150;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$231(_setval3, entity, capability));
						// Adding 1 makes OverMagic climb slowly. From 40 it takes ten casts to
						// reach 50 and close the gate, since the tenth cast starts at 49.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$232(_setval4, entity, capability));
						// Particle type f_123772_ is used only by this spell in this file.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 100, 1, 2, 1, -0.3);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Tier 2 and above makes the same m_20095_ call with a shorter cooldown.
						entity.m_20095_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$233(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$234(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$235(_setval2, entity, capability));
						// 100 is the shortest cooldown of any tier in the chain, and the 2, 2, 3
						// spell's tier 2 shares it.
						double _setval3 = 100;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$236(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$237(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 150, 1, 2, 1, -0.3);
					} else {
						// The lowest tier makes the same m_20095_ call, with a cooldown of 200.
						entity.m_20095_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$238(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$239(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$240(_setval2, entity, capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$241(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$242(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 50, 1, 2, 1, -0.3);
					}
				} else {
					// The refusal for the 2, 1, 3 spell follows the shared pattern: the signs are
					// cleared and Cooldown is reported.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$243(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$244(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$245(_setval2, entity, capability));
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
				// The 2, 2, 3 spell calls m_21219_ on the caster and costs 10. All tiers make this
				// call and differ only in cooldown and particle count.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// m_21219_ runs on any LivingEntity, without the m_5776_ guard that the
						// effect-adding branches use.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$246(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$247(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$248(_setval2, entity, capability));
						// The cooldown ladder matches the 2, 1, 3 spell (150, 100, 200), but this
						// spell costs 10 instead of 1.
						double _setval3 = 150;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$249(_setval3, entity, capability));
						// With OverMagic at 39 this stores 49, which still passes the gate; one
						// more cast of this spell would then store 59.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$250(_setval4, entity, capability));
						// Particle type f_123771_ with 100, 1, 2, 1 and 0 is shared by the 3, 2,
						// 4, 3, 3, 2, 4, 1, 4 and 4, 2, 4 spells. Only the tier changes the first
						// number.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Tier 2 and above repeats the m_21219_ call with a cooldown of 100.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$251(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$252(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$253(_setval2, entity, capability));
						double _setval3 = 100;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$254(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$255(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// The lowest tier repeats the m_21219_ call with a cooldown of 200 and 50
						// particles.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$256(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$257(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$258(_setval2, entity, capability));
						double _setval3 = 200;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$259(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$260(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
				} else {
					// The cooldown refusal for the 2, 2, 3 spell clears the signs and reports
					// Cooldown; it does not call m_21219_.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$261(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$262(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$263(_setval2, entity, capability));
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
				// The 3, 2, 4 spell hurts the caster and then gives it an effect. There is no
				// unlock check.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The caster takes 4.0 damage of type DamageTypes.f_268433_, looked up
						// through world's m_9598_ and m_175515_. The amount is the same at every
						// tier, the call has no m_5776_ guard, and it runs before the effect and
						// the writes.
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 4.0F);
						// The five-argument MobEffectInstance passes false for ambient and true
						// for visible. Only the duration changes with the tier (300, 400, 200);
						// the amplifier stays 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$264(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$265(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$266(_setval2, entity, capability));
						// At tier 1 this spell's cooldown equals its effect duration, 300 each.
						// Tier 2 and above pairs a 400-tick effect with a cooldown of 250.
						double _setval3 = 300;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$267(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$268(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Tier 2 and above takes the same 4.0 damage. The stronger tier changes
						// only the duration and the cooldown.
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 4.0F);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$269(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$270(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$271(_setval2, entity, capability));
						// 250 is the shortest cooldown for the 3, 2, 4 spell.
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$272(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$273(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// The lowest tier takes the same damage, gets a 200-tick effect and has a
						// cooldown of 400, the longest for this spell.
						entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 4.0F);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$274(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$275(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$276(_setval2, entity, capability));
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$277(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$278(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
				} else {
					// The cooldown refusal for the 3, 2, 4 spell deals no damage; it only clears
					// the signs and reports Cooldown.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$279(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$280(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$281(_setval2, entity, capability));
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
				// The 3, 3, 2 spell gives the caster effect f_19617_, with no damage and no unlock
				// check. Its durations (300, 400, 200) and cooldowns (300, 250, 400) match the 3,
				// 2, 4 spell tier for tier.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Tier 1 uses 300 ticks with ambient false and visible true.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$282(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$283(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$284(_setval2, entity, capability));
						double _setval3 = 300;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$285(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$286(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Tier 2 and above uses a duration of 400 with amplifier 0, the same as
						// tier 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$287(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$288(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$289(_setval2, entity, capability));
						// Tier 2 and above sets a cooldown of 250.
						double _setval3 = 250;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$290(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$291(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// The lowest tier gives the shortest effect, 200 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, true));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$292(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$293(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$294(_setval2, entity, capability));
						// The lowest tier of the 3, 3, 2 spell sets a cooldown of 400.
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$295(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$296(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
				} else {
					// The cooldown refusal for the 3, 3, 2 spell clears the signs and reports
					// Cooldown.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$297(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$298(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$299(_setval2, entity, capability));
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
				// The 3, 4, 2 spell affects every LivingEntity found around x, y, z rather than
				// only the caster, and costs 5.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The search and the LivingEntity filter work as in the 3, 2, 3 spell of
						// ExecuteSpellOnKeyPressed10Procedure: other entity types are skipped, and
						// the caster is included when in range.
						Vec3 _center = new Vec3(x, y, z);
						// m_6443_ is asked for Entity.class within AABB(_center, _center) passed
						// through m_82400_ with 3.0, using a predicate that accepts everything.
						// The stream sorts the result by ascending m_20238_ to the centre, and
						// toList returns an unmodifiable list.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Each entity in the list gets its own freshly built MobEffectInstance
						// with the same values. The distance order therefore changes only the
						// sequence of m_7292_ calls, not which entities are affected or how.
						for (Entity entityiterator : _entfound) {
							// The guard checks each target's own level, so the decision to skip is
							// made per entity.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$302(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$303(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$304(_setval2, entity, capability));
						// 700 is the middle of this spell's cooldowns (700, 600, 800). The effect
						// duration stays 600 at every tier while the amplifier goes 1, 2, 0.
						double _setval3 = 700;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$305(_setval3, entity, capability));
						// At a cost of 5, one cast from OverMagic 45 stores 50 and blocks the next
						// press.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$306(_setval4, entity, capability));
						// Uses particle type f_123759_ with 50 and 1.5, 0.5, 1.5 and 1. Tier 2 and
						// above passes 100 and 2, 0.5, 2, and the lowest tier 25 and 1, 2, 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						Vec3 _center = new Vec3(x, y, z);
						// Tier 2 and above widens the value passed to m_82400_ to 3.5 and raises
						// the amplifier to 2.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$309(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$310(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$311(_setval2, entity, capability));
						// Tier 2 and above sets a cooldown of 600, the shortest for this spell.
						double _setval3 = 600;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$312(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$313(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 2, 0.5, 2, 1);
					} else {
						Vec3 _center = new Vec3(x, y, z);
						// The lowest tier narrows the value to 2.5 and uses amplifier 0.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$316(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$317(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$318(_setval2, entity, capability));
						// The lowest tier sets a cooldown of 800, the longest for this spell.
						double _setval3 = 800;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$319(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$320(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// The cooldown refusal for the 3, 4, 2 spell runs no search; it only clears
					// the signs and reports Cooldown.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$321(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$322(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$323(_setval2, entity, capability));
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
				// The 4, 1, 1 spell repeats the 3, 4, 2 area pattern with effect f_19618_,
				// particle type f_123784_ and a cost of 20 instead of 5. Its radii (3.0, 3.5, 2.5)
				// and cooldowns (700, 600, 800) are the same.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						Vec3 _center = new Vec3(x, y, z);
						// As with the 3, 4, 2 spell, the predicate accepts every entity and the
						// later LivingEntity test does the filtering.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Tier 1 applies f_19618_ for 600 ticks at amplifier 1.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$326(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$327(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$328(_setval2, entity, capability));
						double _setval3 = 700;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$329(_setval3, entity, capability));
						// A cost of 20 closes the gate quickly: from OverMagic 30 one cast stores
						// 50.
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$330(_setval4, entity, capability));
						// Particle type f_123784_ is used only by this spell, with the same
						// numeric arguments as the 3, 4, 2 spell's tier 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						Vec3 _center = new Vec3(x, y, z);
						// Tier 2 and above uses 3.5 and amplifier 2.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 2));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$333(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$334(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$335(_setval2, entity, capability));
						// Tier 2 and above sets a cooldown of 600.
						double _setval3 = 600;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$336(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$337(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 100, 2, 0.5, 2, 1);
					} else {
						Vec3 _center = new Vec3(x, y, z);
						// The lowest tier uses 2.5 and amplifier 0.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 0));
						}
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$340(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$341(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$342(_setval2, entity, capability));
						// The lowest tier sets a cooldown of 800.
						double _setval3 = 800;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$343(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$344(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 25, 1, 2, 1, 1);
					}
				} else {
					// The cooldown refusal for the 4, 1, 1 spell clears the signs and reports
					// Cooldown.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$345(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$346(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$347(_setval2, entity, capability));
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
				// Berserk needs only the stored BerserkUnlocked flag. A false flag gives the "not
				// unlocked" message and keeps the signs.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).BerserkUnlocked) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// The self-damage is not dealt in this statement. A lambda that calls
							// m_6469_ on the caster is handed to HandMagicMod.queueServerWork with
							// 400, and when it runs is up to that method. The lambda captures
							// entity and world and builds the DamageSource only when it runs. Tier
							// 1 deals 15.0, tier 2 and above 10.0, and the lowest tier 20.0.
							HandMagicMod.queueServerWork(400, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_()
									.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15.0F));
							// Four effects (f_19600_, f_19596_, f_19606_ and f_19598_) go on the
							// caster, each for 400 ticks with ambient false and visible true. The
							// amplifier is 1 here, 2 at tier 2 and above, and 0 at the lowest
							// tier.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, true));
							// Each of the four effect calls tests the same entity and the same
							// guard afresh under its own pattern name.
							if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, true));
							if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
								_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, true));
							if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
								_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1, false, true));
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$349(_setval, entity, capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$350(_setval1, entity, capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$351(_setval2, entity, capability));
							// Berserk's cooldowns (300, 250, 400) are never longer than its
							// 400-tick effects.
							double _setval3 = 300;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$352(_setval3, entity, capability));
							// Berserk costs 20, tied with the 4, 1, 1 spell for the highest cost
							// in the chain. From OverMagic 30 it stores 50, closing the gate after
							// a single cast.
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$353(_setval4, entity, capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Tier 2 and above queues 10.0 damage, the least of the three tiers.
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
									.ifPresent(capability -> _lambda$execute$355(_setval, entity, capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$356(_setval1, entity, capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$357(_setval2, entity, capability));
							// Tier 2 and above sets a cooldown of 250.
							double _setval3 = 250;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$358(_setval3, entity, capability));
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$359(_setval4, entity, capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// The lowest tier queues the most damage, 20.0, and gives amplifier 0
							// on all four effects.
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
									.ifPresent(capability -> _lambda$execute$361(_setval, entity, capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$362(_setval1, entity, capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$363(_setval2, entity, capability));
							// The lowest tier sets a cooldown of 400, equal to the effect
							// duration.
							double _setval3 = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$364(_setval3, entity, capability));
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$365(_setval4, entity, capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
						}
					} else {
						// A Berserk cooldown refusal queues no damage; it only clears the signs
						// and reports Cooldown.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$366(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$367(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$368(_setval2, entity, capability));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
									true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// BerserkUnlocked is false here, so nothing is written and the signs remain.
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// Mass invisibility needs MassInvisibilityUnlocked. It then follows the 3, 4, 2
				// area pattern with effect f_19609_ at amplifier 0 on every tier.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).MassInvisibilityUnlocked) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Here the duration scales with the tier instead of the amplifier:
								// 700 ticks at tier 1, 800 at tier 2 and above, 600 at the lowest
								// tier. The three-argument constructor is used.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 700, 0));
							}
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$371(_setval, entity, capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$372(_setval1, entity, capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$373(_setval2, entity, capability));
							// The cooldown equals the effect duration at tier 1, 700 each.
							double _setval3 = 700;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$374(_setval3, entity, capability));
							// It costs 5, the same as the 3, 4, 2 spell.
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$375(_setval4, entity, capability));
							// The particle type and arguments are the same as the 3, 4, 2 spell's
							// tier 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							Vec3 _center = new Vec3(x, y, z);
							// Tier 2 and above searches with 3.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Tier 2 and above gives the longest duration, 800 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 800, 0));
							}
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$378(_setval, entity, capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$379(_setval1, entity, capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$380(_setval2, entity, capability));
							// Tier 2 and above sets a cooldown of 600, shorter than its 800-tick
							// effect.
							double _setval3 = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$381(_setval3, entity, capability));
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$382(_setval4, entity, capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 2, 0.5, 2, 1);
						} else {
							Vec3 _center = new Vec3(x, y, z);
							// The lowest tier searches with 2.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The lowest tier gives 600 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
							}
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$385(_setval, entity, capability));
							double _setval1 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$386(_setval1, entity, capability));
							double _setval2 = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$387(_setval2, entity, capability));
							// The lowest tier sets a cooldown of 800, longer than its 600-tick
							// effect.
							double _setval3 = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$388(_setval3, entity, capability));
							double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$389(_setval4, entity, capability));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 1, 2, 1, 1);
						}
					} else {
						// The cooldown refusal for mass invisibility clears the signs and reports
						// Cooldown.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$390(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$391(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$392(_setval2, entity, capability));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
									true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// MassInvisibilityUnlocked is false here, so the signs are kept and nothing is
					// written.
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// The 4, 2, 4 spell puts f_19609_ on the caster alone, with no unlock check. It
				// uses the five-argument constructor with both the ambient and visible flags
				// false.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Durations by tier are 300, 400 and 200, with amplifier 0 throughout.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$393(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$394(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$395(_setval2, entity, capability));
						// Tier 1 sets a cooldown of 300.
						double _setval3 = 300;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$396(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$397(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Tier 2 and above gives 400 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 0, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$398(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$399(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$400(_setval2, entity, capability));
						// Tier 2 and above sets a cooldown of 400, above the tier-1 value of 300.
						// In every other spell in the chain, tier 2 and above has the shortest
						// cooldown.
						double _setval3 = 400;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$401(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$402(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// The lowest tier gives 200 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$403(_setval, entity, capability));
						double _setval1 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$404(_setval1, entity, capability));
						double _setval2 = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$405(_setval2, entity, capability));
						// The lowest tier sets a cooldown of 600, the longest for this spell.
						double _setval3 = 600;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$406(_setval3, entity, capability));
						double _setval4 = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$407(_setval4, entity, capability));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
				} else {
					// The cooldown refusal for the 4, 2, 4 spell clears the signs and reports
					// Cooldown.
					double _setval = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$408(_setval, entity, capability));
					double _setval1 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$409(_setval1, entity, capability));
					double _setval2 = 0;
					entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$410(_setval2, entity, capability));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HandMagicModVariables.PlayerVariables())).Cooldown) + " ticks"),
								true);
				}
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// The mana-sickness refusal writes nothing, so the signs survive. The same spell is
			// tried again on the next press once OverMagic is back at 49 or below.
			_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
		}
	}

	/**
	 * Called with 0 by the cooldown refusal of the 4, 2, 4 spell, after _lambda$execute$408 and
	 * _lambda$execute$409.
	 */
	private static void _lambda$execute$410(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		// The sync is issued once per setter call, not batched. Setting all three signs with
		// _lambda$execute$408, _lambda$execute$409 and _lambda$execute$410 therefore syncs three
		// times, and the first two syncs see a partly updated set.
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$409(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$408(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 10 from the lowest tier of the 4, 2, 4 spell. The sum is computed at
	 * the call site just before this call, so this write replaces the field rather than adding to
	 * it.
	 */
	private static void _lambda$execute$407(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 600, the lowest-tier cooldown of the 4, 2, 4 spell.
	 */
	private static void _lambda$execute$406(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$405(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$404(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$403(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The OverMagic write for tier 2 and above of the 4, 2, 4 spell. From 35 it stores 45, which
	 * still passes the gate.
	 */
	private static void _lambda$execute$402(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 400 for tier 2 and above of the 4, 2, 4 spell.
	 */
	private static void _lambda$execute$401(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$400(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$399(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$398(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The OverMagic write for tier 1 of the 4, 2, 4 spell.
	 */
	private static void _lambda$execute$397(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 300 for tier 1 of the 4, 2, 4 spell; the next press is refused until Cooldown is at
	 * or below 0.
	 */
	private static void _lambda$execute$396(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$395(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$394(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$393(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Clears Sign_3 on the cooldown refusal of mass invisibility.
	 */
	private static void _lambda$execute$392(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$391(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$390(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 5 from the lowest tier of mass invisibility.
	 */
	private static void _lambda$execute$389(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 800 for the lowest tier of mass invisibility.
	 */
	private static void _lambda$execute$388(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$387(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$386(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$385(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 5 from tier 2 and above of mass invisibility.
	 */
	private static void _lambda$execute$382(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 600 for tier 2 and above of mass invisibility.
	 */
	private static void _lambda$execute$381(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$380(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$379(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$378(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 5 from tier 1 of mass invisibility; with OverMagic at 44 it stores
	 * 49, which still lets one more cast start.
	 */
	private static void _lambda$execute$375(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 700 for tier 1 of mass invisibility.
	 */
	private static void _lambda$execute$374(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$373(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$372(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$371(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Clears Sign_3 on the Berserk cooldown refusal. No damage is queued on that path.
	 */
	private static void _lambda$execute$368(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$367(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$366(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 20 from the lowest Berserk tier.
	 */
	private static void _lambda$execute$365(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 400 for the lowest Berserk tier.
	 */
	private static void _lambda$execute$364(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$363(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$362(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$361(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 20 from Berserk tier 2 and above.
	 */
	private static void _lambda$execute$359(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 250 for Berserk tier 2 and above.
	 */
	private static void _lambda$execute$358(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$357(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$356(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$355(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 20 from Berserk tier 1. The write happens in this call, while the
	 * damage handed to queueServerWork earlier in the branch may run later.
	 */
	private static void _lambda$execute$353(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 300 for Berserk tier 1.
	 */
	private static void _lambda$execute$352(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$351(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$350(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$349(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Clears Sign_3 on the cooldown refusal of the 4, 1, 1 spell.
	 */
	private static void _lambda$execute$347(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$346(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$345(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 20 from the lowest tier of the 4, 1, 1 spell.
	 */
	private static void _lambda$execute$344(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 800 for the lowest tier of the 4, 1, 1 spell.
	 */
	private static void _lambda$execute$343(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$342(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$341(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$340(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 20 from tier 2 and above of the 4, 1, 1 spell.
	 */
	private static void _lambda$execute$337(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 600 for tier 2 and above of the 4, 1, 1 spell.
	 */
	private static void _lambda$execute$336(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$335(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$334(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$333(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 20 from tier 1 of the 4, 1, 1 spell. It is written once per cast,
	 * however many entities the search found.
	 */
	private static void _lambda$execute$330(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 700 for tier 1 of the 4, 1, 1 spell.
	 */
	private static void _lambda$execute$329(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$328(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$327(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$326(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Clears Sign_3 on the cooldown refusal of the 3, 4, 2 spell.
	 */
	private static void _lambda$execute$323(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$322(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$321(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 5 from the lowest tier of the 3, 4, 2 spell.
	 */
	private static void _lambda$execute$320(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 800 for the lowest tier of the 3, 4, 2 spell.
	 */
	private static void _lambda$execute$319(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$318(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$317(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$316(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 5 from tier 2 and above of the 3, 4, 2 spell.
	 */
	private static void _lambda$execute$313(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 600 for tier 2 and above of the 3, 4, 2 spell.
	 */
	private static void _lambda$execute$312(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$311(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$310(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$309(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 5 from tier 1 of the 3, 4, 2 spell. Only the caster's OverMagic
	 * changes, even when other entities received the effect.
	 */
	private static void _lambda$execute$306(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 700 for tier 1 of the 3, 4, 2 spell.
	 */
	private static void _lambda$execute$305(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$304(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$303(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$302(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Clears Sign_3 on the cooldown refusal of the 3, 3, 2 spell.
	 */
	private static void _lambda$execute$299(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$298(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$297(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 10 from the lowest tier of the 3, 3, 2 spell.
	 */
	private static void _lambda$execute$296(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores 400 for the lowest tier of the 3, 3, 2 spell.
	 */
	private static void _lambda$execute$295(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

    /**
     * The numeric suffix selects no different behaviour. Every Sign_3 setter writes the field and
     * syncs the same way, so any one of them does what another does.
     */
    private static void _lambda$execute$294(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        // Called with 0 by the lowest tier of the 3, 3, 2 spell, after Sign_1 and Sign_2 have been
        // cleared.
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$293(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$292(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 10 from tier 2 and above of the 3, 3, 2 spell.
     */
    private static void _lambda$execute$291(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 250 for tier 2 and above of the 3, 3, 2 spell.
     */
    private static void _lambda$execute$290(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Writes Sign_3 exactly as _lambda$execute$294 does. Switching a call site between these two
     * variants changes nothing in the stored value or the sync.
     */
    private static void _lambda$execute$289(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        // Called with 0 by tier 2 and above of the 3, 3, 2 spell.
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$288(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$287(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 10 from tier 1 of the 3, 3, 2 spell.
     */
    private static void _lambda$execute$286(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Writes Cooldown exactly as _lambda$execute$290 does. The two differ only in name, so a call
     * through either leaves the same state and sends the same sync.
     */
    private static void _lambda$execute$285(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        // Called with 300 by tier 1 of the 3, 3, 2 spell.
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$284(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$283(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$282(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Clears Sign_3 on the cooldown refusal of the 3, 2, 4 spell.
     */
    private static void _lambda$execute$281(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$280(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$279(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 10 from the lowest tier of the 3, 2, 4 spell.
     */
    private static void _lambda$execute$278(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 400 for the lowest tier of the 3, 2, 4 spell.
     */
    private static void _lambda$execute$277(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$276(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$275(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$274(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 10 from tier 2 and above of the 3, 2, 4 spell.
     */
    private static void _lambda$execute$273(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 250 for tier 2 and above of the 3, 2, 4 spell.
     */
    private static void _lambda$execute$272(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$271(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$270(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$269(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 10 from tier 1 of the 3, 2, 4 spell; this runs after the self-damage
     * call earlier in the branch.
     */
    private static void _lambda$execute$268(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 300 for tier 1 of the 3, 2, 4 spell.
     */
    private static void _lambda$execute$267(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$266(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$265(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$264(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Clears Sign_3 on the cooldown refusal of the 2, 2, 3 spell.
     */
    private static void _lambda$execute$263(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$262(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$261(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 10 from the lowest tier of the 2, 2, 3 spell.
     */
    private static void _lambda$execute$260(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 200 for the lowest tier of the 2, 2, 3 spell.
     */
    private static void _lambda$execute$259(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$258(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$257(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$256(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 10 from tier 2 and above of the 2, 2, 3 spell.
     */
    private static void _lambda$execute$255(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 100 for tier 2 and above of the 2, 2, 3 spell, the shortest cooldown value written
     * anywhere in execute.
     */
    private static void _lambda$execute$254(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$253(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$252(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$251(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 10 from tier 1 of the 2, 2, 3 spell.
     */
    private static void _lambda$execute$250(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 150 for tier 1 of the 2, 2, 3 spell.
     */
    private static void _lambda$execute$249(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$248(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$247(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$246(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Clears Sign_3 on the cooldown refusal of the 2, 1, 3 spell.
     */
    private static void _lambda$execute$245(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$244(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$243(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 1 from the lowest tier of the 2, 1, 3 spell.
     */
    private static void _lambda$execute$242(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 200 for the lowest tier of the 2, 1, 3 spell.
     */
    private static void _lambda$execute$241(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$240(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$239(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$238(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 1 from tier 2 and above of the 2, 1, 3 spell.
     */
    private static void _lambda$execute$237(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 100 for tier 2 and above of the 2, 1, 3 spell.
     */
    private static void _lambda$execute$236(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$235(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$234(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$233(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 1 from tier 1 of the 2, 1, 3 spell; from 48 it stores 49, which
     * still passes the gate.
     */
    private static void _lambda$execute$232(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 150 for tier 1 of the 2, 1, 3 spell.
     */
    private static void _lambda$execute$231(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$230(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$229(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$228(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Clears Sign_3 on the cooldown refusal of the arrow spell.
     */
    private static void _lambda$execute$227(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$226(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$225(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 3 from the lowest arrow tier. It is written even when no arrow was
     * spawned.
     */
    private static void _lambda$execute$224(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 250 for the lowest arrow tier.
     */
    private static void _lambda$execute$223(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$222(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$221(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$220(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 3 from arrow tier 2 and above.
     */
    private static void _lambda$execute$219(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 200 for arrow tier 2 and above.
     */
    private static void _lambda$execute$218(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$217(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$216(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$215(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 3 from arrow tier 1.
     */
    private static void _lambda$execute$214(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 225 for arrow tier 1, the only cooldown in execute that is not a multiple of 50.
     */
    private static void _lambda$execute$213(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$212(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$211(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$210(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Clears Sign_3 on the lava walking cooldown refusal. The unlock refusals of that spell never
     * reach this setter.
     */
    private static void _lambda$execute$209(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$208(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$207(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 10 from the lowest lava walking tier.
     */
    private static void _lambda$execute$206(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 600 for the lowest lava walking tier.
     */
    private static void _lambda$execute$205(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$204(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$203(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void _lambda$execute$202(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Receives OverMagic plus 10 from lava walking tier 2 and above.
     */
    private static void _lambda$execute$201(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Stores 400 for lava walking tier 2 and above.
     */
    private static void _lambda$execute$200(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

	private static void _lambda$execute$199(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$198(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$197(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives OverMagic plus 10 from lava walking tier 1; with OverMagic at 49 it stores 59.
	 */
	private static void _lambda$execute$196(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores 500 for lava walking tier 1.
	 */
	private static void _lambda$execute$195(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$194(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$193(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called first, with 0, by lava walking tier 1, so Sign_1 is already cleared when Sign_2 and
	 * Sign_3 are written and synced.
	 */
	private static void _lambda$execute$192(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}
}
