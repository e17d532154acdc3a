/*
 * Casts one of ten spells, chosen by the caster's stored Sign_1, Sign_2 and Sign_3 values, if mana
 * and cooldown allow. WearingFullRobe only changes the mana ceiling, from MAX_MANA to MAX_MANA
 * times ROBEMANAMULTIPLIER; both halves hold the same ten spells with the same numbers. A cast
 * picks one of three strengths from WandLevel and applies its effect. It then writes the signs
 * back to 0, sets Cooldown, adds to OverMagic, shows particles and plays a sound. Every write goes
 * through a static helper that sets one field and calls syncPlayerVariables, so a successful cast
 * syncs five times.
 */
package net.mcreator.handmagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code: execute plus the one-field write helpers. It keeps no state of its own;
 * everything that lasts between presses lives in the entity's PlayerVariables capability.
 */
public class ExecuteSpellOnKeyPressed50Procedure {
	/**
	 * x, y and z are the cast point used for area searches, particles, sounds, arrow spawns and
	 * block placement, while entity is the caster whose capability is read and written. The tp
	 * spell alone works from the caster's own position instead. world may be any LevelAccessor;
	 * particles and arrows are gated by instanceof ServerLevel, and effects and messages by the
	 * m_5776_ flag of the entity's level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster has no capability to read or write, so the whole press is ignored.
		if (entity == null)
			return;
		// Every read here and below uses orElse with a fresh PlayerVariables, so an entity without
		// the capability reads default values while the matching ifPresent writes are skipped for
		// it. Each condition reads the capability again rather than from one cached copy.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
			// Robe ceiling: casting is allowed while OverMagic is at most MAX_MANA times
			// ROBEMANAMULTIPLIER. With 100 and 2, OverMagic 200 still passes and a +10 spell
			// raises it to 210, after which the mana sickness message at the end of this block is
			// shown instead.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= SpellsConfiguration.MAX_MANA.get() 
			* SpellsConfiguration.ROBEMANAMULTIPLIER.get()) {
				// Signs 0, 2, 2 select the self-effect spell. The else-if chain below tests the
				// other nine combinations in turn; a combination that matches none of them falls
				// through with no message and no change to the signs.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 0 && (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
					// Cooldown at or below 0 means ready; the else branch further down clears the
					// signs and reports the remaining Cooldown instead of casting.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// WandLevel exactly 1 is the middle tier, 2 or more the strong tier, and
						// any other value, such as 0, the weak tier. Across every spell the tiers
						// trade effect length, amplifier, radius and particle count against
						// cooldown, with the strong tier waiting least.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Middle tier: the caster alone gets f_19598_ for 1000 ticks at
							// amplifier 1, with the visible flag false, unlike the area spells.
							// The effect is added only when the entity's level reports m_5776_
							// false.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1, false, false));
							{
								// Clearing all three signs makes the player enter the whole
								// combination again before the next cast of any spell.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
							}
							{
								// Sign_2 cleared; each of these writes calls syncPlayerVariables
								// on its own, so the three resets are three separate syncs.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, entity, capability));
							}
							{
								// Sign_3 cleared last of the signs; nothing later in this method
								// reads the signs again, so their order does not matter here.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, entity, capability));
							}
							{
								// Cooldown 500 at the middle tier, between the 400 of the strong
								// tier and the 600 of the weak one.
								double _setval = 500;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
							}
							{
								// Read-modify-write: OverMagic plus 5 is computed from a fresh
								// read before the helper stores it, so a caster at 95 ends at 100.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, entity, capability));
							}
							// Particles are sent only through a ServerLevel: 100 of f_123809_
							// spread 1, 2, 1 around the cast point with speed 0.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Strong tier: 1200 ticks at amplifier 2 on the caster, the longest
							// and highest of the three tiers for this spell.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2, false, false));
							{
								// Strong tier bookkeeping mirrors the middle tier: three sign
								// resets, then cooldown, then mana.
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
								// The strong tier's reward is the shortest wait, 400 ticks.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, entity, capability));
							}
							{
								// Same +5 mana as the other tiers of this spell; only duration,
								// amplifier, cooldown and particle count change with WandLevel.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, entity, capability));
							}
							// 150 particles for the strong tier against 100 and 50 for the others.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// Weak tier, reached by any WandLevel that is neither 1 nor at least
							// 2: 800 ticks at amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 800, 0, false, false));
							{
								// Weak tier bookkeeping, in the same order as the other tiers.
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
								// The weak tier waits longest: 600 ticks.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_setval, entity, capability));
							}
							{
								// The weak tier still costs +5; with a ceiling of 100 and
								// OverMagic 100, this cast is allowed and leaves 105.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(_setval, entity, capability));
							}
							// 50 particles for the weak tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 0);
						}
						// Runs after whichever tier was cast; a world that is not a Level gets no
						// sound at all.
						if (world instanceof Level _level) {
							// When m_5776_ is false the sound goes through m_5594_ with a null
							// player argument; otherwise it is played locally with m_7785_, so a
							// call on either side produces the sound.
							if (!_level.m_5776_()) {
								// The sound event is looked up in the Forge registry by the id
								// hand_magic:magicalsounds on every cast, and played at volume 0.5
								// and pitch 1 in the PLAYERS category.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								// Local playback at the block-free x, y, z with the same volume
								// and pitch.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// On cooldown the entered signs are still cleared, so after the wait
							// the player must re-enter the whole combination rather than keep it
							// queued.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
						}
						{
							// Second reset, Sign_2.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, entity, capability));
						}
						{
							// Third reset, Sign_3; Cooldown and OverMagic stay as they were.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, entity, capability));
						}
						// Only a Player on the side where m_5776_ is false gets the wait message,
						// shown with the overlay flag true; Cooldown is concatenated as stored,
						// read after the signs were cleared.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 0
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
					// Signs 0, 2, 3: the area version of the f_19598_ spell, given to every living
					// entity near the cast point rather than only the caster.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier choice as in 0, 2, 2; here the tier also sets the search radius.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// Center of the search is the cast point, not the caster's
								// position.
								final Vec3 _center = new Vec3(x, y, z);
								// A zero-size box at the center grown by 3 on each side gives a
								// 6-block cube; the predicate accepts every entity, and the list
								// is sorted nearest first by squared distance, though all of them
								// get the same effect.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								// Non-living entities such as items are skipped by the instanceof
								// test below; the caster is included whenever it stands inside the
								// box.
								for (Entity entityiterator : _entfound) {
									// Visible flag true here, unlike the self-only 0, 2, 2 spell:
									// 1000 ticks at amplifier 1 for each living entity.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1, false, true));
								}
							}
							{
								// Bookkeeping starts only after every entity was handled.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(_setval, entity, capability));
							}
							{
								// Cooldown 600 at the middle tier.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(_setval, entity, capability));
							}
							{
								// This spell costs 10 mana instead of 5, so a caster at 195 ends
								// at 205.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, entity, capability));
							}
							// Particles f_123787_ with a flatter spread of 1, 0.2, 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 100, 1, 0.2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// Strong tier: the search is again centered on the cast point.
								final Vec3 _center = new Vec3(x, y, z);
								// Grown by 3.5, a 7-block cube.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// 1200 ticks at amplifier 2 for every living entity in the
									// wider box.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2, false, true));
								}
							}
							{
								// Strong tier bookkeeping.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, entity, capability));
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
								// Strong tier waits 500 ticks.
								double _setval = 500;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, entity, capability));
							}
							{
								// Still +10 mana at the strong tier.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 150, 1, 0.2, 1, 0);
						} else {
							{
								// Weak tier search center.
								final Vec3 _center = new Vec3(x, y, z);
								// Grown by 2.5, a 5-block cube.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// 800 ticks at amplifier 0.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 800, 0, false, true));
								}
							}
							{
								// Weak tier bookkeeping.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, entity, capability));
							}
							{
								// Weak tier waits 800 ticks, the longest for this spell.
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
							}
							{
								// +10 mana, the same at every tier.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
							}
							// 50 particles for the weak tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 50, 1, 0.2, 1, 0);
						}
						// Shared sound step for every tier of the 0, 2, 3 spell.
						if (world instanceof Level _level) {
							// Same side split as the 0, 2, 2 sound.
							if (!_level.m_5776_()) {
								// Broadcast form with a null player.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								// Local form.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown refusal for 0, 2, 3: clears Sign_1 first, then Sign_2 and
							// Sign_3 below.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, entity, capability));
						}
						// The message reads Cooldown from a fresh capability read, after the signs
						// were cleared; Cooldown itself is unchanged by a refusal.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
					// Signs 2, 1, 0: gives f_19614_ to every living entity in the box and then
					// strips it from the caster.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier choice sets radius, duration, amplifier and cooldown.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// Center at the cast point.
								final Vec3 _center = new Vec3(x, y, z);
								// Middle tier half-size 3.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								// Every entity found, nearest first.
								for (Entity entityiterator : _entfound) {
									// 600 ticks at amplifier 0 at the middle tier, visible flag
									// true.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, true));
								}
							}
							// Removal runs after the loop, so even a caster inside the box who
							// just received f_19614_ ends without it, and any f_19614_ it had
							// before the cast is removed too. Unlike the add, this call is not
							// limited by the m_5776_ check.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19614_);
							{
								// Bookkeeping after the removal.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
							}
							{
								// Middle tier waits 700 ticks.
								double _setval = 700;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, entity, capability));
							}
							// Particles f_123775_ with spread 1, 0.2, 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 100, 1, 0.2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// Strong tier center.
								final Vec3 _center = new Vec3(x, y, z);
								// Strong tier half-size 3.5.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								// Every entity in the wider box.
								for (Entity entityiterator : _entfound) {
									// 800 ticks at amplifier 1, so the strong tier raises the
									// amplifier by one step here, not two.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 800, 1, false, true));
								}
							}
							// Caster removal again follows the area loop at the strong tier.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19614_);
							{
								// Strong tier bookkeeping.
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
							{
								// Strong tier waits 600 ticks.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 150, 1, 0.2, 1, 0);
						} else {
							{
								// Weak tier center.
								final Vec3 _center = new Vec3(x, y, z);
								// Weak tier half-size 2.5.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								// Every entity in the smallest box.
								for (Entity entityiterator : _entfound) {
									// 400 ticks at amplifier 0, the shortest effect of this spell.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 0, false, true));
								}
							}
							// The caster is cleared of f_19614_ at the weak tier too.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19614_);
							{
								// Weak tier bookkeeping.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_setval, entity, capability));
							}
							{
								// Weak tier waits 800 ticks.
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 50, 1, 0.2, 1, 0);
						}
						// Sound shared by all tiers of 2, 1, 0.
						if (world instanceof Level _level) {
							// Side split for the sound.
							if (!_level.m_5776_()) {
								// Broadcast form.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								// Local form.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown refusal for 2, 1, 0: signs cleared, nothing cast.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, entity, capability));
						}
						// Wait message for 2, 1, 0, same text as the other refusals.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
					// Signs 3, 2, 1: the widest area spell, giving f_19619_ to living entities in
					// a box of half-size 12.5, 15 or 10 by tier.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier choice.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// Center at the cast point.
								final Vec3 _center = new Vec3(x, y, z);
								// Middle tier half-size 12.5 makes a 25-block cube, far larger
								// than the 2.5 to 3.5 boxes of the other area spells, so this list
								// can hold many entities.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								// Each entity is visited once in distance order.
								for (Entity entityiterator : _entfound) {
									// 1000 ticks at amplifier 1 for each living entity found.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 1, false, true));
								}
							}
							{
								// Bookkeeping after the area loop.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, entity, capability));
							}
							{
								// Middle tier waits 700 ticks.
								double _setval = 700;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, entity, capability));
							}
							// Particles f_175828_ with speed 1 instead of the 0 used by most
							// spells.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 100, 1, 0.2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// Strong tier center.
								final Vec3 _center = new Vec3(x, y, z);
								// Strong tier half-size 15: a 30-block cube.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// 1200 ticks at amplifier 2.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 2, false, true));
								}
							}
							{
								// Strong tier bookkeeping.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, entity, capability));
							}
							{
								// Strong tier waits 600 ticks.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 150, 1, 0.2, 1, 1);
						} else {
							{
								// Weak tier center.
								final Vec3 _center = new Vec3(x, y, z);
								// Weak tier half-size 10: a 20-block cube.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// 800 ticks at amplifier 0.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, true));
								}
							}
							{
								// Weak tier bookkeeping.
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
								// Weak tier waits 800 ticks.
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 50, 1, 0.2, 1, 1);
						}
						// Sound shared by all tiers of 3, 2, 1.
						if (world instanceof Level _level) {
							// Side split for the sound.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown refusal for 3, 2, 1: signs cleared.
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
						// Wait message for 3, 2, 1.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
					// Signs 3, 3, 1: this spell has no effect of its own beyond the bookkeeping,
					// particles and sound below.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// The tiers differ only in cooldown and particle count.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// First write of the cast: Sign_1 back to 0.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(_setval, entity, capability));
							}
							{
								// Sign_2 back to 0.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, entity, capability));
							}
							{
								// Sign_3 back to 0.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, entity, capability));
							}
							{
								// Middle tier waits 500 ticks.
								double _setval = 500;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, entity, capability));
							}
							// Particles f_123802_ spread 1, 2, 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123802_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// Strong tier starts directly with the sign reset.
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
								// Strong tier waits 400 ticks.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, entity, capability));
							}
							{
								// +5 mana at the strong tier as well.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123802_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							{
								// Weak tier, also just bookkeeping.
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
								// Weak tier waits 600 ticks.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123802_, x, y, z, 50, 1, 2, 1, 0);
						}
						// Sound for 3, 3, 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown refusal for 3, 3, 1.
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
						// Wait message for 3, 3, 1.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
					// Signs 3, 2, 0: pulls dropped items to the caster through a tp command.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier choice sets the pull distance.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Runs only where m_5776_ is false and the entity has a server. The
							// source stack sits at the caster's position and rotation, in its
							// level when that is a ServerLevel, with permission level 4 and the
							// caster as executor, so distance=..8 finds item entities within 8
							// blocks of the caster and ~ ~ ~ moves them to the caster.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"tp @e[type=item,distance=..8] ~ ~ ~");
							{
								// Bookkeeping runs even when the command was skipped.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$109(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(_setval, entity, capability));
							}
							{
								// Middle tier waits 500 ticks.
								double _setval = 500;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(_setval, entity, capability));
							}
							// Particles f_123783_ appear at x, y, z, which need not be the
							// caster's position used by the command.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Strong tier reaches items within 9 blocks.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"tp @e[type=item,distance=..9] ~ ~ ~");
							{
								// Strong tier bookkeeping.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(_setval, entity, capability));
							}
							{
								// Strong tier waits 400 ticks.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// Weak tier reaches 7 blocks.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"tp @e[type=item,distance=..7] ~ ~ ~");
							{
								// Weak tier bookkeeping.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_setval, entity, capability));
							}
							{
								// Weak tier waits 600 ticks.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 50, 1, 2, 1, 0);
						}
						// Sound for 3, 2, 0.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown refusal for 3, 2, 0.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, entity, capability));
						}
						// Wait message for 3, 2, 0.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
					// Signs 3, 0, 1: area f_19616_ with the same box sizes as 0, 2, 3, namely 3,
					// 3.5 and 2.5.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier choice.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// Center at the cast point.
								final Vec3 _center = new Vec3(x, y, z);
								// Middle tier half-size 3.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// 1000 ticks at amplifier 1 for each living entity in the
									// 6-block cube.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 1, false, true));
								}
							}
							{
								// Bookkeeping after the loop.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
							}
							{
								// Middle tier waits 700 ticks.
								double _setval = 700;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(_setval, entity, capability));
							}
							{
								// +10 mana, like 0, 2, 3 and 3, 5, 3.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$132(_setval, entity, capability));
							}
							// Particles f_123750_ spread 1, 2, 1 at speed 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Strong tier half-size 3.5.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// 1200 ticks at amplifier 2.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 2, false, true));
								}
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
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(_setval, entity, capability));
							}
							{
								// Strong tier waits 600 ticks.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_setval, entity, capability));
							}
							{
								// +10 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 150, 1, 2, 1, 1);
						} else {
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Weak tier half-size 2.5.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// 800 ticks at amplifier 0.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 0, false, true));
								}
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
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(_setval, entity, capability));
							}
							{
								// Weak tier waits 800 ticks.
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_setval, entity, capability));
							}
							{
								// +10 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 2, 1, 1);
						}
						// Sound for 3, 0, 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown refusal for 3, 0, 1.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, entity, capability));
						}
						// Wait message for 3, 0, 1.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 5
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
					// Signs 3, 5, 3: drops arrows from 10 blocks above the cast point; the middle
					// tier spawns three, the strong tier four and the weak tier two.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier choice sets arrow count and speed.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Each arrow is built and spawned only in a ServerLevel; elsewhere
							// these blocks do nothing, yet the cooldown and mana below still
							// apply.
							if (world instanceof ServerLevel projectileLevel) {
								// The anonymous object just holds getArrow; it is created, called
								// once and dropped.
								Projectile _entityToSpawn = new Object() {
									// Builds one arrow with owner, damage and knockback set, but
									// not yet placed or moving.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										// A fresh Arrow of entity type f_20548_ in the given
										// level.
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										// The caster becomes the arrow's owner.
										entityToSpawn.m_5602_(shooter);
										// Base damage, 5 from the call below.
										entityToSpawn.m_36781_(damage);
										// Knockback, 1 from the call below.
										entityToSpawn.m_36735_(knockback);
										// Returned as its AbstractArrow, seen by the caller as a
										// Projectile.
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								// Start point 10 blocks above the cast point.
								_entityToSpawn.m_6034_(x, (y + 10), z);
								// Fired along 0, -1, 0, straight down, with speed 0.25 and
								// inaccuracy 50, so the arrows scatter instead of landing on one
								// spot.
								_entityToSpawn.m_6686_(0, -1, 0, 0.25f, 50);
								// Adds the arrow to the level; this method keeps no reference to
								// it.
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Second arrow, identical to the first.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(x, (y + 10), z);
								_entityToSpawn.m_6686_(0, -1, 0, 0.25f, 50);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Third arrow of the middle tier.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(x, (y + 10), z);
								_entityToSpawn.m_6686_(0, -1, 0, 0.25f, 50);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							{
								// Bookkeeping after all three arrows.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(_setval, entity, capability));
							}
							{
								// Middle tier waits 1000 ticks.
								double _setval = 1000;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(_setval, entity, capability));
							}
							{
								// +10 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(_setval, entity, capability));
							}
							// Particles f_123778_ with a tall spread of 1, 10, 1, covering the
							// 10-block drop.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 1, 10, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Strong tier: first of four arrows.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(x, (y + 10), z);
								// Strong tier fires at speed 0.3.
								_entityToSpawn.m_6686_(0, -1, 0, 0.3f, 50);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Second strong-tier arrow.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(x, (y + 10), z);
								_entityToSpawn.m_6686_(0, -1, 0, 0.3f, 50);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Third strong-tier arrow.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(x, (y + 10), z);
								_entityToSpawn.m_6686_(0, -1, 0, 0.3f, 50);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Fourth strong-tier arrow.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(x, (y + 10), z);
								_entityToSpawn.m_6686_(0, -1, 0, 0.3f, 50);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							{
								// Strong tier bookkeeping.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(_setval, entity, capability));
							}
							{
								// Strong tier waits 800 ticks.
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(_setval, entity, capability));
							}
							{
								// +10 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 150, 1, 10, 1, 0);
						} else {
							// Weak tier: first of two arrows.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(x, (y + 10), z);
								// Weak tier fires at speed 0.2.
								_entityToSpawn.m_6686_(0, -1, 0, 0.2f, 50);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Second and last weak-tier arrow.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(x, (y + 10), z);
								_entityToSpawn.m_6686_(0, -1, 0, 0.2f, 50);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							{
								// Weak tier bookkeeping.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(_setval, entity, capability));
							}
							{
								// Weak tier waits 1200 ticks, the longest cooldown here, shared
								// with the weak tiers of 3, 0, 2 and 3, 0, 4.
								double _setval = 1200;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$163(_setval, entity, capability));
							}
							{
								// +10 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 1, 10, 1, 0);
						}
						// Sound for 3, 5, 3.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown refusal for 3, 5, 3.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_setval, entity, capability));
						}
						// Wait message for 3, 5, 3.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
					// Signs 3, 0, 2: places Blocks.f_49990_ at the cast point when that position
					// holds Blocks.f_50016_.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier choice changes only cooldown and particles; placement is the same
						// at every tier.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// BlockPos.m_274561_ floors the doubles, so x 10.7, y 64.2, z -3.5
							// names block 10, 64, -4. The block there is compared by identity; any
							// other block leaves the world unchanged, but cooldown and mana still
							// apply.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								// Flags value 3 in m_7731_; this call runs on whichever side world
								// is, with no ServerLevel check.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
							}
							{
								// Bookkeeping whether or not a block was placed.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$169(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$170(_setval, entity, capability));
							}
							{
								// Middle tier waits 1000 ticks.
								double _setval = 1000;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(_setval, entity, capability));
							}
							{
								// This spell costs only 1 mana, the cheapest in the method.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$172(_setval, entity, capability));
							}
							// Particles f_175825_.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// The strong tier places the same block under the same condition.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								// Same flags value 3.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(_setval, entity, capability));
							}
							{
								// Strong tier waits 800 ticks.
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(_setval, entity, capability));
							}
							{
								// +1 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$177(_setval, entity, capability));
							}
							// The strong tier alone uses particle type f_175824_ for this spell,
							// 150 of them.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175824_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// Weak tier: same placement.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$178(_setval, entity, capability));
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
								// Weak tier waits 1200 ticks.
								double _setval = 1200;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$181(_setval, entity, capability));
							}
							{
								// +1 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(_setval, entity, capability));
							}
							// Back to f_175825_, 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 50, 1, 2, 1, 0);
						}
						// Sound for 3, 0, 2.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown refusal for 3, 0, 2.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$184(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$185(_setval, entity, capability));
						}
						// Wait message for 3, 0, 2.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
					// Signs 3, 0, 4: same shape as 3, 0, 2 but places Blocks.f_49991_ and costs 5
					// mana.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier choice changes only cooldown and particles.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Placement only into a position whose block is Blocks.f_50016_.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								// Flags value 3, no side check.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
							}
							{
								// Bookkeeping whether or not a block was placed.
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
								// Middle tier waits 1000 ticks.
								double _setval = 1000;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(_setval, entity, capability));
							}
							// Particles f_175823_.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Strong tier placement.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(_setval, entity, capability));
							}
							{
								// Strong tier waits 800 ticks.
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(_setval, entity, capability));
							}
							// 150 of f_175823_.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// Weak tier placement.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$196(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$197(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(_setval, entity, capability));
							}
							{
								// Weak tier waits 1200 ticks.
								double _setval = 1200;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_setval, entity, capability));
							}
							{
								// +5 mana.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(_setval, entity, capability));
							}
							// The weak tier switches to particle type f_175822_, 50 of them.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175822_, x, y, z, 50, 1, 2, 1, 0);
						}
						// Sound for 3, 0, 4.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown refusal for 3, 0, 4.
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
						// Wait message for 3, 0, 4.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				}
			} else {
				// OverMagic above the robe ceiling: no spell is looked at and the signs are not
				// cleared; only a message goes to a player on the side where m_5776_ is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
			}
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic
				<= SpellsConfiguration.MAX_MANA.get()) {
			// Reached only without a full robe and with OverMagic at most MAX_MANA, so with
			// MAX_MANA 100 a caster at 100 may still cast and end at 105. From here to the final
			// else the ten spells repeat the robe half line for line; signs 0, 2, 2 again give the
			// caster f_19598_.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 0 && (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Ready check, as in the robe half.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Middle tier of the no-robe 0, 2, 2 spell.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// 1000 ticks at amplifier 1 on the caster, visible flag false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1, false, false));
						{
							// Sign reset begins.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(_setval, entity, capability));
						}
						{
							// Sign_2 reset, synced on its own.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(_setval, entity, capability));
						}
						{
							// Sign_3 reset.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(_setval, entity, capability));
						}
						{
							// Cooldown 500.
							double _setval = 500;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(_setval, entity, capability));
						}
						{
							// +5 mana from a fresh read.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(_setval, entity, capability));
						}
						// 100 particles of f_123809_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Strong tier: 1200 ticks at amplifier 2 on the caster.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2, false, false));
						{
							// Strong tier bookkeeping.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$210(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$211(_setval, entity, capability));
						}
						{
							// Cooldown 400.
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$212(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$213(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// Weak tier: 800 ticks at amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 800, 0, false, false));
						{
							// Weak tier bookkeeping.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$214(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$215(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$216(_setval, entity, capability));
						}
						{
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$217(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$218(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 0);
					}
					// Sound for 0, 2, 2 without a robe.
					if (world instanceof Level _level) {
						// Side split, as in the robe half.
						if (!_level.m_5776_()) {
							// Broadcast form with a null player.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							// Local form.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refusal clears the signs without changing Cooldown or OverMagic.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$219(_setval, entity, capability));
					}
					{
						// Sign_2 cleared on refusal.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$220(_setval, entity, capability));
					}
					{
						// Sign_3 cleared on refusal.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$221(_setval, entity, capability));
					}
					// Wait message; same call as in the robe half, only wrapped differently.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 0 && (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Signs 0, 2, 3 without a robe: area f_19598_.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier choice sets radius too.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							// Cube centered on the cast point.
							final Vec3 _center = new Vec3(x, y, z);
							// Half-size 3, all entities, nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Non-living entities are skipped below.
							for (Entity entityiterator : _entfound) {
								// Living ones get 1000 ticks at amplifier 1.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1, false, true));
							}
						}
						{
							// Bookkeeping after the loop.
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
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$227(_setval, entity, capability));
						}
						{
							// +10 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$228(_setval, entity, capability));
						}
						// 100 particles of f_123787_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 100, 1, 0.2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							// Strong tier center.
							final Vec3 _center = new Vec3(x, y, z);
							// Strong tier half-size 3.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity in turn.
							for (Entity entityiterator : _entfound) {
								// 1200 ticks at amplifier 2.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2, false, true));
							}
						}
						{
							// Strong tier bookkeeping.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$231(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$232(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$233(_setval, entity, capability));
						}
						{
							// Cooldown 500.
							double _setval = 500;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$234(_setval, entity, capability));
						}
						{
							// +10 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$235(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 150, 1, 0.2, 1, 0);
					} else {
						{
							// Weak tier center.
							final Vec3 _center = new Vec3(x, y, z);
							// Weak tier half-size 2.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity in turn.
							for (Entity entityiterator : _entfound) {
								// 800 ticks at amplifier 0.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 800, 0, false, true));
							}
						}
						{
							// Weak tier bookkeeping.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$238(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$239(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$240(_setval, entity, capability));
						}
						{
							// Cooldown 800.
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$241(_setval, entity, capability));
						}
						{
							// +10 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$242(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 50, 1, 0.2, 1, 0);
					}
					// Sound for 0, 2, 3 without a robe.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refusal for 0, 2, 3 without a robe.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$243(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$244(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$245(_setval, entity, capability));
					}
					// Wait message for 0, 2, 3 without a robe.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
				// Signs 2, 1, 0 without a robe: area f_19614_ with the caster cleared afterwards.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier choice.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							// Center at the cast point.
							final Vec3 _center = new Vec3(x, y, z);
							// Half-size 3.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity.
							for (Entity entityiterator : _entfound) {
								// 600 ticks at amplifier 0.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, true));
							}
						}
						// Removal after the loop leaves the caster without f_19614_ even if it
						// stood in the box.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$248(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$249(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$250(_setval, entity, capability));
						}
						{
							// Cooldown 700.
							double _setval = 700;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$251(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$252(_setval, entity, capability));
						}
						// 100 particles of f_123775_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 100, 1, 0.2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							// Strong tier center.
							final Vec3 _center = new Vec3(x, y, z);
							// Half-size 3.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity.
							for (Entity entityiterator : _entfound) {
								// 800 ticks at amplifier 1.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 800, 1, false, true));
							}
						}
						// Caster cleared at the strong tier.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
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
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$258(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$259(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 150, 1, 0.2, 1, 0);
					} else {
						{
							// Weak tier center.
							final Vec3 _center = new Vec3(x, y, z);
							// Half-size 2.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity.
							for (Entity entityiterator : _entfound) {
								// 400 ticks at amplifier 0.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 0, false, true));
							}
						}
						// Caster cleared at the weak tier.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$262(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$263(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$264(_setval, entity, capability));
						}
						{
							// Cooldown 800.
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$265(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$266(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 50, 1, 0.2, 1, 0);
					}
					// Sound for 2, 1, 0 without a robe.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refusal for 2, 1, 0 without a robe.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$267(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$268(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$269(_setval, entity, capability));
					}
					// Wait message for 2, 1, 0 without a robe.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3 && (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Signs 3, 2, 1 without a robe: wide-area f_19619_.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier choice.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							// Center at the cast point.
							final Vec3 _center = new Vec3(x, y, z);
							// Half-size 12.5, a 25-block cube.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity.
							for (Entity entityiterator : _entfound) {
								// 1000 ticks at amplifier 1.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 1, false, true));
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$272(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$273(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$274(_setval, entity, capability));
						}
						{
							// Cooldown 700.
							double _setval = 700;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$275(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$276(_setval, entity, capability));
						}
						// 100 particles of f_175828_ at speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 100, 1, 0.2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							// Strong tier center.
							final Vec3 _center = new Vec3(x, y, z);
							// Half-size 15, a 30-block cube.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity.
							for (Entity entityiterator : _entfound) {
								// 1200 ticks at amplifier 2.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 2, false, true));
							}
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
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$281(_setval, entity, capability));
						}
						{
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$282(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$283(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 150, 1, 0.2, 1, 1);
					} else {
						{
							// Weak tier center.
							final Vec3 _center = new Vec3(x, y, z);
							// Half-size 10, a 20-block cube.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity.
							for (Entity entityiterator : _entfound) {
								// 800 ticks at amplifier 0.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, true));
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$286(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$287(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$288(_setval, entity, capability));
						}
						{
							// Cooldown 800.
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$289(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$290(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 50, 1, 0.2, 1, 1);
					}
					// Sound for 3, 2, 1 without a robe.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refusal for 3, 2, 1 without a robe.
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
					// Wait message for 3, 2, 1 without a robe.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3 && (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Signs 3, 3, 1 without a robe: bookkeeping, particles and sound only.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tiers differ only in cooldown and particle count.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							// Sign_1 back to 0.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$294(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$295(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$296(_setval, entity, capability));
						}
						{
							// Cooldown 500.
							double _setval = 500;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$297(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$298(_setval, entity, capability));
						}
						// 100 particles of f_123802_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123802_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							// Strong tier bookkeeping.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$299(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$300(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$301(_setval, entity, capability));
						}
						{
							// Cooldown 400.
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$302(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$303(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123802_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						{
							// Weak tier bookkeeping.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$304(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$305(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$306(_setval, entity, capability));
						}
						{
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$307(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$308(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123802_, x, y, z, 50, 1, 2, 1, 0);
					}
					// Sound for 3, 3, 1 without a robe.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refusal for 3, 3, 1 without a robe.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$309(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$310(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$311(_setval, entity, capability));
					}
					// Wait message for 3, 3, 1 without a robe.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3 && (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
				// Signs 3, 2, 0 without a robe: item pull by tp command.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier choice sets the pull distance.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Middle tier pulls items within 8 blocks of the caster's own position,
						// using a permission-4 source built from the caster; skipped where m_5776_
						// is true or no server exists.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"tp @e[type=item,distance=..8] ~ ~ ~");
						{
							// Bookkeeping even if the command was skipped.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$312(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$313(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$314(_setval, entity, capability));
						}
						{
							// Cooldown 500.
							double _setval = 500;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$315(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$316(_setval, entity, capability));
						}
						// 100 particles of f_123783_ at x, y, z.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Strong tier pulls within 9 blocks.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"tp @e[type=item,distance=..9] ~ ~ ~");
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$317(_setval, entity, capability));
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
							// Cooldown 400.
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$320(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$321(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// Weak tier pulls within 7 blocks.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"tp @e[type=item,distance=..7] ~ ~ ~");
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$322(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$323(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$324(_setval, entity, capability));
						}
						{
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$325(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$326(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 50, 1, 2, 1, 0);
					}
					// Sound for 3, 2, 0 without a robe.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refusal for 3, 2, 0 without a robe.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$327(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$328(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$329(_setval, entity, capability));
					}
					// Wait message for 3, 2, 0 without a robe.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Signs 3, 0, 1 without a robe: area f_19616_.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier choice.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							// Center at the cast point.
							final Vec3 _center = new Vec3(x, y, z);
							// Half-size 3.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity.
							for (Entity entityiterator : _entfound) {
								// 1000 ticks at amplifier 1.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 1, false, true));
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$332(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$333(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$334(_setval, entity, capability));
						}
						{
							// Cooldown 700.
							double _setval = 700;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$335(_setval, entity, capability));
						}
						{
							// +10 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$336(_setval, entity, capability));
						}
						// 100 particles of f_123750_ at speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 1, 2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							// Strong tier center.
							final Vec3 _center = new Vec3(x, y, z);
							// Half-size 3.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity.
							for (Entity entityiterator : _entfound) {
								// 1200 ticks at amplifier 2.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 2, false, true));
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$339(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$340(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$341(_setval, entity, capability));
						}
						{
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$342(_setval, entity, capability));
						}
						{
							// +10 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$343(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 150, 1, 2, 1, 1);
					} else {
						{
							// Weak tier center.
							final Vec3 _center = new Vec3(x, y, z);
							// Half-size 2.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// Each found entity.
							for (Entity entityiterator : _entfound) {
								// 800 ticks at amplifier 0.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 0, false, true));
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$346(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$347(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$348(_setval, entity, capability));
						}
						{
							// Cooldown 800.
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$349(_setval, entity, capability));
						}
						{
							// +10 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$350(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 2, 1, 1);
					}
					// Sound for 3, 0, 1 without a robe.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refusal for 3, 0, 1 without a robe.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$351(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$352(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$353(_setval, entity, capability));
					}
					// Wait message for 3, 0, 1 without a robe.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 5
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Signs 3, 5, 3 without a robe: falling arrows.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Middle tier fires three arrows.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Only a ServerLevel spawns an arrow.
						if (world instanceof ServerLevel projectileLevel) {
							// One-use anonymous holder for getArrow.
							Projectile _entityToSpawn = new Object() {
								// Builds an arrow with owner, damage and knockback.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// New Arrow of type f_20548_.
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									// Owner is the caster.
									entityToSpawn.m_5602_(shooter);
									// Damage 5 from the call below.
									entityToSpawn.m_36781_(damage);
									// Knockback 1 from the call below.
									entityToSpawn.m_36735_(knockback);
									// Returned as a Projectile.
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// Starts 10 blocks above the cast point.
							_entityToSpawn.m_6034_(x, (y + 10), z);
							// Straight down at speed 0.25 with inaccuracy 50.
							_entityToSpawn.m_6686_(0, -1, 0, 0.25f, 50);
							// Adds the arrow to the level.
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// Second middle-tier arrow.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(x, (y + 10), z);
							_entityToSpawn.m_6686_(0, -1, 0, 0.25f, 50);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// Third middle-tier arrow.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(x, (y + 10), z);
							_entityToSpawn.m_6686_(0, -1, 0, 0.25f, 50);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						{
							// Bookkeeping after the arrows.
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
						{
							// Cooldown 1000.
							double _setval = 1000;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$357(_setval, entity, capability));
						}
						{
							// +10 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$358(_setval, entity, capability));
						}
						// 100 particles of f_123778_, spread 10 high.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 1, 10, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Strong tier: first of four arrows.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(x, (y + 10), z);
							// Strong tier speed 0.3.
							_entityToSpawn.m_6686_(0, -1, 0, 0.3f, 50);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// Second strong-tier arrow.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(x, (y + 10), z);
							_entityToSpawn.m_6686_(0, -1, 0, 0.3f, 50);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// Third strong-tier arrow.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(x, (y + 10), z);
							_entityToSpawn.m_6686_(0, -1, 0, 0.3f, 50);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// Fourth strong-tier arrow.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// Strong tier bookkeeping.
							_entityToSpawn.m_6034_(x, (y + 10), z);
							_entityToSpawn.m_6686_(0, -1, 0, 0.3f, 50);
							projectileLevel.m_7967_(_entityToSpawn);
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
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$361(_setval, entity, capability));
						}
						{
							// Cooldown 800.
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$362(_setval, entity, capability));
						}
						{
							// +10 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$363(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 150, 1, 10, 1, 0);
					} else {
						// Weak tier: first of two arrows.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(x, (y + 10), z);
							// Weak tier speed 0.2.
							_entityToSpawn.m_6686_(0, -1, 0, 0.2f, 50);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// Second weak-tier arrow.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// Weak tier bookkeeping.
							_entityToSpawn.m_6034_(x, (y + 10), z);
							_entityToSpawn.m_6686_(0, -1, 0, 0.2f, 50);
							projectileLevel.m_7967_(_entityToSpawn);
						}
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
							// Cooldown 1200.
							double _setval = 1200;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$367(_setval, entity, capability));
						}
						{
							// +10 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$368(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 1, 10, 1, 0);
					}
					// Sound for 3, 5, 3 without a robe.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refusal for 3, 5, 3 without a robe.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$369(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$370(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$371(_setval, entity, capability));
					}
					// Wait message for 3, 5, 3 without a robe.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Signs 3, 0, 2 without a robe: places Blocks.f_49990_ into a Blocks.f_50016_
				// position.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier choice changes only cooldown and particles.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Floored cast position checked by block identity.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							// Flags value 3, no side check.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$372(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$373(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$374(_setval, entity, capability));
						}
						{
							// Cooldown 1000.
							double _setval = 1000;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$375(_setval, entity, capability));
						}
						{
							// +1 mana, the cheapest spell.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$376(_setval, entity, capability));
						}
						// 100 particles of f_175825_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Strong tier placement, same condition.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							// Same block and flags.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$377(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$378(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$379(_setval, entity, capability));
						}
						{
							// Cooldown 800.
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$380(_setval, entity, capability));
						}
						{
							// +1 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$381(_setval, entity, capability));
						}
						// 150 particles of f_175824_, the strong tier's own particle type.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175824_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// Weak tier placement.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$382(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$383(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$384(_setval, entity, capability));
						}
						{
							// Cooldown 1200.
							double _setval = 1200;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$385(_setval, entity, capability));
						}
						{
							// +1 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$386(_setval, entity, capability));
						}
						// 50 particles of f_175825_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 50, 1, 2, 1, 0);
					}
					// Sound for 3, 0, 2 without a robe.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refusal for 3, 0, 2 without a robe.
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
					// Wait message for 3, 0, 2 without a robe.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"),
								true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3 && (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// Signs 3, 0, 4 without a robe: places Blocks.f_49991_ into a Blocks.f_50016_
				// position.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier choice changes only cooldown and particles.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Floored cast position checked by block identity.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							// Flags value 3, no side check.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$390(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$391(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$392(_setval, entity, capability));
						}
						{
							// Cooldown 1000.
							double _setval = 1000;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$393(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$394(_setval, entity, capability));
						}
						// 100 particles of f_175823_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Strong tier placement.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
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
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$397(_setval, entity, capability));
						}
						{
							// Cooldown 800.
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$398(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$399(_setval, entity, capability));
						}
						// 150 particles of f_175823_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// Weak tier placement.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$400(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$401(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$402(_setval, entity, capability));
						}
						{
							// Cooldown 1200.
							double _setval = 1200;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$403(_setval, entity, capability));
						}
						{
							// +5 mana.
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$404(_setval, entity, capability));
						}
						// 50 particles of f_175822_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175822_, x, y, z, 50, 1, 2, 1, 0);
					}
					// Sound for 3, 0, 4 without a robe.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				} else {
					{
						// Refusal for 3, 0, 4 without a robe.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$405(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$406(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$407(_setval, entity, capability));
					}
					// Wait message for 3, 0, 4 without a robe.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"),
								true);
				}
			}
		} else {
			// OverMagic above MAX_MANA without a robe: only the mana sickness message, signs
			// untouched.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
		}
	}

	/**
	 * Each helper from here down is the body run by one ifPresent call in execute: it sets one
	 * PlayerVariables field and syncs at once. This one serves the no-robe 3, 0, 4 refusal,
	 * clearing Sign_3.
	 */
	private static void _lambda$execute$407(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$406(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$405(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 weak tier: stores OverMagic plus 5, summed by the caller, and syncs.
	 */
	private static void _lambda$execute$404(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 weak tier: stores the 1200-tick cooldown and syncs.
	 */
	private static void _lambda$execute$403(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$402(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$401(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$400(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$399(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 strong tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$398(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$397(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$396(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$395(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$394(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 middle tier: stores the 1000-tick cooldown and syncs.
	 */
	private static void _lambda$execute$393(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$392(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$391(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 4 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$390(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$389(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$388(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$387(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 weak tier: stores OverMagic plus 1 and syncs.
	 */
	private static void _lambda$execute$386(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 weak tier: stores the 1200-tick cooldown and syncs.
	 */
	private static void _lambda$execute$385(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$384(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$383(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$382(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 strong tier: stores OverMagic plus 1 and syncs.
	 */
	private static void _lambda$execute$381(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 strong tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$380(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$379(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$378(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$377(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 middle tier: stores OverMagic plus 1 and syncs.
	 */
	private static void _lambda$execute$376(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 middle tier: stores the 1000-tick cooldown and syncs.
	 */
	private static void _lambda$execute$375(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$374(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$373(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 2 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$372(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$371(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$370(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$369(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 weak tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$368(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 weak tier: stores the 1200-tick cooldown and syncs.
	 */
	private static void _lambda$execute$367(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$366(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$365(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$364(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 strong tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$363(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 strong tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$362(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$361(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$360(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$359(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 middle tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$358(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 middle tier: stores the 1000-tick cooldown and syncs.
	 */
	private static void _lambda$execute$357(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$356(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$355(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 5, 3 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$354(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$353(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$352(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$351(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 weak tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$350(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 weak tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$349(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$348(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$347(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$346(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 strong tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$343(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 strong tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$342(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$341(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$340(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$339(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 middle tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$336(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 middle tier: stores the 700-tick cooldown and syncs.
	 */
	private static void _lambda$execute$335(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$334(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$333(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 0, 1 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$332(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$329(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$328(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$327(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$326(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 weak tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$325(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$324(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$323(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$322(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$321(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 strong tier: stores the 400-tick cooldown and syncs.
	 */
	private static void _lambda$execute$320(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$319(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$318(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$317(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$316(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 middle tier: stores the 500-tick cooldown and syncs.
	 */
	private static void _lambda$execute$315(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$314(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$313(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 0 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$312(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 refusal: clears Sign_3 and syncs; this group names its parameters number and
	 * playervars but works the same way.
	 */
	private static void _lambda$execute$311(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$310(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$309(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$308(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 weak tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$307(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$306(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$305(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$304(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$303(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 strong tier: stores the 400-tick cooldown and syncs.
	 */
	private static void _lambda$execute$302(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$301(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$300(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$299(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$298(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 middle tier: stores the 500-tick cooldown and syncs.
	 */
	private static void _lambda$execute$297(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$296(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$295(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 3, 1 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$294(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$293(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$292(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$291(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$290(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 weak tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$289(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$288(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$287(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$286(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$283(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 strong tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$282(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$281(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$280(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$279(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$276(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 middle tier: stores the 700-tick cooldown and syncs.
	 */
	private static void _lambda$execute$275(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$274(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$273(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 3, 2, 1 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$272(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$269(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$268(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$267(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$266(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 weak tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$265(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$264(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$263(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$262(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$259(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 strong tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$258(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$257(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$256(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$255(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$252(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 middle tier: stores the 700-tick cooldown and syncs.
	 */
	private static void _lambda$execute$251(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$250(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$249(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 2, 1, 0 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$248(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$245(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$244(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$243(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 weak tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$242(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 weak tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$241(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$240(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$239(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$238(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 strong tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$235(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 strong tier: stores the 500-tick cooldown and syncs.
	 */
	private static void _lambda$execute$234(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$233(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$232(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$231(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 middle tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$228(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 middle tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$227(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$226(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$225(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 3 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$224(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$221(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$220(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$219(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$218(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 weak tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$217(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$216(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$215(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$214(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$213(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 strong tier: stores the 400-tick cooldown and syncs.
	 */
	private static void _lambda$execute$212(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$211(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$210(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$209(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$208(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 middle tier: stores the 500-tick cooldown and syncs.
	 */
	private static void _lambda$execute$207(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$206(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$205(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * No-robe 0, 2, 2 middle tier, the first write of that cast: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$204(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$203(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$202(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$201(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$200(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 weak tier: stores the 1200-tick cooldown and syncs.
	 */
	private static void _lambda$execute$199(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$198(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$197(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$196(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$195(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 strong tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$194(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$193(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$192(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$191(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$190(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 middle tier: stores the 1000-tick cooldown and syncs.
	 */
	private static void _lambda$execute$189(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$188(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$187(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 4 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$186(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$185(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$184(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$183(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 weak tier: stores OverMagic plus 1 and syncs.
	 */
	private static void _lambda$execute$182(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 weak tier: stores the 1200-tick cooldown and syncs.
	 */
	private static void _lambda$execute$181(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$180(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$179(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$178(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 strong tier: stores OverMagic plus 1 and syncs.
	 */
	private static void _lambda$execute$177(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 strong tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$176(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$175(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$174(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$173(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 middle tier: stores OverMagic plus 1 and syncs.
	 */
	private static void _lambda$execute$172(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 middle tier: stores the 1000-tick cooldown and syncs.
	 */
	private static void _lambda$execute$171(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$170(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$169(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 2 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$168(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$167(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$166(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$165(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 weak tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$164(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 weak tier: stores the 1200-tick cooldown and syncs.
	 */
	private static void _lambda$execute$163(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$162(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$161(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$160(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 strong tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$159(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 strong tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$158(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$157(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$156(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$155(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 middle tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$154(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 middle tier: stores the 1000-tick cooldown and syncs.
	 */
	private static void _lambda$execute$153(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$152(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$151(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 5, 3 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$150(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$149(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$148(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$147(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 weak tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$146(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 weak tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$145(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$144(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$143(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$142(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 strong tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$139(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 strong tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$138(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$137(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$136(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$135(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 middle tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$132(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 middle tier: stores the 700-tick cooldown and syncs.
	 */
	private static void _lambda$execute$131(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$130(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$129(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 0, 1 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$128(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$125(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$124(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$123(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$122(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 weak tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$121(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$120(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$119(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$118(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$117(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 strong tier: stores the 400-tick cooldown and syncs.
	 */
	private static void _lambda$execute$116(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$115(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$114(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$113(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$112(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 middle tier: stores the 500-tick cooldown and syncs.
	 */
	private static void _lambda$execute$111(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$110(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$109(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 0 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$108(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 refusal: clears Sign_3 and syncs; this group names its first parameter value.
	 */
	private static void _lambda$execute$107(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$106(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$105(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$104(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 weak tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$103(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$102(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$101(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$100(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$99(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 strong tier: stores the 400-tick cooldown and syncs.
	 */
	private static void _lambda$execute$98(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$97(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$96(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$95(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$94(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 middle tier: stores the 500-tick cooldown and syncs.
	 */
	private static void _lambda$execute$93(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$92(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$91(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 3, 1 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$90(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$89(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$88(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$87(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$86(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 weak tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$85(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$84(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$83(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$82(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$79(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 strong tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$78(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$77(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$76(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$75(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$72(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 middle tier: stores the 700-tick cooldown and syncs.
	 */
	private static void _lambda$execute$71(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$70(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$69(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 3, 2, 1 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$68(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$65(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$64(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$63(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$62(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 weak tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$61(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$60(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$59(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$58(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$55(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 strong tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$54(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$53(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$52(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$51(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 middle tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$48(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 middle tier: stores the 700-tick cooldown and syncs.
	 */
	private static void _lambda$execute$47(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$46(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$45(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 2, 1, 0 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$44(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$41(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$40(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$39(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 weak tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$38(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 weak tier: stores the 800-tick cooldown and syncs.
	 */
	private static void _lambda$execute$37(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$36(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$35(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$34(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 strong tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$31(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 strong tier: stores the 500-tick cooldown and syncs.
	 */
	private static void _lambda$execute$30(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$29(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$28(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$27(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 middle tier: stores OverMagic plus 10 and syncs.
	 */
	private static void _lambda$execute$24(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 middle tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$23(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$22(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$21(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 3 middle tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$20(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 refusal: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$17(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 refusal: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$16(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 refusal: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$15(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 weak tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$14(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 weak tier: stores the 600-tick cooldown and syncs.
	 */
	private static void _lambda$execute$13(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 weak tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$12(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 weak tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$11(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 weak tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$10(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 strong tier: stores OverMagic plus 5 and syncs.
	 */
	private static void _lambda$execute$9(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 strong tier: stores the 400-tick cooldown and syncs.
	 */
	private static void _lambda$execute$8(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 strong tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$7(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 strong tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$6(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 strong tier: clears Sign_1 and syncs.
	 */
	private static void _lambda$execute$5(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 middle tier: stores OverMagic plus 5, summed by the caller from a fresh read,
	 * and syncs.
	 */
	private static void _lambda$execute$4(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 middle tier: stores the 500-tick cooldown and syncs.
	 */
	private static void _lambda$execute$3(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 middle tier: clears Sign_3 and syncs.
	 */
	private static void _lambda$execute$2(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 middle tier: clears Sign_2 and syncs.
	 */
	private static void _lambda$execute$1(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe 0, 2, 2 middle tier, the very first write a cast can make: clears Sign_1 and syncs that
	 * one field change to the entity.
	 */
	private static void _lambda$execute$0(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}
}
