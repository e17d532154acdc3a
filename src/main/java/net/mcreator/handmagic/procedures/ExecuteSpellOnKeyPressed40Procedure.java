/*
 * Chooses and casts one of ten spells from the Sign_1, Sign_2 and Sign_3 values stored in the
 * entity's player-variables capability. The entry point first picks a mana ceiling: MAX_MANA times
 * ROBEMANAMULTIPLIER when WearingFullRobe is true, MAX_MANA alone otherwise. The robe and non-robe
 * halves then run the same ten sign combinations with the same numbers. A cast applies its world
 * effect, zeroes the three signs, sets Cooldown, raises OverMagic by a fixed cost, and sends
 * particles and a sound; WandLevel only changes reach, duration, cooldown and particle count. Each
 * capability write in the body calls its own numbered static helper, which sets one field and
 * calls syncPlayerVariables.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// Runs the spell picked by the player's three signs once mana, unlock state and cooldown allow it;
// the wand level sets the spell's reach, strength, cooldown and mana cost.
public class ExecuteSpellOnKeyPressed40Procedure {

	/**
	 * Entry point with no return value; all results are side effects on the capability, the world
	 * and nearby entities. The x, y and z arguments centre the area searches, particles, sound and
	 * the block reverted by the (2,3,1) spell. The fireball and the command-based spell use the
	 * caster's own position instead. Each condition re-reads the capability rather than caching
	 * it, so a check always sees the value as it stands at that point in the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity, starting with the first getCapability call, so a
		// null entity would throw; returning here makes a null caller a silent no-op.
		if (entity == null)
			return;
		// When the entity has no such capability, orElse builds a fresh PlayerVariables for each
		// read, so every check sees that object's defaults. Every write goes through ifPresent and
		// is skipped, so such an entity can trigger effects but never changes its stored state.
		// This branch needs WearingFullRobe to be exactly true; any other state falls to the plain
		// MAX_MANA ceiling at 1336.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe == true) {
			// OverMagic works as mana already spent, and a cast is allowed while it is at or below
			// the ceiling. Example: MAX_MANA 100 and ROBEMANAMULTIPLIER 1.5 give 150. OverMagic
			// 148 passes, and a 5-cost spell leaves 153, so the next call stops at the message at
			// 1333. Equality passes, so 150 can still cast once more. The check runs before any
			// sign matching, so it fires even when no combination is set.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= SpellsConfiguration.MAX_MANA
					.get() * SpellsConfiguration.ROBEMANAMULTIPLIER.get()) {
				// First of ten else-if combinations; at most one branch runs per call because the
				// chain stops at the first match and the triples differ. The signs are doubles and
				// are compared with ==, so only exact values such as 2.0 match. Every combination
				// needs Sign_1 of 2 or 3, so signs that a cast has zeroed match nothing, and the
				// call falls through with no message.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
					// Four of the ten combinations check an unlock flag, and they check it before
					// the cooldown. A locked spell therefore reports "not unlocked" even while a
					// cooldown runs, and in that case the signs are not cleared.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassFreezingUnlocked) {
						// Any value at or below zero passes, so a negative Cooldown also counts as
						// ready. Only the else branch at 151 handles a positive cooldown.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// WandLevel picks one of three tiers: exactly 1, 2 or more, or
							// anything else such as 0. The chain is ordered so the exact-1 test
							// runs first.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
									}
								}
								{
									// The cast clears Sign_1, Sign_2 and Sign_3 in that order,
									// each write synced on its own. After this, the stored signs
									// match no combination until they are set again elsewhere.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, entity, capability));
								}
								{
									// Second of the three sign resets; order among them has no
									// effect on the result, since none of them is read again in
									// this call.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
								}
								{
									// Last sign reset for this tier; from here the else-if chain
									// is already decided, so clearing signs mid-branch cannot
									// switch spells.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, entity, capability));
								}
								{
									// Tier-1 cooldown for this spell; the 2-or-more tier sets 400
									// and the fallback tier 600, so a higher WandLevel here means
									// a longer wait.
									double _setval = 300;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_setval, entity, capability));
								}
								{
									// The new OverMagic is computed from a read taken just before
									// the write, e.g. 95 becomes 100. If the capability is absent,
									// the read uses a default object and the ifPresent write is
									// skipped, so nothing is stored.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_setval, entity, capability));
								}
								// Particles are only sent when world is a ServerLevel. The
								// arguments are a count of 100, a spread of 1, 2 and 1 on the
								// three axes, and a speed of 1, centred on x, y, z.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 1, 2, 1, 1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
									}
								}
								{
									// Tier for WandLevel 2 or more, with the same sign clearing as
									// tier 1; only the search size, cooldown and particle count
									// differ.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$10(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, entity, capability));
								}
								{
									// Cooldown 400 for the 2-or-more tier, between tier 1 at 300
									// and the fallback at 600.
									double _setval = 400;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_setval, entity, capability));
								}
								{
									// Cost is 5 on every tier of this spell; WandLevel does not
									// change what the cast adds to OverMagic.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_setval, entity, capability));
								}
								// The 2-or-more tier sends 150 particles, against 100 for tier 1
								// and 50 for the fallback.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 150, 1, 2, 1, 1);
							} else {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
									}
								}
								{
									// Fallback tier, reached when WandLevel is neither 1 nor 2 or
									// more, for instance 0 or a negative value.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(_setval, entity, capability));
								}
								{
									// Fallback cooldown of 600 is the longest of the three tiers
									// for this spell.
									double _setval = 600;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, entity, capability));
								}
								{
									// Same 5-point charge as the other tiers, added to whatever
									// OverMagic holds at this moment.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, entity, capability));
								}
								// Fewest particles of the three tiers, 50, with the same spread
								// and speed.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 50, 1, 2, 1, 1);
							}
							// Shared sound step that runs after whichever tier ran, because it
							// sits outside the WandLevel chain. It needs world to be a Level;
							// otherwise no sound plays.
							if (world instanceof Level _level) {
								// The server side plays a positioned sound with null as the player
								// argument. The client side plays it locally, so the sound is
								// produced whichever side calls this.
								if (!_level.m_5776_()) {
									// The sound is looked up each time from the Forge sound
									// registry by the id hand_magic:magicalsounds and cast to
									// SoundEvent. The player category, volume 0.5 and pitch 1 are
									// used, at the block cell containing x, y, z.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
											SoundSource.PLAYERS, 0.5f, 1);
								} else {
									// Client path, which places the sound at the exact doubles x,
									// y, z with no distance delay (last argument false).
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS,
											0.5f, 1, false);
								}
							}
						} else {
							{
								// Cooldown branch: the signs are cleared so the combination has to
								// be entered again, but Cooldown and OverMagic are left alone and
								// no effect runs.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(_setval, entity, capability));
							}
							{
								// Second sign reset on the cooldown path, synced separately like
								// all the others.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(_setval, entity, capability));
							}
							{
								// Third sign reset; after it, the message below still reads
								// Cooldown, which none of the resets touched.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(_setval, entity, capability));
							}
							// Only a Player on the server side gets the text, shown with the
							// overlay flag true. Cooldown is a double, so the text reads like
							// "Spells cooldown please wait:120.0 ticks", with no space after the
							// colon.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
										+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
										true);
						}
					} else {
						// Locked-spell message, shown only to a server-side Player. The signs are
						// not cleared on this path, so the same combination stays selected.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
					// Second locked combination, (2,3,2), with the same order of checks: unlock
					// flag, then cooldown, then WandLevel tier.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MobBreedingUnlocked) {
						// Same readiness rule as the other spells: Cooldown at or below zero.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// Tier 1 of the command-based spell; the three tiers differ only in
							// the command radius, cooldown and particle count.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								{
									// Unlike the other area spells, this one does not query
									// entities in Java; it builds a command source for the caster
									// and runs a command string.
									Entity _ent = entity;
									// The command only runs on the server side and when m_20194_
									// returns a non-null value; on the client, or without it, the
									// spell does nothing, but signs, cooldown and mana still
									// change.
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										// The command source takes its position from
										// _ent.m_20182_, not from x, y, z, and has permission
										// level 4. Its level is null when the entity's level is
										// not a ServerLevel. In the command, "execute at @s"
										// centres on the caster, and @e[distance=..5] selects
										// every entity within 5 blocks, including the caster. Each
										// selected entity then gets its InLove data merged to 600.
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"execute at @s as @e[distance=..5] run data merge entity @s {InLove:600}");
									}
								}
								{
									// Sign clearing on a cast of the (2,3,2) spell, ahead of its
									// cooldown and cost writes.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, entity, capability));
								}
								{
									// Tier 1 waits 60. This spell reverses the usual pattern: the
									// 2-or-more tier waits 40 and the fallback tier 80.
									double _setval = 60;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, entity, capability));
								}
								{
									// The cheapest spell: each tier adds 2 to OverMagic, e.g. 10
									// becomes 12.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 2;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, entity, capability));
								}
								// Flatter particle cloud than the other spells, with a vertical
								// spread of 0.2 and a speed of 0, using ParticleTypes.f_123750_.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 1, 0.2, 1, 0);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								{
									// Tier 2 or more, with the same command except for a 6-block
									// radius.
									Entity _ent = entity;
									// The same server-side guard as tier 1; the command is skipped
									// silently when it fails.
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										// The radius grows to ..6, so entities between 5 and 6
										// blocks from the caster are included that tier 1 would
										// miss.
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"execute at @s as @e[distance=..6] run data merge entity @s {InLove:600}");
									}
								}
								{
									// Sign resets for the 2-or-more tier, in the same Sign_1,
									// Sign_2, Sign_3 order.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
								}
								{
									// Shortest cooldown of the three tiers, 40.
									double _setval = 40;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, entity, capability));
								}
								{
									// Cost stays at 2 for this tier as well.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 2;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, entity, capability));
								}
								// 150 particles with the same flat spread.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 150, 1, 0.2, 1, 0);
							} else {
								{
									// Fallback tier with the smallest radius, ..4.
									Entity _ent = entity;
									// Same server and non-null guard as the other two tiers.
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										// The selector shrinks to ..4; the InLove value of 600 is
										// the same on every tier.
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"execute at @s as @e[distance=..4] run data merge entity @s {InLove:600}");
									}
								}
								{
									// Sign clearing for the fallback tier of the (2,3,2) spell.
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
									// Fallback cooldown 80, the longest for this spell.
									double _setval = 80;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
								}
								{
									// Same 2-point charge as the higher tiers.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 2;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
								}
								// 50 particles for the fallback tier.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 0.2, 1, 0);
							}
							// Sound step shared by the three tiers of the (2,3,2) spell, with the
							// same server and client split as at 140.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
											SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS,
											0.5f, 1, false);
								}
							}
						} else {
							{
								// Cooldown path of the (2,3,2) spell; no command runs and no mana
								// is charged.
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
							// Cooldown text for the (2,3,2) spell, built the same way as at 162.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
										+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
										true);
						}
					} else {
						// Unlock failure for (2,3,2); the signs are left in place.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
					// Third locked combination, (2,3,3), gated by TrueLevitationUnlocked.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).TrueLevitationUnlocked) {
						// Same readiness rule; the unlock check above always runs first.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// Tier 1 of a self-only spell: unlike the area spells it touches no
							// other entity.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								// Only a LivingEntity on the server side gets the effect. It is
								// MobEffects.f_19620_ for 800 ticks at amplifier 255, with both
								// MobEffectInstance flags false, so it is neither ambient nor
								// visible.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 800, 255, false, false));
								{
									// Sign clearing for tier 1 of (2,3,3).
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, entity, capability));
								}
								{
									// Tier-1 cooldown 300 is shorter than the 800-tick effect, so
									// the caster can cast again while the effect still runs.
									double _setval = 300;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
								}
								{
									// 5-point cost on every tier of this spell.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
								}
								// Particles use ParticleTypes.f_123759_, with the same spread and
								// speed as the (2,3,0) spell.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 1, 2, 1, 1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								// The 2-or-more tier lengthens the same effect to 1000 ticks and
								// keeps amplifier 255.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000, 255, false, false));
								{
									// Sign resets for the 2-or-more tier of (2,3,3).
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, entity, capability));
								}
								{
									// Cooldown 400 against an effect of 1000 ticks; the gap
									// between them is the largest of the three tiers.
									double _setval = 400;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
								}
								{
									// The same +5 as the other tiers of this spell.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, entity, capability));
								}
								// 150 particles for this tier.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 150, 1, 2, 1, 1);
							} else {
								// The fallback tier gives 600 ticks, the shortest duration.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 600, 255, false, false));
								{
									// Sign resets for the fallback tier.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
								}
								{
									// Fallback cooldown 600 equals the 600-tick effect duration,
									// so the spell is ready again just as the effect ends.
									double _setval = 600;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
								}
								{
									// Fallback cost, again 5.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_setval, entity, capability));
								}
								// 50 particles for the fallback tier.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1, 2, 1, 1);
							}
							// Shared sound step for (2,3,3), identical to the other spells.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
											SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS,
											0.5f, 1, false);
								}
							}
						} else {
							{
								// Cooldown path for (2,3,3): the signs are cleared, and the
								// effect, cooldown and mana are untouched.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, entity, capability));
							}
							// Cooldown text for (2,3,3).
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
										+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
										true);
						}
					} else {
						// Locked message for (2,3,3); the signs remain.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
					// Fourth locked combination, (2,3,1), gated by SpiderUnlocked.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpiderUnlocked) {
						// Cooldown gate for (2,3,1).
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// Tier 1 uses a 3.0 inflation, the largest tier-1 search of any spell.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								{
									// The search centres on the passed coordinates, not on the
									// caster.
									final Vec3 _center = new Vec3(x, y, z);
									// A zero-size box at the centre inflated by 3.0 on every side
									// is a 6 by 6 by 6 cube. The predicate accepts every entity
									// type, and the list is sorted by squared distance to the
									// centre. The sort only fixes the order of visits; every
									// entity in the list is still processed.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									// The loop places blocks at entity positions rather than
									// changing the entities, so non-living entities such as items
									// also get a block.
									for (Entity entityiterator : _entfound) {
										// The entity's double position is turned into a BlockPos,
										// and a block is placed only when that cell holds
										// Blocks.f_50016_. When two entities share a cell, the
										// first one fills it and the second finds f_50033_ and is
										// skipped. Entities in cells holding any other block get
										// nothing.
										if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50016_) {
											// The default state of Blocks.f_50033_ is written with
											// update flags 3.
											world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
										}
									}
								}
								// After the loop, the cell at x, y, z is put back to
								// Blocks.f_50016_ if it now holds f_50033_. This clears a block
								// the loop placed there, and also one that was already in that
								// cell before the cast.
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_) {
									// Restores the centre cell with flags 3, the same as the
									// placement.
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
								{
									// Sign clearing for tier 1 of (2,3,1); it runs after the world
									// edits, so a failed block write would not stop the reset.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
								}
								{
									// Tier-1 cooldown 300.
									double _setval = 300;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, entity, capability));
								}
								{
									// The 5-point cost for (2,3,1).
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, entity, capability));
								}
								// Particles use ParticleTypes.f_175821_ at the centre.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 1, 2, 1, 1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								{
									// The 2-or-more tier search is centred on x, y, z like tier 1.
									final Vec3 _center = new Vec3(x, y, z);
									// Inflation 4.0 gives an 8-block cube, the largest search in
									// the whole method.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									// The same placement loop as tier 1, visiting entities nearest
									// first.
									for (Entity entityiterator : _entfound) {
										// The same empty-cell test; cells that are already filled
										// are left untouched.
										if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50016_) {
											// Places the block for one entity cell.
											world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
										}
									}
								}
								// The centre cell is reverted again, so even at this reach the x,
								// y, z cell ends up as f_50016_ when it held f_50033_.
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_) {
									// The restore write for the 2-or-more tier.
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
								{
									// Sign resets for the 2-or-more tier of (2,3,1).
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
								{
									// Cooldown 400.
									double _setval = 400;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, entity, capability));
								}
								{
									// Cost 5, independent of tier.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, entity, capability));
								}
								// 150 particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 150, 1, 2, 1, 1);
							} else {
								{
									// Fallback tier, with the smallest reach.
									final Vec3 _center = new Vec3(x, y, z);
									// Inflation 2.0 gives a 4-block cube.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									// The same placement loop.
									for (Entity entityiterator : _entfound) {
										// The cell test, unchanged across tiers.
										if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50016_) {
											// Places the block, flags 3.
											world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
										}
									}
								}
								// Centre-cell revert for the fallback tier.
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_) {
									// The restore write.
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
								{
									// Sign resets for the fallback tier.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, entity, capability));
								}
								{
									// Fallback cooldown 600.
									double _setval = 600;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, entity, capability));
								}
								{
									// Cost 5.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, entity, capability));
								}
								// 50 particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 50, 1, 2, 1, 1);
							}
							// Sound step for (2,3,1).
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
											SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS,
											0.5f, 1, false);
								}
							}
						} else {
							{
								// Cooldown path for (2,3,1): no blocks change.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_setval, entity, capability));
							}
							// Cooldown text for (2,3,1).
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
										+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
										true);
						}
					} else {
						// Locked message for (2,3,1).
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
					// Fifth and last locked combination, (2,2,1), gated by MassSlownessUnlocked.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassSlownessUnlocked) {
						// Cooldown gate for (2,2,1).
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// Tier 1 of an area effect on living entities.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								{
									// Centre of the slowness area.
									final Vec3 _center = new Vec3(x, y, z);
									// Inflation 2.5 gives a 5-block cube around x, y, z.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									// The predicate accepts all entities; the instanceof test
									// inside the loop narrows the targets to living ones.
									for (Entity entityiterator : _entfound) {
										// Each living entity on the server side gets
										// MobEffects.f_19597_ for 800 ticks at amplifier 1, not
										// visible. Tier 1 is the only tier with amplifier 1; the
										// other two use 2.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 1, false, false));
									}
								}
								// The search box does not exclude the caster, so the caster may
								// have just received the effect; this removes it afterwards. It
								// must come after the loop or the loop would reapply it. It
								// removes any instance of that effect on the caster, including one
								// from another source, and has no side check.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
								{
									// Sign clearing for tier 1 of (2,2,1).
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_setval, entity, capability));
								}
								{
									// Tier 1 waits 800. This spell breaks the usual ordering: the
									// 2-or-more tier waits 600 and the fallback 1000.
									double _setval = 800;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(_setval, entity, capability));
								}
								{
									// Cost 5.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(_setval, entity, capability));
								}
								// Particles use ParticleTypes.f_123780_.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 100, 1, 2, 1, 1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								{
									// Centre for the 2-or-more tier.
									final Vec3 _center = new Vec3(x, y, z);
									// Inflation 3.0 gives a 6-block cube.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									// Visits each entity in the cube.
									for (Entity entityiterator : _entfound) {
										// 1000 ticks at amplifier 2, the strongest and longest
										// version.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 2, false, false));
									}
								}
								// Removes the effect from the caster after the loop, for the same
								// reason as at 576.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
								{
									// Sign resets for the 2-or-more tier.
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, entity, capability));
								}
								{
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_setval, entity, capability));
								}
								{
									// Cooldown 600, the shortest of this spell's tiers.
									double _setval = 600;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(_setval, entity, capability));
								}
								{
									// Cost 5.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_setval, entity, capability));
								}
								// 150 particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 150, 1, 2, 1, 1);
							} else {
								{
									// Centre for the fallback tier.
									final Vec3 _center = new Vec3(x, y, z);
									// Inflation 2.0 gives a 4-block cube.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									// The loop for the fallback tier.
									for (Entity entityiterator : _entfound) {
										// 600 ticks at amplifier 2, shorter than tier 1 but one
										// step stronger.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, false));
									}
								}
								// Caster removal for the fallback tier.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
								{
									// Sign resets for the fallback tier.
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
									// Fallback cooldown 1000, the longest set anywhere in the
									// method.
									double _setval = 1000;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_setval, entity, capability));
								}
								{
									// Cost 5.
									double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_setval, entity, capability));
								}
								// 50 particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 50, 1, 2, 1, 1);
							}
							// Sound step for (2,2,1).
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
											SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS,
											0.5f, 1, false);
								}
							}
						} else {
							{
								// Cooldown path for (2,2,1).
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
							// Cooldown text for (2,2,1).
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
										+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
										true);
						}
					} else {
						// Locked message for (2,2,1).
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
					// Combination (2,2,0) has no unlock check, so only the cooldown gates it, and
					// its else branch at 833 is the only failure path.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier 1 of the projectile spell; the tiers differ in launch speed.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// The projectile starts from the caster, not from x, y, z.
								Entity _shootFrom = entity;
								// The level comes from the caster's m_9236_, not from the world
								// argument, so the fireball spawns wherever the caster is.
								Level projectileLevel = _shootFrom.m_9236_();
								// Spawning only happens on the server side; a client call skips
								// the projectile but still clears the signs and charges the cost
								// below.
								if (!projectileLevel.m_5776_()) {
									// An anonymous object wraps construction so that the shooter
									// can be passed in before the projectile is returned.
									Projectile _entityToSpawn = new Object() {
										// Builds a LargeFireball of EntityType.f_20463_ in the
										// given level and hands it the shooter through m_5602_.
										public Projectile getFireball(Level level, Entity shooter) {
											// Creates the projectile without position or motion;
											// both are set by the caller.
											AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
											// Passes the caster to the new projectile.
											entityToSpawn.m_5602_(shooter);
											// Returns it as a Projectile for the positioning
											// calls.
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									// Positions the fireball at the caster's x and z, 0.1 below
									// the height given by m_20188_.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Aims along the caster's m_20154_ vector with speed 2 and
									// inaccuracy 0, so there is no random spread.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
									// Adds the fireball to the caster's level; it is not part of
									// the world until this call.
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								// Sign clearing after the spawn.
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
								// Tier-1 cooldown 300.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(_setval, entity, capability));
							}
							// Particles use ParticleTypes.f_175823_ at x, y, z, which need not
							// match where the fireball started.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 100, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// 2-or-more tier: the same construction, faster launch.
								Entity _shootFrom = entity;
								// Uses the caster's level again.
								Level projectileLevel = _shootFrom.m_9236_();
								// Server-only spawn.
								if (!projectileLevel.m_5776_()) {
									// Same wrapper as tier 1.
									Projectile _entityToSpawn = new Object() {
										// Builds the fireball.
										public Projectile getFireball(Level level, Entity shooter) {
											// Same entity type as the other tiers.
											AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
											// Passes the shooter.
											entityToSpawn.m_5602_(shooter);
											// Returns the projectile.
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									// Same start point as tier 1.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Speed 3, the fastest launch.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
									// Spawns it.
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								// Sign resets for the 2-or-more tier.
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
								// Cooldown 400.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 150, 1, 2, 1, 1);
						} else {
							{
								// Fallback tier: the slowest launch.
								Entity _shootFrom = entity;
								// The caster's level.
								Level projectileLevel = _shootFrom.m_9236_();
								// Server only.
								if (!projectileLevel.m_5776_()) {
									// Same wrapper.
									Projectile _entityToSpawn = new Object() {
										// Builds the fireball.
										public Projectile getFireball(Level level, Entity shooter) {
											// Same type.
											AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
											// Passes the shooter.
											entityToSpawn.m_5602_(shooter);
											// Returns it.
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									// Same start point.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Speed 1, a third of the 2-or-more tier.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									// Spawns it.
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								// Sign resets for the fallback tier.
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
								// Cooldown 600.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 50, 1, 2, 1, 1);
						}
						// Sound step for (2,2,0).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f,
										1, false);
							}
						}
					} else {
						{
							// Cooldown path for (2,2,0): no fireball.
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
						// Cooldown text for (2,2,0).
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
									true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
					// Combination (2,0,1), with no unlock check; it is a self-effect spell.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier 1.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Gives the caster, if living and on the server side,
							// MobEffects.f_19611_ for 800 ticks at amplifier 0, not visible.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 800, 0, false, false));
							{
								// Sign clearing for tier 1 of (2,0,1).
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, entity, capability));
							}
							{
								// Cooldown 300 against 800 ticks of effect.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
							}
							// Particles use ParticleTypes.f_175830_.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 100, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// 2-or-more tier: 1000 ticks, same amplifier.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 0, false, false));
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$132(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(_setval, entity, capability));
							}
							{
								// Cooldown 400.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 150, 1, 2, 1, 1);
						} else {
							// Fallback tier: 600 ticks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$136(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_setval, entity, capability));
							}
							{
								// Cooldown 600, equal to the effect length.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 50, 1, 2, 1, 1);
						}
						// Sound step for (2,0,1).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								// Client-side local sound, as elsewhere.
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f,
										1, false);
							}
						}
					} else {
						{
							// Cooldown path for (2,0,1).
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
						// Cooldown text for (2,0,1).
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
									true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
					// Combination (3,0,3) is the only one with Sign_1 equal to 3. It has no unlock
					// check.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier 1.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Gives the caster MobEffects.f_19608_ for 800 ticks at amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 800, 0, false, false));
							{
								// Sign clearing for tier 1 of (3,0,3).
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_setval, entity, capability));
							}
							{
								// Cooldown 300.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(_setval, entity, capability));
							}
							// Uses ParticleTypes.f_123772_ with speed 0 instead of 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// 2-or-more tier: 1000 ticks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, 0, false, false));
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_setval, entity, capability));
							}
							{
								// Cooldown 400.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(_setval, entity, capability));
							}
							// 150 particles, speed 0.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// Fallback tier: 600 ticks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0, false, false));
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(_setval, entity, capability));
							}
							{
								// Cooldown 600.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 50, 1, 2, 1, 0);
						}
						// Sound step for (3,0,3).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f,
										1, false);
							}
						}
					} else {
						{
							// Cooldown path for (3,0,3).
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(_setval, entity, capability));
						}
						// Cooldown text for (3,0,3).
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
									true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
					// Combination (2,0,3), an area effect with no unlock check and double the
					// usual cost.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier 1.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// Centre of the area.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 2.5 gives a 5-block cube.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// Visits every entity in the cube, nearest first.
								for (Entity entityiterator : _entfound) {
									// Each living entity on the server side gets
									// MobEffects.f_19610_ for 1000 ticks at amplifier 0. The last
									// flag is true here, unlike the self-effect spells, so the
									// effect is visible.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 0, false, true));
								}
							}
							// Removes the effect from the caster after the loop, since the box may
							// include the caster.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
							{
								// Sign clearing for tier 1 of (2,0,3).
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
							}
							{
								// Cooldown 300.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_setval, entity, capability));
							}
							{
								// Cost 10, e.g. OverMagic 40 becomes 50; with a ceiling of 100,
								// five casts from zero reach it and a sixth is still allowed at
								// exactly 50, 60 and so on up to 100.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(_setval, entity, capability));
							}
							// 300 particles of ParticleTypes.f_123765_, three times the usual
							// tier-1 count.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 300, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// Centre for the 2-or-more tier.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 3.0.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The loop.
								for (Entity entityiterator : _entfound) {
									// 1200 ticks, visible.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, true));
								}
							}
							// Caster removal.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$172(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(_setval, entity, capability));
							}
							{
								// Cooldown 400.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(_setval, entity, capability));
							}
							{
								// Cost 10.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(_setval, entity, capability));
							}
							// 400 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 400, 1, 2, 1, 1);
						} else {
							{
								// Centre for the fallback tier.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 2.0.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The loop.
								for (Entity entityiterator : _entfound) {
									// 800 ticks, visible.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 0, false, true));
								}
							}
							// Caster removal.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
							{
								// Sign resets.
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
								// Cooldown 600.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$181(_setval, entity, capability));
							}
							{
								// Cost 10.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(_setval, entity, capability));
							}
							// 200 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 200, 1, 2, 1, 1);
						}
						// Sound step for (2,0,3).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f,
										1, false);
							}
						}
					} else {
						{
							// Cooldown path for (2,0,3).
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
						// Cooldown text for (2,0,3).
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
									true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
					// Combination (2,1,1), the last in the chain; it has no unlock check and costs
					// 10.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier 1.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// Centre.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 2.5.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The loop.
								for (Entity entityiterator : _entfound) {
									// MobEffects.f_19613_ for 1000 ticks at amplifier 0, visible.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 0, false, true));
								}
							}
							// Caster removal after the loop.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							{
								// Sign clearing for tier 1 of (2,1,1).
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(_setval, entity, capability));
							}
							{
								// Cooldown 300.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(_setval, entity, capability));
							}
							{
								// Cost 10.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(_setval, entity, capability));
							}
							// 200 particles of ParticleTypes.f_123790_.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 200, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// Centre for the 2-or-more tier.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 3.0.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The loop.
								for (Entity entityiterator : _entfound) {
									// 1200 ticks.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, true));
								}
							}
							// Caster removal.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(_setval, entity, capability));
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
								// Cooldown 400.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(_setval, entity, capability));
							}
							{
								// Cost 10.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_setval, entity, capability));
							}
							// 300 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 300, 1, 2, 1, 1);
						} else {
							{
								// Centre for the fallback tier.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 2.0.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The loop.
								for (Entity entityiterator : _entfound) {
									// 800 ticks.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 800, 0, false, true));
								}
							}
							// Caster removal.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$202(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(_setval, entity, capability));
							}
							{
								// Cooldown 600.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(_setval, entity, capability));
							}
							{
								// Cost 10.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(_setval, entity, capability));
							}
							// 100 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 2, 1, 1);
						}
						// Sound step for (2,1,1).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f,
										1, false);
							}
						}
					} else {
						{
							// Cooldown path for (2,1,1).
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(_setval, entity, capability));
						}
						// Cooldown text for (2,1,1).
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
									true);
					}
				}
			} else {
				// Reached only when the robe is worn and OverMagic is above the raised ceiling. It
				// sends the mana message and leaves signs, cooldown and OverMagic unchanged.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
			}
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= SpellsConfiguration.MAX_MANA.get()) {
			// Non-robe (2,3,0), which mirrors 44.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
				// Same unlock gate as 47.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassFreezingUnlocked) {
					// Cooldown gate.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier 1.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
								}
							}
							{
								// Sign clearing for the non-robe (2,3,0) tier 1.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$212(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$213(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$214(_setval, entity, capability));
							}
							{
								// Cooldown 300.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$215(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$216(_setval, entity, capability));
							}
							// 100 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
								}
							}
							{
								// Sign resets for the 2-or-more tier.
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
								// Cooldown 400.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$222(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$223(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 150, 1, 2, 1, 1);
						} else {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
								}
							}
							{
								// Sign resets for the fallback tier.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$226(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$227(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$228(_setval, entity, capability));
							}
							{
								// Cooldown 600.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$229(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$230(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 50, 1, 2, 1, 1);
						}
						// Sound step.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f,
										1, false);
							}
						}
					} else {
						{
							// Cooldown path.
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
						// Cooldown text.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
									true);
					}
				} else {
					// Locked message.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Non-robe (2,3,2), gated by MobBreedingUnlocked.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MobBreedingUnlocked) {
					// Cooldown gate.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier 1.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// The command-based spell, centred on the caster.
								Entity _ent = entity;
								// Server side, with a non-null m_20194_.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// Runs the InLove command within 5 blocks of the caster, with
									// permission level 4.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"execute at @s as @e[distance=..5] run data merge entity @s {InLove:600}");
								}
							}
							{
								// Sign clearing.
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
							{
								// Cooldown 60.
								double _setval = 60;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$237(_setval, entity, capability));
							}
							{
								// Cost 2.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 2;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$238(_setval, entity, capability));
							}
							// 100 flat particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 1, 0.2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// 2-or-more tier.
								Entity _ent = entity;
								// The same guard.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// Radius ..6.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"execute at @s as @e[distance=..6] run data merge entity @s {InLove:600}");
								}
							}
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$239(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$240(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$241(_setval, entity, capability));
							}
							{
								// Cooldown 40.
								double _setval = 40;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$242(_setval, entity, capability));
							}
							{
								// Cost 2.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 2;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$243(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 150, 1, 0.2, 1, 0);
						} else {
							{
								// Fallback tier.
								Entity _ent = entity;
								// The same guard.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// Radius ..4.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"execute at @s as @e[distance=..4] run data merge entity @s {InLove:600}");
								}
							}
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$244(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$245(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$246(_setval, entity, capability));
							}
							{
								// Cooldown 80.
								double _setval = 80;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$247(_setval, entity, capability));
							}
							{
								// Cost 2.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 2;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$248(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 0.2, 1, 0);
						}
						// Sound step.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f,
										1, false);
							}
						}
					} else {
						{
							// Cooldown path.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$249(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$250(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$251(_setval, entity, capability));
						}
						// Cooldown text.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
									true);
					}
				} else {
					// Locked message.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Non-robe (2,3,3), gated by TrueLevitationUnlocked.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).TrueLevitationUnlocked) {
					// Cooldown gate.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier 1.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Self effect MobEffects.f_19620_, 800 ticks, amplifier 255.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 800, 255, false, false));
							{
								// Sign clearing.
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
							{
								// Cooldown 300.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$255(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$256(_setval, entity, capability));
							}
							// 100 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// 1000 ticks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000, 255, false, false));
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$257(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$258(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$259(_setval, entity, capability));
							}
							{
								// Cooldown 400.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$260(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$261(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 150, 1, 2, 1, 1);
						} else {
							// 600 ticks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 600, 255, false, false));
							{
								// Sign resets.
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
								// Cooldown 600.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$265(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$266(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1, 2, 1, 1);
						}
						// Sound step.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f,
										1, false);
							}
						}
					} else {
						{
							// Cooldown path.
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
						// Cooldown text.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
									true);
					}
				} else {
					// Locked message.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Non-robe (2,3,1), gated by SpiderUnlocked.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpiderUnlocked) {
					// Cooldown gate.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier 1.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// Centre.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 3.0.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The placement loop.
								for (Entity entityiterator : _entfound) {
									// Fills only cells holding Blocks.f_50016_.
									if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50016_) {
										// Places f_50033_.
										world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
									}
								}
							}
							// Reverts the centre cell.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_) {
								// The restore write.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
							{
								// Sign clearing.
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
								// Cooldown 300.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$275(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$276(_setval, entity, capability));
							}
							// 100 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// Centre.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 4.0.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The loop.
								for (Entity entityiterator : _entfound) {
									// Cell test.
									if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50016_) {
										// Placement.
										world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
									}
								}
							}
							// Centre revert.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_) {
								// The restore.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
							{
								// Sign resets.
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
								// Cooldown 400.
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$282(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$283(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 150, 1, 2, 1, 1);
						} else {
							{
								// Centre.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 2.0.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The loop.
								for (Entity entityiterator : _entfound) {
									// Cell test.
									if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50016_) {
										// Placement.
										world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
									}
								}
							}
							// Centre revert.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_) {
								// The restore.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
							{
								// Sign resets.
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
								// Cooldown 600.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$289(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$290(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 50, 1, 2, 1, 1);
						}
						// Sound step.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f,
										1, false);
							}
						}
					} else {
						{
							// Cooldown path.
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
						// Cooldown text.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
									true);
					}
				} else {
					// Locked message.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Non-robe (2,2,1), gated by MassSlownessUnlocked.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassSlownessUnlocked) {
					// Cooldown gate.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tier 1.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// Centre.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 2.5.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The loop.
								for (Entity entityiterator : _entfound) {
									// 800 ticks at amplifier 1.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 1, false, false));
								}
							}
							// Caster removal after the loop.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							{
								// Sign clearing.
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
								// Cooldown 800.
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$299(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$300(_setval, entity, capability));
							}
							// 100 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 100, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								// Centre.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 3.0.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The loop.
								for (Entity entityiterator : _entfound) {
									// 1000 ticks at amplifier 2.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 2, false, false));
								}
							}
							// Caster removal.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$303(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$304(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$305(_setval, entity, capability));
							}
							{
								// Cooldown 600.
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$306(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$307(_setval, entity, capability));
							}
							// 150 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 150, 1, 2, 1, 1);
						} else {
							{
								// Centre.
								final Vec3 _center = new Vec3(x, y, z);
								// Inflation 2.0.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// The loop.
								for (Entity entityiterator : _entfound) {
									// 600 ticks at amplifier 2.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, false));
								}
							}
							// Caster removal.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							{
								// Sign resets.
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$310(_setval, entity, capability));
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
								// Cooldown 1000.
								double _setval = 1000;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$313(_setval, entity, capability));
							}
							{
								// Cost 5.
								double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$314(_setval, entity, capability));
							}
							// 50 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 50, 1, 2, 1, 1);
						}
						// Sound step.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f,
										1, false);
							}
						}
					} else {
						{
							// Cooldown path.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$315(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$316(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$317(_setval, entity, capability));
						}
						// Cooldown text.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
									+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")),
									true);
					}
				} else {
					// Locked message.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
				// Non-robe (2,2,0) fireball, gated only by cooldown.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier 1.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							// Shoots from the caster.
							Entity _shootFrom = entity;
							// The caster's level.
							Level projectileLevel = _shootFrom.m_9236_();
							// Server only.
							if (!projectileLevel.m_5776_()) {
								// Construction wrapper.
								Projectile _entityToSpawn = new Object() {
									// Builds the fireball.
									public Projectile getFireball(Level level, Entity shooter) {
										// LargeFireball of EntityType.f_20463_.
										AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
										// Passes the shooter.
										entityToSpawn.m_5602_(shooter);
										// Returns it.
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								// 0.1 below the m_20188_ height.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Speed 2, inaccuracy 0.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								// Spawns it.
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Sign clearing.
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
							// Cooldown 300.
							double _setval = 300;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$321(_setval, entity, capability));
						}
						{
							// Cost 5.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$322(_setval, entity, capability));
						}
						// 100 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 100, 1, 2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							// 2-or-more tier.
							Entity _shootFrom = entity;
							// The caster's level.
							Level projectileLevel = _shootFrom.m_9236_();
							// Server only.
							if (!projectileLevel.m_5776_()) {
								// Wrapper.
								Projectile _entityToSpawn = new Object() {
									// Builds.
									public Projectile getFireball(Level level, Entity shooter) {
										// Same type.
										AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
										// Shooter.
										entityToSpawn.m_5602_(shooter);
										// Returns.
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								// Start point.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Speed 3.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
								// Spawns.
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Sign resets.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$323(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$324(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$325(_setval, entity, capability));
						}
						{
							// Cooldown 400.
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$326(_setval, entity, capability));
						}
						{
							// Cost 5.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$327(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 150, 1, 2, 1, 1);
					} else {
						{
							// Fallback tier.
							Entity _shootFrom = entity;
							// The caster's level.
							Level projectileLevel = _shootFrom.m_9236_();
							// Server only.
							if (!projectileLevel.m_5776_()) {
								// Wrapper.
								Projectile _entityToSpawn = new Object() {
									// Builds.
									public Projectile getFireball(Level level, Entity shooter) {
										// Same type.
										AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
										// Shooter.
										entityToSpawn.m_5602_(shooter);
										// Returns.
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								// Start point.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Speed 1.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								// Spawns.
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Sign resets.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$328(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$329(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$330(_setval, entity, capability));
						}
						{
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$331(_setval, entity, capability));
						}
						{
							// Cost 5.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$332(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175823_, x, y, z, 50, 1, 2, 1, 1);
					}
					// Sound step.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
									SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1,
									false);
						}
					}
				} else {
					{
						// Cooldown path.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$333(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$334(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$335(_setval, entity, capability));
					}
					// Cooldown text.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
								+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Non-robe (2,0,1), gated only by cooldown.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier 1.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Self effect MobEffects.f_19611_, 800 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 800, 0, false, false));
						{
							// Sign clearing.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$336(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$337(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$338(_setval, entity, capability));
						}
						{
							// Cooldown 300.
							double _setval = 300;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$339(_setval, entity, capability));
						}
						{
							// Cost 5.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$340(_setval, entity, capability));
						}
						// 100 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 100, 1, 2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// 1000 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 0, false, false));
						{
							// Sign resets.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$341(_setval, entity, capability));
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
							// Cooldown 400.
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$344(_setval, entity, capability));
						}
						{
							// Cost 5.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$345(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 150, 1, 2, 1, 1);
					} else {
						// 600 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
						{
							// Sign resets.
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
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$349(_setval, entity, capability));
						}
						{
							// Cost 5.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$350(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 50, 1, 2, 1, 1);
					}
					// Sound step.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
									SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1,
									false);
						}
					}
				} else {
					{
						// Cooldown path.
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
					// Cooldown text.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
								+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Non-robe (3,0,3), gated only by cooldown.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier 1.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Self effect MobEffects.f_19608_, 800 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 800, 0, false, false));
						{
							// Sign clearing.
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
							// Cooldown 300.
							double _setval = 300;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$357(_setval, entity, capability));
						}
						{
							// Cost 5.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$358(_setval, entity, capability));
						}
						// 100 particles, speed 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// 1000 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, 0, false, false));
						{
							// Sign resets.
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
							// Cooldown 400.
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$362(_setval, entity, capability));
						}
						{
							// Cost 5.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$363(_setval, entity, capability));
						}
						// 150 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						// 600 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0, false, false));
						{
							// Sign resets.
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
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$367(_setval, entity, capability));
						}
						{
							// Cost 5.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$368(_setval, entity, capability));
						}
						// 50 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 50, 1, 2, 1, 0);
					}
					// Sound step.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
									SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1,
									false);
						}
					}
				} else {
					{
						// Cooldown path.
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
					// Cooldown text.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
								+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
				// Non-robe (2,0,3), costing 10.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier 1.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							// Centre.
							final Vec3 _center = new Vec3(x, y, z);
							// Inflation 2.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The loop.
							for (Entity entityiterator : _entfound) {
								// MobEffects.f_19610_, 1000 ticks, visible.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 0, false, true));
							}
						}
						// Caster removal.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						{
							// Sign clearing.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$374(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$375(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$376(_setval, entity, capability));
						}
						{
							// Cooldown 300.
							double _setval = 300;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$377(_setval, entity, capability));
						}
						{
							// Cost 10.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$378(_setval, entity, capability));
						}
						// 300 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 300, 1, 2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							// Centre.
							final Vec3 _center = new Vec3(x, y, z);
							// Inflation 3.0.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The loop.
							for (Entity entityiterator : _entfound) {
								// 1200 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, true));
							}
						}
						// Caster removal.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						{
							// Sign resets.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$381(_setval, entity, capability));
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
							// Cooldown 400.
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$384(_setval, entity, capability));
						}
						{
							// Cost 10.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$385(_setval, entity, capability));
						}
						// 400 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 400, 1, 2, 1, 1);
					} else {
						{
							// Centre.
							final Vec3 _center = new Vec3(x, y, z);
							// Inflation 2.0.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The loop.
							for (Entity entityiterator : _entfound) {
								// 800 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 0, false, true));
							}
						}
						// Caster removal.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						{
							// Sign resets.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$388(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$389(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$390(_setval, entity, capability));
						}
						{
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$391(_setval, entity, capability));
						}
						{
							// Cost 10.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$392(_setval, entity, capability));
						}
						// 200 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 200, 1, 2, 1, 1);
					}
					// Sound step.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
									SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1,
									false);
						}
					}
				} else {
					{
						// Cooldown path.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$393(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$394(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$395(_setval, entity, capability));
					}
					// Cooldown text.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
								+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Non-robe (2,1,1), the last branch; when no combination matches, the method ends
				// with no message.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Tier 1.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							// Centre.
							final Vec3 _center = new Vec3(x, y, z);
							// Inflation 2.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The loop.
							for (Entity entityiterator : _entfound) {
								// MobEffects.f_19613_, 1000 ticks, visible.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 0, false, true));
							}
						}
						// Caster removal.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						{
							// Sign clearing.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$398(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$399(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$400(_setval, entity, capability));
						}
						{
							// Cooldown 300.
							double _setval = 300;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$401(_setval, entity, capability));
						}
						{
							// Cost 10.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$402(_setval, entity, capability));
						}
						// 200 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 200, 1, 2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							// Centre.
							final Vec3 _center = new Vec3(x, y, z);
							// Inflation 3.0.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The loop.
							for (Entity entityiterator : _entfound) {
								// 1200 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, true));
							}
						}
						// Caster removal.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						{
							// Sign resets.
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
						{
							// Cooldown 400.
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$408(_setval, entity, capability));
						}
						{
							// Cost 10.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$409(_setval, entity, capability));
						}
						// 300 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 300, 1, 2, 1, 1);
					} else {
						{
							// Centre.
							final Vec3 _center = new Vec3(x, y, z);
							// Inflation 2.0.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The loop.
							for (Entity entityiterator : _entfound) {
								// 800 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 800, 0, false, true));
							}
						}
						// Caster removal.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						{
							// Sign resets.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$412(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$413(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$414(_setval, entity, capability));
						}
						{
							// Cooldown 600.
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$415(_setval, entity, capability));
						}
						{
							// Cost 10.
							double _setval = entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$416(_setval, entity, capability));
						}
						// 100 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 1, 2, 1, 1);
					}
					// Sound step.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")),
									SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1,
									false);
						}
					}
				} else {
					{
						// Cooldown path.
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$417(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$418(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$419(_setval, entity, capability));
					}
					// Cooldown text.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Spells cooldown please wait:"
								+ (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks")), true);
				}
			}
		} else {
			// Non-robe mana message, reached when OverMagic is above MAX_MANA; nothing is changed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
		}
	}

	/**
	 * Writes Sign_3; called last of the three resets in the non-robe (2,1,1) cooldown path, always
	 * with 0.
	 */
	private static void _lambda$execute$419(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		// The sync follows each single write, so this path syncs three times in a row.
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 write for the same cooldown path, between the Sign_1 and Sign_3 helpers.
	 */
	private static void _lambda$execute$418(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 write, first call on the non-robe (2,1,1) cooldown path.
	 */
	private static void _lambda$execute$417(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Stores the cost-adjusted OverMagic for the non-robe (2,1,1) fallback tier: the value read
	 * plus 10.
	 */
	private static void _lambda$execute$416(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600, the fallback-tier cooldown of non-robe (2,1,1).
	 */
	private static void _lambda$execute$415(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset for that fallback tier.
	 */
	private static void _lambda$execute$414(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$413(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset, the first write of the fallback tier of non-robe (2,1,1).
	 */
	private static void _lambda$execute$412(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 10 for the 2-or-more tier of non-robe (2,1,1).
	 */
	private static void _lambda$execute$409(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$408(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset, 2-or-more tier.
	 */
	private static void _lambda$execute$407(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$406(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$405(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 10 for tier 1 of non-robe (2,1,1), e.g. 0 becomes 10.
	 */
	private static void _lambda$execute$402(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$401(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset, tier 1.
	 */
	private static void _lambda$execute$400(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$399(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$398(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 for the non-robe (2,0,3) cooldown path.
	 */
	private static void _lambda$execute$395(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 for that path.
	 */
	private static void _lambda$execute$394(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 for that path.
	 */
	private static void _lambda$execute$393(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 10, fallback tier of non-robe (2,0,3).
	 */
	private static void _lambda$execute$392(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$391(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$390(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$389(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$388(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 10, 2-or-more tier of non-robe (2,0,3).
	 */
	private static void _lambda$execute$385(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$384(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$383(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$382(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$381(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 10, tier 1 of non-robe (2,0,3).
	 */
	private static void _lambda$execute$378(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$377(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$376(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$375(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$374(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 for the non-robe (3,0,3) cooldown path.
	 */
	private static void _lambda$execute$371(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 for that path.
	 */
	private static void _lambda$execute$370(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 for that path.
	 */
	private static void _lambda$execute$369(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, fallback tier of non-robe (3,0,3).
	 */
	private static void _lambda$execute$368(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$367(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$366(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$365(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$364(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, 2-or-more tier of non-robe (3,0,3).
	 */
	private static void _lambda$execute$363(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$362(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$361(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$360(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$359(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, tier 1 of non-robe (3,0,3).
	 */
	private static void _lambda$execute$358(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$357(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$356(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$355(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$354(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 for the non-robe (2,0,1) cooldown path.
	 */
	private static void _lambda$execute$353(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 for that path.
	 */
	private static void _lambda$execute$352(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 for that path.
	 */
	private static void _lambda$execute$351(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, fallback tier of non-robe (2,0,1).
	 */
	private static void _lambda$execute$350(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$349(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$348(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$347(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$346(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, 2-or-more tier of non-robe (2,0,1).
	 */
	private static void _lambda$execute$345(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$344(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$343(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$342(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$341(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, tier 1 of non-robe (2,0,1).
	 */
	private static void _lambda$execute$340(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$339(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$338(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$337(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$336(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 for the non-robe (2,2,0) cooldown path.
	 */
	private static void _lambda$execute$335(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 for that path.
	 */
	private static void _lambda$execute$334(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 for that path.
	 */
	private static void _lambda$execute$333(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, fallback tier of the non-robe fireball.
	 */
	private static void _lambda$execute$332(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$331(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$330(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$329(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$328(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, 2-or-more tier of the non-robe fireball.
	 */
	private static void _lambda$execute$327(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$326(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$325(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$324(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$323(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, tier 1 of the non-robe fireball; it runs even when the spawn was skipped
	 * on the client.
	 */
	private static void _lambda$execute$322(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$321(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$320(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$319(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$318(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 for the non-robe (2,2,1) cooldown path.
	 */
	private static void _lambda$execute$317(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 for that path.
	 */
	private static void _lambda$execute$316(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 for that path.
	 */
	private static void _lambda$execute$315(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, fallback tier of non-robe (2,2,1).
	 */
	private static void _lambda$execute$314(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 1000, the longest cooldown in the method.
	 */
	private static void _lambda$execute$313(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$312(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$311(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$310(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, 2-or-more tier of non-robe (2,2,1).
	 */
	private static void _lambda$execute$307(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$306(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$305(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$304(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$303(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, tier 1 of non-robe (2,2,1).
	 */
	private static void _lambda$execute$300(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 800.
	 */
	private static void _lambda$execute$299(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$298(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$297(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$296(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 for the non-robe (2,3,1) cooldown path.
	 */
	private static void _lambda$execute$293(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 for that path.
	 */
	private static void _lambda$execute$292(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 for that path.
	 */
	private static void _lambda$execute$291(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, fallback tier of non-robe (2,3,1).
	 */
	private static void _lambda$execute$290(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$289(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$288(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$287(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$286(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, 2-or-more tier of non-robe (2,3,1).
	 */
	private static void _lambda$execute$283(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$282(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$281(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$280(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$279(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, tier 1 of non-robe (2,3,1).
	 */
	private static void _lambda$execute$276(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$275(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$274(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$273(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$272(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 for the non-robe (2,3,3) cooldown path.
	 */
	private static void _lambda$execute$269(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 for that path.
	 */
	private static void _lambda$execute$268(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 for that path.
	 */
	private static void _lambda$execute$267(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, fallback tier of non-robe (2,3,3).
	 */
	private static void _lambda$execute$266(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$265(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$264(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$263(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$262(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, 2-or-more tier of non-robe (2,3,3).
	 */
	private static void _lambda$execute$261(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$260(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$259(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$258(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$257(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, tier 1 of non-robe (2,3,3).
	 */
	private static void _lambda$execute$256(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$255(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$254(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$253(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$252(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 for the non-robe (2,3,2) cooldown path.
	 */
	private static void _lambda$execute$251(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 for that path.
	 */
	private static void _lambda$execute$250(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 for that path.
	 */
	private static void _lambda$execute$249(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 2, fallback tier of non-robe (2,3,2).
	 */
	private static void _lambda$execute$248(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 80.
	 */
	private static void _lambda$execute$247(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$246(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$245(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$244(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 2, 2-or-more tier of non-robe (2,3,2).
	 */
	private static void _lambda$execute$243(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 40.
	 */
	private static void _lambda$execute$242(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$241(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$240(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$239(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 2, tier 1 of non-robe (2,3,2).
	 */
	private static void _lambda$execute$238(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 60.
	 */
	private static void _lambda$execute$237(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$236(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$235(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$234(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 for the non-robe (2,3,0) cooldown path.
	 */
	private static void _lambda$execute$233(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 for that path.
	 */
	private static void _lambda$execute$232(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 for that path.
	 */
	private static void _lambda$execute$231(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, fallback tier of non-robe (2,3,0).
	 */
	private static void _lambda$execute$230(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$229(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$228(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$227(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$226(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, 2-or-more tier of non-robe (2,3,0).
	 */
	private static void _lambda$execute$223(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$222(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$221(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$220(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$219(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, tier 1 of non-robe (2,3,0).
	 */
	private static void _lambda$execute$216(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$215(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$214(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$213(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset, the first write of a non-robe cast.
	 */
	private static void _lambda$execute$212(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 write for the robe (2,1,1) cooldown path; the robe helpers on these one-line
	 * declarations behave like the multi-line ones, set one field then sync.
	 */
	private static void _lambda$execute$209(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_2 write for the robe (2,1,1) cooldown path.
	 */
	private static void _lambda$execute$208(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_1 write for the robe (2,1,1) cooldown path.
	 */
	private static void _lambda$execute$207(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 10, robe (2,1,1) fallback tier.
	 */
	private static void _lambda$execute$206(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 600, robe (2,1,1) fallback tier.
	 */
	private static void _lambda$execute$205(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$204(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$203(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_1 reset, robe (2,1,1) fallback tier.
	 */
	private static void _lambda$execute$202(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 10, robe (2,1,1) 2-or-more tier.
	 */
	private static void _lambda$execute$199(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$198(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$197(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$196(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_1 reset, robe (2,1,1) 2-or-more tier.
	 */
	private static void _lambda$execute$195(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 10, robe (2,1,1) tier 1.
	 */
	private static void _lambda$execute$192(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$191(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$190(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$189(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_1 reset, robe (2,1,1) tier 1.
	 */
	private static void _lambda$execute$188(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_3 write, robe (2,0,3) cooldown path.
	 */
	private static void _lambda$execute$185(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$184(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_1 write, robe (2,0,3) cooldown path.
	 */
	private static void _lambda$execute$183(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 10, robe (2,0,3) fallback tier.
	 */
	private static void _lambda$execute$182(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$181(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$180(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$179(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$178(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 10, robe (2,0,3) 2-or-more tier.
	 */
	private static void _lambda$execute$175(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$174(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$173(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$172(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$171(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 10, robe (2,0,3) tier 1.
	 */
	private static void _lambda$execute$168(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$167(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$166(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$165(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$164(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_3 write, robe (3,0,3) cooldown path.
	 */
	private static void _lambda$execute$161(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$160(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$159(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 5, robe (3,0,3) fallback tier.
	 */
	private static void _lambda$execute$158(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$157(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$156(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$155(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$154(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 5, robe (3,0,3) 2-or-more tier.
	 */
	private static void _lambda$execute$153(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$152(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$151(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$150(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$149(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 5, robe (3,0,3) tier 1.
	 */
	private static void _lambda$execute$148(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$147(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$146(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$145(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$144(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_3 write, robe (2,0,1) cooldown path.
	 */
	private static void _lambda$execute$143(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$142(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$141(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 5, robe (2,0,1) fallback tier.
	 */
	private static void _lambda$execute$140(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$139(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$138(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$137(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$136(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 5, robe (2,0,1) 2-or-more tier.
	 */
	private static void _lambda$execute$135(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$134(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$133(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$132(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$131(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 5, robe (2,0,1) tier 1.
	 */
	private static void _lambda$execute$130(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$129(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$128(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$127(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$126(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_3 write, robe fireball cooldown path.
	 */
	private static void _lambda$execute$125(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$124(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$123(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 5, robe fireball fallback tier.
	 */
	private static void _lambda$execute$122(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$121(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$120(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$119(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$118(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 5, robe fireball 2-or-more tier.
	 */
	private static void _lambda$execute$117(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$116(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$115(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$114(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$113(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic plus 5, robe fireball tier 1.
	 */
	private static void _lambda$execute$112(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$111(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$110(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$109(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_1 reset, robe fireball tier 1, called right after the spawn block.
	 */
	private static void _lambda$execute$108(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }

	/**
	 * Sign_3 write for the robe (2,2,1) cooldown path.
	 */
	private static void _lambda$execute$107(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 write for the same path.
	 */
	private static void _lambda$execute$106(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 write for the same path.
	 */
	private static void _lambda$execute$105(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,2,1) fallback tier.
	 */
	private static void _lambda$execute$104(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 1000, robe (2,2,1) fallback tier.
	 */
	private static void _lambda$execute$103(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to _lambda$execute$107: same field, same sync. Helpers that share a field
	 * differ only in name, so swapping one for another leaves behaviour unchanged.
	 */
	private static void _lambda$execute$102(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		// Called with 0 as the Sign_3 reset of the robe (2,2,1) fallback tier.
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to _lambda$execute$106.
	 */
	private static void _lambda$execute$101(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		// Sign_2 reset of that tier.
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to _lambda$execute$105.
	 */
	private static void _lambda$execute$100(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		// Sign_1 reset of that tier, the first write of the fallback cast.
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to _lambda$execute$104.
	 */
	private static void _lambda$execute$97(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		// Stores the robe (2,2,1) 2-or-more tier's OverMagic plus 5.
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to _lambda$execute$103.
	 */
	private static void _lambda$execute$96(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		// Receives 600 for the robe (2,2,1) 2-or-more tier.
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset, robe (2,2,1) 2-or-more tier.
	 */
	private static void _lambda$execute$95(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$94(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$93(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,2,1) tier 1.
	 */
	private static void _lambda$execute$90(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 800.
	 */
	private static void _lambda$execute$89(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$88(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$87(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$86(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 write, robe (2,3,1) cooldown path.
	 */
	private static void _lambda$execute$83(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 write.
	 */
	private static void _lambda$execute$82(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 write.
	 */
	private static void _lambda$execute$81(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,3,1) fallback tier.
	 */
	private static void _lambda$execute$80(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$79(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$78(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$77(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$76(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,3,1) 2-or-more tier.
	 */
	private static void _lambda$execute$73(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$72(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$71(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$70(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$69(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,3,1) tier 1.
	 */
	private static void _lambda$execute$66(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$65(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$64(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$63(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$62(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 write, robe (2,3,3) cooldown path.
	 */
	private static void _lambda$execute$59(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 write.
	 */
	private static void _lambda$execute$58(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 write.
	 */
	private static void _lambda$execute$57(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,3,3) fallback tier.
	 */
	private static void _lambda$execute$56(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$55(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$54(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$53(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$52(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,3,3) 2-or-more tier.
	 */
	private static void _lambda$execute$51(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$50(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$49(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$48(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$47(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,3,3) tier 1.
	 */
	private static void _lambda$execute$46(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300.
	 */
	private static void _lambda$execute$45(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$44(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$43(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$42(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 write, robe (2,3,2) cooldown path.
	 */
	private static void _lambda$execute$41(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 write.
	 */
	private static void _lambda$execute$40(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 write.
	 */
	private static void _lambda$execute$39(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 2, robe (2,3,2) fallback tier.
	 */
	private static void _lambda$execute$38(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 80.
	 */
	private static void _lambda$execute$37(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$36(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$35(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$34(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 2, robe (2,3,2) 2-or-more tier.
	 */
	private static void _lambda$execute$33(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 40.
	 */
	private static void _lambda$execute$32(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$31(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$30(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$29(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 2, robe (2,3,2) tier 1.
	 */
	private static void _lambda$execute$28(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 60.
	 */
	private static void _lambda$execute$27(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$26(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$25(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$24(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 write, robe (2,3,0) cooldown path.
	 */
	private static void _lambda$execute$23(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 write.
	 */
	private static void _lambda$execute$22(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 write.
	 */
	private static void _lambda$execute$21(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,3,0) fallback tier.
	 */
	private static void _lambda$execute$20(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 600.
	 */
	private static void _lambda$execute$19(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$18(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$17(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$16(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,3,0) 2-or-more tier.
	 */
	private static void _lambda$execute$13(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 400.
	 */
	private static void _lambda$execute$12(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset.
	 */
	private static void _lambda$execute$11(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$10(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset.
	 */
	private static void _lambda$execute$9(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic plus 5, robe (2,3,0) tier 1; if OverMagic was 145 under a 150 ceiling, it becomes
	 * 150 and one more cast is still allowed.
	 */
	private static void _lambda$execute$6(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives 300, the first cooldown set in the method.
	 */
	private static void _lambda$execute$5(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 reset, robe (2,3,0) tier 1.
	 */
	private static void _lambda$execute$4(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_2 reset.
	 */
	private static void _lambda$execute$3(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 reset, the first helper the robe half reaches; like every helper it writes one field
	 * and syncs at once, so five helpers per cast mean five syncs.
	 */
	private static void _lambda$execute$2(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}
}
