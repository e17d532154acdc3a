/*
 * Casts one of ten spells when the spell key is pressed, using only fields of the entity's
 * PlayerVariables capability. The single execute method first picks the mana limit (MAX_MANA,
 * scaled by ROBEMANAMULTIPLIER when WearingFullRobe is set). It then matches the three stored
 * signs, checks any unlock requirement and the Cooldown, and chooses a strength tier from
 * WandLevel. A successful cast zeroes the signs, sets Cooldown, adds to OverMagic, then sends
 * particles and plays a sound. Every field write goes through a private one-line setter passed to
 * ifPresent, which assigns one field and calls syncPlayerVariables.
 */
package net.mcreator.handmagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.init.HandMagicModMobEffects;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields of its own. All state read or written here lives in the entity's PlayerVariables
 * capability. Each private static method below is a setter used only as the body of an ifPresent
 * callback in execute.
 */
public class ExecuteSpellOnKeyPressed20Procedure {

	// Casts the spell chosen by the player's three signs, checking the mana limit (raised while wearing the full robe),
	// unlock state and cooldown; the wand level sets the spell's strength and cooldown.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step calls entity.getCapability or tests the entity's type, so a null caller
		// must return here before any lookup. Nothing is sent to anyone in that case.
		if (entity == null)
			return;
		// Each condition fetches the capability afresh and falls back to a new PlayerVariables
		// when it is absent. An entity without the capability is therefore judged by that object's
		// default values, while every later ifPresent write does nothing for it. WearingFullRobe
		// only decides which mana limit applies: the spell table inside this branch appears again,
		// with the same combinations and numbers, in the non-robe branch further down.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
			// The test is inclusive, so a player exactly at the limit may still cast and end up
			// over it. Example: if MAX_MANA gives 100 and the multiplier 1.5, the limit is 150.
			// OverMagic 148 passes, a 10-cost spell leaves 158, and the next press reaches the
			// mana sickness message at the end of this branch. That message is only sent to a
			// Player whose level is not client-side.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= SpellsConfiguration.MAX_MANA.get()
					* SpellsConfiguration.ROBEMANAMULTIPLIER.get()) {
				// The sign combinations are tested in a fixed order and the first full match wins.
				// A triple that matches none of the ten (for example 1-1-1, or all zeros) falls
				// out of the chain with no message, no reset, no cost and no sound, so the stored
				// signs stay as they were until something else changes them.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
					// Lava walking needs two unlocks: the LavaWalkingUnlocked flag and the
					// hand_magic:unlock_lava_walking advancement. A missing flag and a missing
					// advancement both produce the same "This spell is not unlocked" text, and
					// neither refusal touches the signs, cooldown or mana.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).LavaWalkingUnlocked) {
						// The advancement is only checked when the entity is a ServerPlayer whose
						// level is a ServerLevel. For any other entity, including a player on the
						// client, the pattern match fails, the whole parenthesised expression is
						// false, and the not-unlocked branch runs. Comparing with true leaves the
						// boolean unchanged.
						if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_lava_walking"))).m_8193_()) == true) {
							// Cooldown holds a double, because the setters assign it straight from
							// a double parameter. Any value at or below zero, including negatives,
							// opens the cast. A positive value sends control to the refusal
							// branch, which clears the signs and reports the remaining value.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
								// WandLevel selects one of three tiers: exactly 1, 2 or more, and
								// everything else. The fallback tier catches 0, negative values,
								// and anything strictly between 1 and 2 if the field can hold
								// fractions. For lava walking the amplifier rises with tier (1, 2,
								// 0), while the cooldowns are 500, 400 and 600, so the fallback
								// tier waits longest.
								if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
									// The effect is added only when the entity is living and its
									// level is not client-side, so a client-side call of execute
									// adds nothing here. MobEffectInstance takes the effect, then
									// duration in ticks, then amplifier: 500 ticks at amplifier 1
									// in this tier.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 500, 1));
									{
										// The five writes that follow always run in the same
										// order: Sign_1, Sign_2 and Sign_3 are zeroed first, so
										// the next cast needs a freshly entered triple, then
										// Cooldown is set and OverMagic raised. Each write is a
										// separate capability lookup with its own sync call.
										double _setval = 0;
										// The lambda only forwards the local value and the entity
										// to a named helper. A lambda may capture only effectively
										// final locals, so each write declares its own _setval
										// inside a separate brace block, letting the same name be
										// reused with a different value.
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
									}
									{
										double _setval = 0;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, entity, capability));
									}
									{
										double _setval = 0;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, entity, capability));
									}
									{
										// Cooldown is replaced with a flat 500 rather than added
										// to, so repeated casts never stack cooldown. The Cooldown
										// <= 0 test above is what stops this line being reached
										// again while the value stays positive.
										double _setval = 500;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
									}
									{
										// The new OverMagic is read back from the capability and
										// computed before the helper runs, so the cost is 10 on
										// top of whatever was stored. Example: OverMagic 42
										// becomes 52. If the capability is absent, the value is
										// computed from the default object and then dropped,
										// because ifPresent never calls the helper.
										double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, entity, capability));
									}
									// Particles are sent only through a ServerLevel, so this step
									// is skipped on the client. The call centres 25 particles of
									// ParticleTypes.f_123745_ on the press position, with spread 3
									// on each axis and speed -1.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 3, 3, 3, -1);
								} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
									// The 2-or-more tier gives 600 ticks at amplifier 2, the
									// strongest lava walking grant, and below sets the shortest
									// lava walking cooldown, 400. The three sign resets and the
									// +10 cost are the same as in the other tiers.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 600, 2));
									{
										double _setval = 0;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_setval, entity, capability));
									}
									{
										double _setval = 0;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_setval, entity, capability));
									}
									{
										double _setval = 0;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$7(_setval, entity, capability));
									}
									{
										// Cooldown 400 for the top tier. This is 100 less than
										// level 1 and 200 less than the fallback tier.
										double _setval = 400;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, entity, capability));
									}
									{
										// The cost stays at 10 in every lava walking tier; only
										// duration, amplifier, cooldown and particles change with
										// WandLevel.
										double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, entity, capability));
									}
									// The higher tier shows more particles over a wider area: 50
									// with spread 4, compared with 25 at spread 3 for level 1 and
									// 10 at spread 2 for the fallback.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 4, 4, 4, -1);
								} else {
									// The fallback tier also covers a WandLevel of 0, so a player
									// with no wand level can still cast once the other checks
									// pass. The grant here is 400 ticks at amplifier 0.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 400, 0));
									{
										double _setval = 0;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$10(_setval, entity, capability));
									}
									{
										double _setval = 0;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, entity, capability));
									}
									{
										double _setval = 0;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_setval, entity, capability));
									}
									{
										// The fallback tier has the longest lava walking cooldown,
										// 600 ticks, which together with the weakest effect makes
										// low WandLevel casts the least efficient.
										double _setval = 600;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_setval, entity, capability));
									}
									{
										double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
										entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(_setval, entity, capability));
									}
									// Only 10 particles with spread 2 mark the fallback tier; the
									// particle type and speed are the same as in the other two
									// tiers.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 2, 2, 2, -1);
								}
								// The sound is played once after whichever tier ran, and only when
								// world is a Level. It uses the hand_magic:magicalsounds entry
								// from the Forge sound registry, in the PLAYERS source, at volume
								// 0.5 and pitch 1.
								if (world instanceof Level _level) {
									// On the server the sound is played with a null player
									// argument, which excludes no one, so every client in range,
									// the caster's included, is sent it. On the client the
									// local-only call is used instead, so nothing goes over the
									// network.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
									} else {
										// The trailing false turns off the distance delay of the
										// local sound, so it starts at once at the press position.
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
									}
								}
							} else {
								{
									// A press during cooldown still clears all three signs, so
									// after the wait the player has to enter the whole combination
									// again. Cooldown and OverMagic are left untouched and no
									// effect, particle or sound is produced.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, entity, capability));
								}
								// The remaining Cooldown is read after the signs were cleared and
								// concatenated as a double, with no space after the colon: a
								// stored 120 shows as "Spells cooldown please wait:120.0 ticks".
								// The true argument asks for the overlay display rather than a
								// chat line, and only a Player whose level is not client-side
								// receives it.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
							}
						} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
					// This spell, like every other combination except lava walking, mass
					// saturation, berserk and mass invisibility, has no unlock check: only the
					// Cooldown gates it once the mana limit test has passed.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// The arrow tiers trade damage, speed and cooldown. Level 1 gives 6
						// damage, speed 2 and cooldown 225. Level 2 or more gives 7, 3 and 200.
						// The fallback gives 5, 1 and 250. Every tier costs 3 mana.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// The caster is also the shooter, and its own level decides the
								// side. The arrow is built only when that level is not
								// client-side, so a client-side call spawns nothing and a
								// server-side call spawns exactly one arrow per cast.
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									// An anonymous class wraps the arrow setup in a method so the
									// configured arrow can be produced by one expression. It makes
									// an Arrow of EntityType.f_20548_ in the caster's level and
									// sets the caster as owner, the given base damage and
									// knockback, and 100 seconds of fire.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20254_(100);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 6, 1);
									// The arrow starts at the caster's X and Z and 0.1 below eye
									// height. It is then launched along the look vector at speed 2
									// with inaccuracy 0, so it flies exactly where the player
									// faces.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
									// Adding the arrow to the level is what puts it in the world;
									// without this call the configured object would simply be
									// discarded.
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, entity, capability));
							}
							{
								// Level-1 arrow cooldown: 225 ticks, between the top tier's 200
								// and the fallback's 250.
								double _setval = 225;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(_setval, entity, capability));
							}
							{
								// Arrows cost 3 mana in all tiers. Example: OverMagic 10 becomes
								// 13, so about 33 arrow casts fit under a limit of 100, cooldowns
								// permitting.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(_setval, entity, capability));
							}
							// The arrow particle count rises with tier: 100 here, 150 at level 2
							// or more and 50 in the fallback. All use ParticleTypes.f_175834_ with
							// spread 1, 2, 1 and speed -0.3.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 1, 2, 1, -0.3);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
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
									// The top tier launches at speed 3, the fastest shot of the
									// three, with the 7 base damage passed to getArrow just above.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_setval, entity, capability));
							}
							{
								double _setval = 200;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 150, 1, 2, 1, -0.3);
						} else {
							{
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
									// The fallback tier launches at speed 1 with base damage 5,
									// the slowest and weakest shot, and below sets the longest
									// arrow cooldown, 250.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, entity, capability));
							}
							{
								double _setval = 250;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 50, 1, 2, 1, -0.3);
						}
						// Same sound step as every successful cast: it runs once after any tier
						// and is skipped only when world is not a Level.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// The arrow refusal path resets the signs exactly like every other
							// refusal, so a failed arrow press also costs the player their entered
							// combination.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, entity, capability));
						}
						// Same overlay message text as the other refusals. The number shown is the
						// raw stored Cooldown, which was last set by whichever spell was cast
						// before.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
					// Cooldown is shared by every spell, so a recent cast of any spell blocks this
					// one as well; no spell has a separate timer.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// The fire on the caster is cleared (m_20095_) with no side check, so
							// this runs on whichever side execute runs on. This is the whole
							// gameplay effect of the 2-1-3 spell, and it is the cheapest spell
							// here.
							entity.m_20095_();
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
							}
							{
								// Cooldown 150 at level 1. The tiers give 150, 100 and 200.
								double _setval = 150;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, entity, capability));
							}
							{
								// Cost 1, the lowest in the table. Example: OverMagic 0 becomes 1,
								// so this spell is limited far more by its cooldown than by mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, entity, capability));
							}
							// ParticleTypes.f_123772_ is used for this spell, with the same count
							// scheme as the arrow spell: 100, 150 or 50 by tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 100, 1, 2, 1, -0.3);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// The top tier clears fire the same way; only the cooldown (100),
							// particle count and sync writes differ from level 1.
							entity.m_20095_();
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, entity, capability));
							}
							{
								double _setval = 100;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 150, 1, 2, 1, -0.3);
						} else {
							// The fallback clear is identical in effect; the tier changes only the
							// cooldown, which is 200 here, and the particle count.
							entity.m_20095_();
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, entity, capability));
							}
							{
								double _setval = 200;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 50, 1, 2, 1, -0.3);
						}
						// The sound follows the fire clear even if the caster was not burning,
						// because nothing checks whether there was fire to put out.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Clearing signs on refusal happens before the message is built, so
							// the message never depends on the sign values.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
					// Remove-effects spell, sign combination 2-2-3: no unlock flag, only the
					// shared Cooldown.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Every active effect of a living caster is removed (m_21219_) with no
							// side check. This ends harmful effects, but also any granted earlier
							// by the other spells here, such as lava walking, berserk or
							// invisibility.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21219_();
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_setval, entity, capability));
							}
							{
								// Cooldown 150 at level 1. The tiers give 150, 100 and 200, the
								// same scheme as the fire clear.
								double _setval = 150;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, entity, capability));
							}
							{
								// This spell costs 10 despite its short cooldown. Example:
								// OverMagic 95 becomes 105, which still passes a limit of 100 on
								// the next test only if the robe limit is higher.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
							}
							// ParticleTypes.f_123771_ with speed 0 is shared by this spell, the
							// hurt spell, the 3-3-2 spell and berserk. Only the count (100, 150,
							// 50) varies with tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// The top tier removes effects just like the others; WandLevel here
							// changes only cooldown and particles.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21219_();
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, entity, capability));
							}
							{
								double _setval = 100;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// Even a WandLevel of 0 gets the full removal, since the effect has no
							// strength parameter.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21219_();
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, entity, capability));
							}
							{
								// Fallback cooldown 200, the longest for this spell.
								double _setval = 200;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
					// Spell 3-2-4 hurts the caster and grants MobEffects.f_19600_. It has no
					// unlock flag.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// The caster takes 4 damage first, from a DamageSource built from the
							// registry access's damage type registry and DamageTypes.f_268433_.
							// The hurt call has no side check, and the registry lookup is repeated
							// on every cast.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
							// The effect is then granted for 300 ticks at amplifier 0. The extra
							// arguments false and true make it a non-ambient effect with its
							// particles shown.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0, false, true));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_setval, entity, capability));
							}
							{
								// Cooldown 300 at level 1. The tiers give 300, 250 and 400.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, entity, capability));
							}
							{
								// Cost 10 in every tier. Example: OverMagic 30 becomes 40.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// The damage is 4 in every tier. The top tier's advantage is a longer
							// effect (400 ticks) and a shorter cooldown (250), not less damage.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
							// Same amplifier 0 as the other tiers, only the duration changes: 400
							// ticks here.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, true));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, entity, capability));
							}
							{
								double _setval = 250;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// The fallback tier pays the same 4 damage for the shortest effect,
							// 200 ticks, and the longest cooldown, 400.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, true));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(_setval, entity, capability));
							}
							{
								// Fallback cooldown 400: the worst tier on every count for this
								// spell.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// The refusal resets the signs but deals no damage, because the hurt
							// call lives only inside the cast tiers.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
					// Spell 3-3-2 grants MobEffects.f_19617_ to the caster only, with no cost in
					// health.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// The effect is granted for 300 ticks at amplifier 0, non-ambient with
							// particles shown. All three tiers keep amplifier 0 and change only
							// the duration.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0, false, true));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, entity, capability));
							}
							{
								// Cooldown 300 at level 1. The tiers give 300, 250 and 400, the
								// same as the 3-2-4 spell.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
							}
							{
								// Cost 10. Example: OverMagic 0 becomes 10.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// The top tier grants 400 ticks, 100 more than level 1.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0, false, true));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_setval, entity, capability));
							}
							{
								double _setval = 250;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// The fallback tier grants only 200 ticks and below sets the longest
							// cooldown, 400.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, true));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$100(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$101(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$102(_setval, entity, capability));
							}
							{
								// Fallback cooldown 400; with the 200-tick effect, the effect
								// lasts half as long as the wait.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$106(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 4
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
					// Spell 3-4-2 is the first area spell. Every living entity near the press
					// point gets MobEffects.f_19596_, not just the caster.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// The search box is built around the press position (x, y, z), not
								// around the caster, and grown by 3 in every direction, making a
								// cube 6 blocks wide. Any entity whose box intersects it is found.
								// The caster is included whenever it stands inside the cube, and
								// is treated like anyone else.
								Vec3 _center = new Vec3(x, y, z);
								// The list is sorted by squared distance to the centre, but every
								// living entity in it gets the same effect, so the order does not
								// change the result. The predicate accepts every entity; the
								// instanceof test in the loop is what skips non-living ones.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Effects are added only when the target's level is not
									// client-side, so on the client the loop runs without changing
									// anything. Level 1 gives 600 ticks at amplifier 1.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(_setval, entity, capability));
							}
							{
								// Cooldown 700 at level 1. Area spells have the longest waits:
								// 700, 600 and 800 by tier.
								double _setval = 700;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, entity, capability));
							}
							{
								// Area spells of this kind cost 5 however many entities are
								// affected. Example: OverMagic 20 becomes 25 whether one entity or
								// twenty are in the cube.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
							}
							// 50 particles of ParticleTypes.f_123759_ with a flat spread (1.5,
							// 0.5, 1.5) and speed 1 at level 1; the top tier doubles the count and
							// widens the spread to 2.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// The top tier searches a wider cube: inflating by 3.5 gives 7
								// blocks across.
								Vec3 _center = new Vec3(x, y, z);
								// Apart from the radius, the search and sort are the same as at
								// level 1: every entity in range, nearest first.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Amplifier 2 for 600 ticks. The duration is the same in all
									// tiers; only amplifier and reach grow.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(_setval, entity, capability));
							}
							{
								// Top-tier cooldown 600, 100 less than level 1.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
							}
							// 100 particles with spread 2, 0.5, 2, the largest display of this
							// spell.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 2, 0.5, 2, 1);
						} else {
							{
								// The fallback tier shrinks the cube to 2.5 in each direction, 5
								// blocks across.
								Vec3 _center = new Vec3(x, y, z);
								// With the smaller box fewer entities are usually found, yet each
								// still gets the full 600-tick duration.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, entity, capability));
							}
							{
								// Fallback cooldown 800, the longest wait of any spell in the
								// table.
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, entity, capability));
							}
							// The fallback display uses 25 particles with spread 1, 2, 1, taller
							// than wide, unlike the flat spread of the other tiers.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 1, 2, 1, 1);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Like every refusal, the signs are cleared before the message; no
							// entity in the area is touched.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
					// Mass saturation (4-1-1) needs only the MassSaturationUnlocked flag; unlike
					// lava walking there is no advancement check, so it also passes when execute
					// runs on the client.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassSaturationUnlocked) {
						// The unlock flag is tested before the cooldown, so a locked player never
						// sees the cooldown message for this spell, only "not unlocked", and keeps
						// their signs.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								{
									// The area search is the same as the 3-4-2 spell's: a cube
									// around (x, y, z) grown by 3, sorted by distance.
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Each living entity found, caster included if inside,
										// gets MobEffects.f_19618_ for 600 ticks at amplifier 1,
										// server side only.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
									}
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$136(_setval, entity, capability));
								}
								{
									// Cooldown 700, matching the 3-4-2 spell's tier scheme of 700,
									// 600 and 800.
									double _setval = 700;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(_setval, entity, capability));
								}
								{
									// Mass saturation costs 20, the most of any spell. Example:
									// OverMagic 85 becomes 105; with a limit of 100 the next press
									// is refused with the mana sickness message.
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_setval, entity, capability));
								}
								// ParticleTypes.f_123784_ replaces the 3-4-2 particle type, but
								// the count, spread and speed (50, 1.5, 0.5, 1.5, 1) are the same.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// The top tier inflates by 3.5 and gives amplifier 2, the same
									// reach as the 3-4-2 top tier.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 2));
									}
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(_setval, entity, capability));
								}
								{
									double _setval = 600;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 100, 2, 0.5, 2, 1);
							} else {
								{
									Vec3 _center = new Vec3(x, y, z);
									// The fallback tier reaches only 2.5 and gives amplifier 0,
									// while costing the same 20 mana as the other tiers.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 0));
									}
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(_setval, entity, capability));
								}
								{
									// Fallback cooldown 800.
									double _setval = 800;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 25, 1, 2, 1, 1);
							}
							// Sound after any tier of mass saturation; a refusal or locked spell
							// never reaches it.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
								}
							}
						} else {
							{
								// Signs are cleared on refusal only after the unlock check passed;
								// the locked branch below keeps them.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(_setval, entity, capability));
							}
							// The message shows the shared Cooldown, which may have come from a
							// different spell cast earlier.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
					// Berserk (4-1-4) needs the BerserkUnlocked flag, with no advancement check.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).BerserkUnlocked) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								// The delayed self-damage is handed to
								// HandMagicMod.queueServerWork first, with 400 as its first
								// argument, the same number as the effect durations below. The
								// lambda keeps the entity and world and builds the damage source
								// only when it runs. At level 1 it deals 15.
								HandMagicMod.queueServerWork(400, () -> {
									// When the queued task runs it uses the same damage type as
									// the 3-2-4 spell. No check here looks again at whether the
									// entity is still alive or in the same level.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
								});
								// Four separate effects are added: f_19600_, f_19596_, f_19606_
								// and f_19598_. Each lasts 400 ticks at amplifier 1, non-ambient
								// with particles shown, and each add has its own server-side
								// check.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1, false, true));
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(_setval, entity, capability));
								}
								{
									// Berserk cooldown 300 at level 1. The tiers give 300, 250 and
									// 400.
									double _setval = 300;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(_setval, entity, capability));
								}
								{
									// Cost 20 in every berserk tier. Example: OverMagic 60 becomes
									// 80.
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								// The top tier queues the smallest delayed damage, 10, while
								// giving amplifier 2 to all four effects.
								HandMagicMod.queueServerWork(400, () -> {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
								});
								// Amplifier 2 for each of the four effects in this tier, still 400
								// ticks.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 2, false, true));
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$163(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(_setval, entity, capability));
								}
								{
									// Top-tier cooldown 250.
									double _setval = 250;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
							} else {
								// The fallback tier queues the most damage, 20, and gives the
								// effects at amplifier 0. A low WandLevel makes berserk both
								// weaker and costlier in health.
								HandMagicMod.queueServerWork(400, () -> {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
								});
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0, false, true));
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$169(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$170(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(_setval, entity, capability));
								}
								{
									// Fallback cooldown 400, the longest berserk wait.
									double _setval = 400;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$172(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
								}
							}
						} else {
							{
								// A refused berserk press queues no damage, because the
								// queueServerWork call sits only inside the cast tiers.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(_setval, entity, capability));
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
					// Mass invisibility (4-3-4) needs the MassInvisibilityUnlocked flag only.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassInvisibilityUnlocked) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// The search matches the other area spells: a cube around (x,
									// y, z), 3 in every direction at level 1, nearest entities
									// first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Every living entity found gets MobEffects.f_19609_ at
										// amplifier 0 for 700 ticks. Here the tier changes
										// duration, not amplifier.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 700, 0));
									}
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$179(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$180(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$181(_setval, entity, capability));
								}
								{
									// Cooldown 700 at level 1, the same as the effect's duration.
									double _setval = 700;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(_setval, entity, capability));
								}
								{
									// Cost 5. Example: OverMagic 47 becomes 52.
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// The top tier reaches 3.5 blocks from the centre.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// The top tier grants 800 ticks, longer than its own
										// 600-tick cooldown, so the effect can be renewed before
										// it ends.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 800, 0));
									}
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$186(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$187(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(_setval, entity, capability));
								}
								{
									// Top-tier cooldown 600.
									double _setval = 600;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 2, 0.5, 2, 1);
							} else {
								{
									Vec3 _center = new Vec3(x, y, z);
									// The fallback tier reaches 2.5 blocks and grants 600 ticks,
									// shorter than its 800-tick cooldown.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
									}
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(_setval, entity, capability));
								}
								{
									// Fallback cooldown 800.
									double _setval = 800;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$196(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$197(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 1, 2, 1, 1);
							}
							// Sound after any invisibility tier; it plays at the press position
							// even though the targets have just been made invisible.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
								}
							}
						} else {
							{
								// Refusal clears signs only when the unlock flag passed; the
								// not-unlocked branch below keeps them.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(_setval, entity, capability));
							}
							// The last robe-path refusal message. After this branch the robe path
							// ends; an unmatched triple produces nothing.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= SpellsConfiguration.MAX_MANA.get()) {
			// Without the full robe the limit is MAX_MANA alone, and the spell table below repeats
			// the robe branch's combinations, numbers and effects, so any change to a spell has to
			// be made in both branches. Example: with MAX_MANA at 100, OverMagic 100 can still
			// cast, while 101 gets the mana sickness message at the end.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// As in the robe branch, lava walking needs both the flag and the advancement,
				// checked in that order; either failure gives the same message.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).LavaWalkingUnlocked) {
					// Only a ServerPlayer in a ServerLevel can pass this advancement test, so lava
					// walking can never be cast when execute runs on the client.
					if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_lava_walking"))).m_8193_()) == true) {
						// The cooldown test comes after both unlock tests, so a locked player
						// keeps their signs while a cooling-down player loses them.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// Tiers match the robe branch: 500 ticks at amplifier 1, cooldown 500
							// at level 1.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								// Server side only, like every effect grant in this method.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 500, 1));
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$201(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$202(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(_setval, entity, capability));
								}
								{
									// Level-1 lava walking cooldown 500, identical to the robe
									// branch.
									double _setval = 500;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(_setval, entity, capability));
								}
								{
									// Cost 10. Example: OverMagic 91 becomes 101, which passes the
									// robe limit but fails a plain MAX_MANA of 100 on the next
									// press.
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(_setval, entity, capability));
								}
								// The particle display matches the robe branch, so the two paths
								// look the same to players.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 3, 3, 3, -1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								// Top tier: 600 ticks at amplifier 2, cooldown 400 below.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 600, 2));
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(_setval, entity, capability));
								}
								{
									double _setval = 400;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$210(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 4, 4, 4, -1);
							} else {
								// Fallback tier: 400 ticks at amplifier 0, cooldown 600 below.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HandMagicModMobEffects.LAVA_WALKING.get(), 400, 0));
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$211(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$212(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$213(_setval, entity, capability));
								}
								{
									double _setval = 600;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$214(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$215(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 2, 2, 2, -1);
							}
							// The sound step is the same as in the robe branch: a broadcast on the
							// server, a local sound on the client.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
								}
							}
						} else {
							{
								// Refusal clears the three signs and leaves Cooldown and OverMagic
								// as they were.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$216(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$217(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$218(_setval, entity, capability));
							}
							// The same overlay message, showing the stored Cooldown as a double.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// The arrow spell without the robe: same tiers, damage, speeds and costs as in the
				// robe branch.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Level 1 fires a 6-damage arrow at speed 2.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							// The arrow is built only when the caster's level is not client-side,
							// so exactly one arrow appears per server-side cast.
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// The owner is the caster, knockback is 1 and fire lasts 100
								// seconds, the same in every tier.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 6, 1);
								// The spawn point is just under the caster's eyes and the
								// direction is the look vector, with no spread.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								// The arrow joins the level here; everything before only
								// configured it.
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$219(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$220(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$221(_setval, entity, capability));
						}
						{
							// Cooldown 225 at level 1.
							double _setval = 225;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$222(_setval, entity, capability));
						}
						{
							// Cost 3. Example: OverMagic 98 becomes 101, over a plain limit of
							// 100, so the next press is refused for mana sickness.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$223(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 1, 2, 1, -0.3);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// Top-tier arrow: damage 7.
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
								// Speed 3 for the top tier.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$224(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$225(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$226(_setval, entity, capability));
						}
						{
							double _setval = 200;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$227(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$228(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 150, 1, 2, 1, -0.3);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// Fallback arrow: damage 5.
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
								// Speed 1, the slowest launch.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$229(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$230(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$231(_setval, entity, capability));
						}
						{
							double _setval = 250;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$232(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$233(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 50, 1, 2, 1, -0.3);
					}
					// Sound after any arrow tier.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refused arrow press: signs cleared, no arrow.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$234(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$235(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$236(_setval, entity, capability));
					}
					// Same message as every cooldown refusal.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Fire clear without the robe: cost 1 and cooldowns 150, 100 and 200, as in the
				// robe branch.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Fire is cleared on whichever side execute runs, with no side check.
						entity.m_20095_();
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$237(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$238(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$239(_setval, entity, capability));
						}
						{
							// Cooldown 150 at level 1.
							double _setval = 150;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$240(_setval, entity, capability));
						}
						{
							// Cost 1. Example: OverMagic 99 becomes 100, which still passes the
							// inclusive test against a limit of 100.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$241(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 100, 1, 2, 1, -0.3);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Top tier: same clear, cooldown 100.
						entity.m_20095_();
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$242(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$243(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$244(_setval, entity, capability));
						}
						{
							double _setval = 100;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$245(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$246(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 150, 1, 2, 1, -0.3);
					} else {
						// Fallback: same clear, cooldown 200.
						entity.m_20095_();
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$247(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$248(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$249(_setval, entity, capability));
						}
						{
							double _setval = 200;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$250(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$251(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 50, 1, 2, 1, -0.3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$252(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$253(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$254(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Remove-effects without the robe: cost 10, cooldowns 150, 100 and 200.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// All active effects of the caster are removed, including any just granted
						// by other spells.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$255(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$256(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$257(_setval, entity, capability));
						}
						{
							double _setval = 150;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$258(_setval, entity, capability));
						}
						{
							// Cost 10. Example: OverMagic 55 becomes 65.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$259(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Top tier: same removal, cooldown 100.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$260(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$261(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$262(_setval, entity, capability));
						}
						{
							double _setval = 100;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$263(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$264(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// Fallback: same removal, cooldown 200.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$265(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$266(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$267(_setval, entity, capability));
						}
						{
							double _setval = 200;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$268(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$269(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$270(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$271(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$272(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// The hurt-and-effect spell without the robe: 4 damage in every tier.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// The damage source is built from the level's damage type registry on each
						// cast, exactly as in the robe branch.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
						// MobEffects.f_19600_ for 300 ticks at amplifier 0 at level 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0, false, true));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$273(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$274(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$275(_setval, entity, capability));
						}
						{
							// Cooldown 300 at level 1.
							double _setval = 300;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$276(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$277(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// The top tier still deals 4 damage, then grants 400 ticks.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, true));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$278(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$279(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$280(_setval, entity, capability));
						}
						{
							double _setval = 250;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$281(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$282(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// The fallback tier deals 4 damage and grants only 200 ticks.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, true));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$283(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$284(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$285(_setval, entity, capability));
						}
						{
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$286(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$287(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$288(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$289(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$290(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Spell 3-3-2 without the robe: MobEffects.f_19617_ on the caster alone.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// 300 ticks at amplifier 0 at level 1, with particles shown.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0, false, true));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$291(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$292(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$293(_setval, entity, capability));
						}
						{
							double _setval = 300;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$294(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$295(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// 400 ticks in the top tier.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0, false, true));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$296(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$297(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$298(_setval, entity, capability));
						}
						{
							double _setval = 250;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$299(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$300(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// 200 ticks in the fallback tier.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, true));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$301(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$302(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$303(_setval, entity, capability));
						}
						{
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$304(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$305(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$306(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$307(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$308(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Area spell 3-4-2 without the robe: same radii, amplifiers and costs.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							// The cube is centred on (x, y, z), not on the caster's current
							// position.
							Vec3 _center = new Vec3(x, y, z);
							// A radius of 3 gives a cube 6 blocks wide, and all entities found are
							// sorted nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only living entities whose level is not client-side get the
								// effect: 600 ticks at amplifier 1.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$311(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$312(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$313(_setval, entity, capability));
						}
						{
							// Cooldown 700 at level 1.
							double _setval = 700;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$314(_setval, entity, capability));
						}
						{
							// Cost 5, however many entities are affected.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$315(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// A radius of 3.5 in the top tier.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$318(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$319(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$320(_setval, entity, capability));
						}
						{
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$321(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$322(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 2, 0.5, 2, 1);
					} else {
						{
							Vec3 _center = new Vec3(x, y, z);
							// A radius of 2.5 in the fallback tier.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$325(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$326(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$327(_setval, entity, capability));
						}
						{
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$328(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$329(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 1, 2, 1, 1);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$330(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$331(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$332(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Mass saturation without the robe, gated by MassSaturationUnlocked.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassSaturationUnlocked) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// The search centre is the press position.
								Vec3 _center = new Vec3(x, y, z);
								// A radius of 3 and amplifier 1 for 600 ticks at level 1.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$335(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$336(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$337(_setval, entity, capability));
							}
							{
								double _setval = 700;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$338(_setval, entity, capability));
							}
							{
								// Cost 20. Example: OverMagic 81 becomes 101, so with a limit of
								// 100 the caster is locked out until OverMagic drops back to 100
								// or below.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$339(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// The top tier reaches 3.5 with amplifier 2.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 2));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$342(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$343(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$344(_setval, entity, capability));
							}
							{
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$345(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$346(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 100, 2, 0.5, 2, 1);
						} else {
							{
								Vec3 _center = new Vec3(x, y, z);
								// The fallback tier reaches 2.5 with amplifier 0.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 0));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$349(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$350(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$351(_setval, entity, capability));
							}
							{
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$352(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$353(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 25, 1, 2, 1, 1);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$354(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$355(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$356(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// Berserk without the robe, gated by BerserkUnlocked.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).BerserkUnlocked) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Queued self-damage 15 at level 1, handed to queueServerWork with 400
							// as the first argument.
							HandMagicMod.queueServerWork(400, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
							});
							// The four effects at amplifier 1 for 400 ticks, each added server
							// side only.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1, false, true));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$358(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$359(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$360(_setval, entity, capability));
							}
							{
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$361(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$362(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Top tier: queued damage 10, effects at amplifier 2.
							HandMagicMod.queueServerWork(400, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
							});
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 2, false, true));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$364(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$365(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$366(_setval, entity, capability));
							}
							{
								double _setval = 250;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$367(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$368(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// Fallback: queued damage 20, effects at amplifier 0.
							HandMagicMod.queueServerWork(400, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
							});
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0, false, true));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$370(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$371(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$372(_setval, entity, capability));
							}
							{
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$373(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$374(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$375(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$376(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$377(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// Mass invisibility without the robe, gated by MassInvisibilityUnlocked.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassInvisibilityUnlocked) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// A radius of 3 and 700 ticks at level 1.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 700, 0));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$380(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$381(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$382(_setval, entity, capability));
							}
							{
								double _setval = 700;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$383(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$384(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// A radius of 3.5 and 800 ticks in the top tier.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 800, 0));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$387(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$388(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$389(_setval, entity, capability));
							}
							{
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$390(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$391(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 2, 0.5, 2, 1);
						} else {
							{
								Vec3 _center = new Vec3(x, y, z);
								// A radius of 2.5 and 600 ticks in the fallback tier.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$394(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$395(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$396(_setval, entity, capability));
							}
							{
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$397(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$398(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 1, 2, 1, 1);
						}
						// Last sound step of the method.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// The final refusal branch clears signs the same way as all the
							// others.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$399(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$400(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$401(_setval, entity, capability));
						}
						// The last cooldown message. After this chain, only the mana sickness
						// message for a player over MAX_MANA remains.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
	}


	/**
	 * Third reset of a refused non-robe 4-3-4 press. In this group of helpers _setval names the
	 * capability object and setValue the number, the reverse of the caller's local names; the
	 * assignment is still value into field.
	 */
	private static void _lambda$execute$401(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$400(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * First of the three resets in the non-robe 4-3-4 refusal. All three run before the cooldown
	 * text is built.
	 */
	private static void _lambda$execute$399(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Stores OverMagic + 5 from the fallback tier of non-robe mass invisibility. With 20 stored
	 * before the cast it writes 25.
	 */
	private static void _lambda$execute$398(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Fallback-tier non-robe invisibility cooldown: 800 replaces whatever was stored.
	 */
	private static void _lambda$execute$397(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$396(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$395(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$394(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic + 5 from the top tier of non-robe invisibility. The value arrives already
	 * computed, so this helper only stores it.
	 */
	private static void _lambda$execute$391(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe invisibility cooldown 600.
	 */
	private static void _lambda$execute$390(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$389(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$388(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$387(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe invisibility cost: the caller passes OverMagic + 5.
	 */
	private static void _lambda$execute$384(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe invisibility cooldown 700. A press before it reaches zero prints this
	 * field, for example 700.0.
	 */
	private static void _lambda$execute$383(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$382(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$381(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Clears Sign_1 at the start of a successful level-1 non-robe invisibility cast; the sync call
	 * follows at once, before Sign_2 is cleared.
	 */
	private static void _lambda$execute$380(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused non-robe berserk press.
	 */
	private static void _lambda$execute$377(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$376(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused non-robe berserk press. No damage is queued on this path.
	 */
	private static void _lambda$execute$375(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe berserk cost: OverMagic + 20. Example: 10 becomes 30.
	 */
	private static void _lambda$execute$374(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe berserk cooldown 400.
	 */
	private static void _lambda$execute$373(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$372(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$371(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$370(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe berserk cost, OverMagic + 20.
	 */
	private static void _lambda$execute$368(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe berserk cooldown 250.
	 */
	private static void _lambda$execute$367(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$366(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$365(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$364(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe berserk cost, OverMagic + 20.
	 */
	private static void _lambda$execute$362(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe berserk cooldown 300.
	 */
	private static void _lambda$execute$361(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$360(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$359(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * First sign reset of a level-1 non-robe berserk cast; it runs after the damage task is queued
	 * and the effects are added.
	 */
	private static void _lambda$execute$358(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused non-robe mass saturation press.
	 */
	private static void _lambda$execute$356(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$355(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused non-robe mass saturation press.
	 */
	private static void _lambda$execute$354(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe mass saturation cost, OverMagic + 20.
	 */
	private static void _lambda$execute$353(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe mass saturation cooldown 800.
	 */
	private static void _lambda$execute$352(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$351(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$350(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$349(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe mass saturation cost, OverMagic + 20.
	 */
	private static void _lambda$execute$346(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe mass saturation cooldown 600.
	 */
	private static void _lambda$execute$345(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$344(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$343(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$342(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe mass saturation cost. Example: 0 becomes 20.
	 */
	private static void _lambda$execute$339(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe mass saturation cooldown 700.
	 */
	private static void _lambda$execute$338(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$337(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$336(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$335(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused non-robe 3-4-2 press.
	 */
	private static void _lambda$execute$332(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$331(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused non-robe 3-4-2 press.
	 */
	private static void _lambda$execute$330(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe 3-4-2 cost, OverMagic + 5.
	 */
	private static void _lambda$execute$329(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe 3-4-2 cooldown 800.
	 */
	private static void _lambda$execute$328(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$327(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$326(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$325(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe 3-4-2 cost, OverMagic + 5.
	 */
	private static void _lambda$execute$322(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe 3-4-2 cooldown 600.
	 */
	private static void _lambda$execute$321(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$320(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$319(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$318(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe 3-4-2 cost, OverMagic + 5.
	 */
	private static void _lambda$execute$315(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe 3-4-2 cooldown 700.
	 */
	private static void _lambda$execute$314(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$313(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$312(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Clears Sign_1 after the level-1 non-robe area effect has been applied to every living entity
	 * found.
	 */
	private static void _lambda$execute$311(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused non-robe 3-3-2 press.
	 */
	private static void _lambda$execute$308(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$307(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused non-robe 3-3-2 press.
	 */
	private static void _lambda$execute$306(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe 3-3-2 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$305(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe 3-3-2 cooldown 400.
	 */
	private static void _lambda$execute$304(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$303(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$302(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$301(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe 3-3-2 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$300(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe 3-3-2 cooldown 250.
	 */
	private static void _lambda$execute$299(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$298(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$297(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$296(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe 3-3-2 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$295(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe 3-3-2 cooldown 300.
	 */
	private static void _lambda$execute$294(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$293(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$292(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$291(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused non-robe 3-2-4 press. From here down to helper 201 the parameters
	 * are named value and vars.
	 */
	private static void _lambda$execute$290(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$289(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused non-robe 3-2-4 press; the caster takes no damage on this path.
	 */
	private static void _lambda$execute$288(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe 3-2-4 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$287(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe 3-2-4 cooldown 400.
	 */
	private static void _lambda$execute$286(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$285(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$284(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$283(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe 3-2-4 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$282(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe 3-2-4 cooldown 250.
	 */
	private static void _lambda$execute$281(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$280(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$279(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$278(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe 3-2-4 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$277(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe 3-2-4 cooldown 300.
	 */
	private static void _lambda$execute$276(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$275(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$274(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * First sign reset of a level-1 non-robe 3-2-4 cast, after the 4 damage and the effect.
	 */
	private static void _lambda$execute$273(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused non-robe 2-2-3 press.
	 */
	private static void _lambda$execute$272(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$271(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused non-robe 2-2-3 press.
	 */
	private static void _lambda$execute$270(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe remove-effects cost, OverMagic + 10.
	 */
	private static void _lambda$execute$269(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe remove-effects cooldown 200.
	 */
	private static void _lambda$execute$268(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$267(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$266(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$265(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe remove-effects cost, OverMagic + 10.
	 */
	private static void _lambda$execute$264(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe remove-effects cooldown 100.
	 */
	private static void _lambda$execute$263(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$262(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$261(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$260(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe remove-effects cost, OverMagic + 10.
	 */
	private static void _lambda$execute$259(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe remove-effects cooldown 150.
	 */
	private static void _lambda$execute$258(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$257(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$256(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$255(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused non-robe 2-1-3 press.
	 */
	private static void _lambda$execute$254(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$253(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused non-robe 2-1-3 press.
	 */
	private static void _lambda$execute$252(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe fire-clear cost, OverMagic + 1.
	 */
	private static void _lambda$execute$251(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe fire-clear cooldown 200.
	 */
	private static void _lambda$execute$250(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$249(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$248(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$247(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe fire-clear cost, OverMagic + 1.
	 */
	private static void _lambda$execute$246(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe fire-clear cooldown 100, the shortest cooldown in the table.
	 */
	private static void _lambda$execute$245(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$244(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$243(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$242(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe fire-clear cost, OverMagic + 1.
	 */
	private static void _lambda$execute$241(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe fire-clear cooldown 150.
	 */
	private static void _lambda$execute$240(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$239(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$238(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$237(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused non-robe arrow press.
	 */
	private static void _lambda$execute$236(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$235(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused non-robe arrow press.
	 */
	private static void _lambda$execute$234(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe arrow cost, OverMagic + 3.
	 */
	private static void _lambda$execute$233(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe arrow cooldown 250.
	 */
	private static void _lambda$execute$232(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$231(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$230(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$229(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe arrow cost, OverMagic + 3.
	 */
	private static void _lambda$execute$228(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe arrow cooldown 200.
	 */
	private static void _lambda$execute$227(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$226(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$225(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$224(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe arrow cost, OverMagic + 3.
	 */
	private static void _lambda$execute$223(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe arrow cooldown 225.
	 */
	private static void _lambda$execute$222(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$221(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$220(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * First sign reset after the level-1 non-robe arrow has been added to the level.
	 */
	private static void _lambda$execute$219(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused non-robe lava walking press; it is reached only after both unlock
	 * checks passed.
	 */
	private static void _lambda$execute$218(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$217(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused non-robe lava walking press.
	 */
	private static void _lambda$execute$216(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe lava walking cost, OverMagic + 10.
	 */
	private static void _lambda$execute$215(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Fallback non-robe lava walking cooldown 600.
	 */
	private static void _lambda$execute$214(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$213(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$212(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$211(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe lava walking cost, OverMagic + 10.
	 */
	private static void _lambda$execute$210(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier non-robe lava walking cooldown 400.
	 */
	private static void _lambda$execute$209(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$208(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$207(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$206(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe lava walking cost, OverMagic + 10.
	 */
	private static void _lambda$execute$205(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 non-robe lava walking cooldown 500.
	 */
	private static void _lambda$execute$204(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$203(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$202(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * First write of a level-1 non-robe lava walking cast. Each field write makes its own sync
	 * call, so a cast makes five calls and a refusal three.
	 */
	private static void _lambda$execute$201(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused robe-path invisibility press. In this group _setval is the number
	 * and capability the object.
	 */
	private static void _lambda$execute$200(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$199(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused robe-path invisibility press.
	 */
	private static void _lambda$execute$198(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path invisibility cost, OverMagic + 5.
	 */
	private static void _lambda$execute$197(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path invisibility cooldown 800.
	 */
	private static void _lambda$execute$196(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$195(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$194(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$193(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path invisibility cost, OverMagic + 5.
	 */
	private static void _lambda$execute$190(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path invisibility cooldown 600.
	 */
	private static void _lambda$execute$189(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$188(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$187(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$186(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path invisibility cost, OverMagic + 5.
	 */
	private static void _lambda$execute$183(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path invisibility cooldown 700.
	 */
	private static void _lambda$execute$182(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$181(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$180(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$179(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused robe-path berserk press.
	 */
	private static void _lambda$execute$176(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$175(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused robe-path berserk press.
	 */
	private static void _lambda$execute$174(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path berserk cost, OverMagic + 20.
	 */
	private static void _lambda$execute$173(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path berserk cooldown 400.
	 */
	private static void _lambda$execute$172(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$171(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$170(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$169(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path berserk cost, OverMagic + 20.
	 */
	private static void _lambda$execute$167(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path berserk cooldown 250.
	 */
	private static void _lambda$execute$166(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$165(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$164(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$163(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path berserk cost, OverMagic + 20. Example: with the robe limit at 150,
	 * OverMagic 140 passes and becomes 160.
	 */
	private static void _lambda$execute$161(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path berserk cooldown 300.
	 */
	private static void _lambda$execute$160(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$159(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$158(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$157(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused robe-path mass saturation press.
	 */
	private static void _lambda$execute$155(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$154(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused robe-path mass saturation press.
	 */
	private static void _lambda$execute$153(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path mass saturation cost, OverMagic + 20.
	 */
	private static void _lambda$execute$152(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path mass saturation cooldown 800.
	 */
	private static void _lambda$execute$151(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$150(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$149(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$148(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path mass saturation cost, OverMagic + 20.
	 */
	private static void _lambda$execute$145(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path mass saturation cooldown 600.
	 */
	private static void _lambda$execute$144(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$143(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$142(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$141(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path mass saturation cost, OverMagic + 20.
	 */
	private static void _lambda$execute$138(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path mass saturation cooldown 700.
	 */
	private static void _lambda$execute$137(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$136(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$135(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$134(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused robe-path 3-4-2 press.
	 */
	private static void _lambda$execute$131(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$130(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused robe-path 3-4-2 press.
	 */
	private static void _lambda$execute$129(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path 3-4-2 cost, OverMagic + 5.
	 */
	private static void _lambda$execute$128(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path 3-4-2 cooldown 800.
	 */
	private static void _lambda$execute$127(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$126(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$125(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path 3-4-2 cost, OverMagic + 5.
	 */
	private static void _lambda$execute$121(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path 3-4-2 cooldown 600.
	 */
	private static void _lambda$execute$120(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$119(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$118(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$117(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path 3-4-2 cost, OverMagic + 5.
	 */
	private static void _lambda$execute$114(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path 3-4-2 cooldown 700.
	 */
	private static void _lambda$execute$113(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$112(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$111(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$110(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused robe-path 3-3-2 press.
	 */
	private static void _lambda$execute$107(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$106(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused robe-path 3-3-2 press.
	 */
	private static void _lambda$execute$105(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path 3-3-2 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$104(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path 3-3-2 cooldown 400.
	 */
	private static void _lambda$execute$103(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$102(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$101(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$100(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path 3-3-2 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$99(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path 3-3-2 cooldown 250.
	 */
	private static void _lambda$execute$98(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$97(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$96(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$95(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path 3-3-2 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$94(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path 3-3-2 cooldown 300.
	 */
	private static void _lambda$execute$93(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$91(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$90(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused robe-path 3-2-4 press. From here on the signature is split over two
	 * lines, with value as the number and capability as the object.
	 */
	private static void _lambda$execute$89(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused robe-path 3-2-4 press.
	 */
	private static void _lambda$execute$87(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path 3-2-4 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$86(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path 3-2-4 cooldown 400.
	 */
	private static void _lambda$execute$85(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path 3-2-4 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$81(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path 3-2-4 cooldown 250.
	 */
	private static void _lambda$execute$80(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path 3-2-4 cost, OverMagic + 10.
	 */
	private static void _lambda$execute$76(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path 3-2-4 cooldown 300.
	 */
	private static void _lambda$execute$75(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused robe-path 2-2-3 press.
	 */
	private static void _lambda$execute$71(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused robe-path 2-2-3 press.
	 */
	private static void _lambda$execute$69(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path remove-effects cost, OverMagic + 10.
	 */
	private static void _lambda$execute$68(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path remove-effects cooldown 200.
	 */
	private static void _lambda$execute$67(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path remove-effects cost, OverMagic + 10.
	 */
	private static void _lambda$execute$63(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path remove-effects cooldown 100.
	 */
	private static void _lambda$execute$62(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path remove-effects cost, OverMagic + 10.
	 */
	private static void _lambda$execute$58(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path remove-effects cooldown 150.
	 */
	private static void _lambda$execute$57(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused robe-path 2-1-3 press.
	 */
	private static void _lambda$execute$53(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused robe-path 2-1-3 press.
	 */
	private static void _lambda$execute$51(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path fire-clear cost, OverMagic + 1.
	 */
	private static void _lambda$execute$50(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path fire-clear cooldown 200.
	 */
	private static void _lambda$execute$49(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path fire-clear cost, OverMagic + 1.
	 */
	private static void _lambda$execute$45(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path fire-clear cooldown 100.
	 */
	private static void _lambda$execute$44(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path fire-clear cost, OverMagic + 1.
	 */
	private static void _lambda$execute$40(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path fire-clear cooldown 150.
	 */
	private static void _lambda$execute$39(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused robe-path arrow press.
	 */
	private static void _lambda$execute$35(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused robe-path arrow press.
	 */
	private static void _lambda$execute$33(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path arrow cost, OverMagic + 3.
	 */
	private static void _lambda$execute$32(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path arrow cooldown 250.
	 */
	private static void _lambda$execute$31(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path arrow cost, OverMagic + 3.
	 */
	private static void _lambda$execute$27(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path arrow cooldown 200.
	 */
	private static void _lambda$execute$26(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path arrow cost, OverMagic + 3.
	 */
	private static void _lambda$execute$22(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path arrow cooldown 225.
	 */
	private static void _lambda$execute$21(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of a refused robe-path lava walking press.
	 */
	private static void _lambda$execute$17(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of a refused robe-path lava walking press, reached only when both unlocks passed
	 * and Cooldown is still positive.
	 */
	private static void _lambda$execute$15(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path lava walking cost, OverMagic + 10.
	 */
	private static void _lambda$execute$14(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fallback robe-path lava walking cooldown 600.
	 */
	private static void _lambda$execute$13(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path lava walking cost, OverMagic + 10.
	 */
	private static void _lambda$execute$9(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Top-tier robe-path lava walking cooldown 400.
	 */
	private static void _lambda$execute$8(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First sign reset of a top-tier robe-path lava walking cast, after the effect grant.
	 */
	private static void _lambda$execute$5(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path lava walking cost: the caller passes OverMagic + 10, so 0 becomes 10.
	 */
	private static void _lambda$execute$4(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Level-1 robe-path lava walking cooldown 500. It replaces the previous value, so casting
	 * never lengthens an existing wait.
	 */
	private static void _lambda$execute$3(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third sign reset of the level-1 robe-path lava walking cast. After it the stored triple is
	 * 0-0-0, which matches no spell.
	 */
	private static void _lambda$execute$2(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write of the level-1 robe-path lava walking cast. It runs only when the capability is
	 * present; without it, ifPresent skips this helper and nothing is stored.
	 */
	private static void _lambda$execute$0(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}
}
