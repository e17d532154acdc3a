/*
 * Turns one call into at most one spell cast, driven by the caller's player-variables capability.
 * execute first checks a mana limit that depends on WearingFullRobe. It then matches Sign_1,
 * Sign_2 and Sign_3 against ten fixed triples, checks an unlock flag for four of them and then
 * Cooldown, and lets WandLevel pick one of three sets of numbers. A cast acts on the world, then
 * calls numbered one-field helpers that clear the signs, store a cooldown and add the spell's cost
 * to OverMagic, each syncing on its own. A call during cooldown clears only the signs and reports
 * the wait.
 */
package net.mcreator.handmagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Key-press handler for the spells of book pages 21 to 30, in the shape of
 * ExecuteSpellOnKeyPressed20/40/50Procedure. The rest are small helper methods that each store a
 * single player value and then sync the updated player variables for the entity.
 * Each helper writes exactly one field of the given PlayerVariables and then calls
 * syncPlayerVariables on that same object, passing the entity it was given. Helpers for the same
 * field have identical bodies and differ only in their numeric suffix, so one can stand in for
 * another of that field. No helper checks or clamps its value, so negative, NaN or infinite
 * doubles are stored exactly as given.
 */
public class ExecuteSpellOnKeyPressed30Procedure {
	/**
	 * Casts the spell of book pages 21 to 30 that the three signs pick. The mana limit comes
	 * first (raised while the full robe is worn), then the sign triple, the unlock flag where the
	 * spell has one, and Cooldown. The wand level then picks the strength, cooldown and particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read or written. After this point every
		// read goes through orElse with a fresh PlayerVariables, so an entity without the
		// capability reads that fallback's values. Every write goes through ifPresent and is
		// skipped for such an entity, so it can pass every check and trigger world effects while
		// its signs, Cooldown and OverMagic never change.
		if (entity == null)
			return;
		// The robe half and the plain half hold the same ten spells with the same numbers and
		// differ only in the limit OverMagic is checked against; a change to a spell belongs in
		// both.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WearingFullRobe) {
			// The limit is the product of two config values, read again on each call, so a config
			// change applies from the next call on. The test uses <= and runs before the cost is
			// added, so a cast is allowed at exactly the limit and can end above it. Worked:
			// MAX_MANA 100 and ROBEMANAMULTIPLIER 1.5 give 150; OverMagic 145 passes, and a
			// 20-point spell leaves 165, so the next call gets the mana sickness message.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= SpellsConfiguration.MAX_MANA.get()
					* SpellsConfiguration.ROBEMANAMULTIPLIER.get()) {
				// A triple that matches none of the ten spells does nothing.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
					// Page 21, Invisibility: cost, cooldowns and particles from the 4-2-4 block of
					// ExecuteSpellOnKeyPressedProcedure.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Cooldown has passed the <= 0 test, so zero or any negative value counts
						// as ready. WandLevel then picks a tier: exactly 1 here, 2 or more next,
						// and everything else last. The last tier takes 0, negatives and, if the
						// field holds fractions, a value such as 1.5, which is neither equal to 1
						// nor at least 2.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Hidden, as in the model: ambient and visible both false.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
							{
								// Sign_1 is cleared first. The triple 0-0-0 is none of the ten
								// this method matches, so a later call with the signs still
								// cleared does nothing at all.
								double _setval = 0;
								// ifPresent hands over the stored capability only when the entity
								// has one; _lambda$execute$0 writes Sign_1 and syncs before
								// control comes back here.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
							}
							{
								double _setval = 0;
								// After _lambda$execute$1 the stored triple reads 0-0-4 for this
								// spell, and that mix is what the sync inside the helper runs
								// with.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, entity, capability));
							}
							{
								double _setval = 0;
								// _lambda$execute$2 completes the reset to 0-0-0. Three separate
								// syncs have run by now, one per sign.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, entity, capability));
							}
							{
								// Level 1 stores 300. Nothing in this method lowers Cooldown, so
								// the spell stays blocked until the stored value is brought to 0
								// or below.
								double _setval = 300;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
							}
							{
								// The sum is built from a fresh read before the write. If the
								// capability is absent, the read falls back to a new
								// PlayerVariables and the ifPresent on the next line does nothing,
								// so the sum is discarded.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								// The helper stores the finished sum rather than adding to the
								// field itself. Worked: OverMagic 40 before the call becomes 50.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, entity, capability));
							}
							// Particles appear only when the world is a ServerLevel; on any other
							// LevelAccessor the cast is still charged, just without particles. The
							// count is 100 here, 150 at level 2 and up, and 50 in the lowest tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Level 2 and up gives 400 ticks of the same effect, against 300 at
							// level 1 and 200 in the lowest tier. The amplifier stays 0 and both
							// flags stay false in all three.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 0, false, false));
							{
								double _setval = 0;
								// Same three resets as level 1, through _lambda$execute$5 to
								// _lambda$execute$7, so all tiers leave the same 0-0-0 triple.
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
								double _setval = 400;
								// Level 2 and up stores 400, more than level 1's 300 and less than
								// the lowest tier's 600.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, entity, capability));
							}
							{
								// The cost stays 10 in every tier of this spell; only duration,
								// cooldown and particle count change with WandLevel.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, entity, capability));
							}
							// 150 particles, the most of the three tiers, with the same spread and
							// last argument as the others.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// Lowest tier: 200 ticks, the shortest of the three, with the same
							// amplifier and flags.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
							{
								double _setval = 0;
								// _lambda$execute$10 to _lambda$execute$12 clear the signs for
								// this tier; the order Sign_1, Sign_2, Sign_3 is the same in every
								// tier.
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
								double _setval = 600;
								// 600 ticks, the longest cooldown of this spell's three tiers.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								// A worked case: OverMagic 0 becomes 10 whatever the tier, because
								// only the cooldown depends on WandLevel here.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(_setval, entity, capability));
							}
							// 50 particles for the lowest tier, a third of the level-2 count.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 1, 2, 1, 0);
						}
						// The sound plays once per cast, after whichever tier ran. A LevelAccessor
						// that is not a Level plays nothing, even though the cast was charged.
						if (world instanceof Level _level) {
							// When m_5776_() is false, m_5594_ is called with null as its first
							// argument at the BlockPos of the coordinates; otherwise m_7785_ gets
							// the exact doubles.
							if (!_level.m_5776_()) {
								// The sound event is looked up by name in
								// ForgeRegistries.SOUND_EVENTS on each cast. Volume 0.5 and pitch
								// 1 are the same for every sound call in this class.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								// Unlike the call above, this one is given the raw x, y and z
								// rather than a BlockPos built from them.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown branch: the signs are cleared here too, so a call during
							// cooldown uses up the stored triple. Cooldown and OverMagic are left
							// alone, and no effect, particle or sound happens.
							double _setval = 0;
							// After _lambda$execute$15, the Cooldown test fails again on every
							// later call until Cooldown reaches 0 or below.
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, entity, capability));
						}
						{
							double _setval = 0;
							// _lambda$execute$17 finishes the reset; from here the next call
							// matches no triple unless the signs are set again.
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, entity, capability));
						}
						// The wait is read after the three resets, which do not touch Cooldown.
						// Cooldown holds a double, so 240 prints as "240.0", giving "Spells
						// cooldown please wait:240.0 ticks". Only a Player whose level reports
						// false from m_5776_() gets the message.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
					// Page 22, Smoke Cloud: cost, cooldowns and particles from Mass Blindness
					// (2-0-3) in ExecuteSpellOnKeyPressed40Procedure.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SmokeCloudUnlocked) {
						// Reached only when SmokeCloudUnlocked is true. The unlock test comes
						// before the cooldown test, so a locked spell never reports a cooldown,
						// and its signs stay as they were because the locked branch writes
						// nothing.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// Same tier split as every other spell: exactly 1, 2 or more, and
							// everything else.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								{
									// The centre is the x, y and z passed in, not the entity's own
									// position, so the area goes wherever the caller places it.
									final Vec3 _center = new Vec3(x, y, z);
									// Every entity in the box is collected, since the predicate
									// accepts all of them, and sorted by m_20238_ against the
									// centre. toList() fixes the list before any effect is
									// applied. The size argument is 2.5 here, 3 at level 2 and up,
									// and 2 in the lowest tier.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									// The sort only changes the order in which entities are
									// handled; each living one gets its own MobEffectInstance.
									for (Entity entityiterator : _entfound) {
										// Non-living entities in the list are skipped. Level 1
										// gives 800 ticks at amplifier 0 with the last flag true,
										// where the 4-2-4 spell passes false.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 0, false, true));
									}
								}
								// The caster is in the box too; removing the effect after the loop
								// spares it.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19610_);
								{
									// From here the writes follow the same order as every other
									// cast: three signs, Cooldown, then OverMagic.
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
									// Level 1 stores 300, the same as the 4-2-4 spell's level-1
									// tier.
									double _setval = 300;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(_setval, entity, capability));
								}
								{
									// The cost is 10, read fresh after the area effect and the
									// removal from the caster. Worked: 55 becomes 65.
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(_setval, entity, capability));
								}
								// 300 particles at level 1, 400 at level 2 and up and 200 in the
								// lowest tier, each with spread 1, 2, 1 and last argument 1, while
								// the 4-2-4 spell passes 0 there.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 300, 1, 2, 1, 1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								{
									final Vec3 _center = new Vec3(x, y, z);
									// Level 2 and up uses size 3, the largest of the three boxes
									// for this spell.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// 1000 ticks at level 2 and up, 800 at level 1 and 200 in
										// the lowest tier.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 0, false, true));
									}
								}
								// This removal has no m_5776_ test, unlike the loop above. It
								// strips the effect whatever its source, so a caster who already
								// had it from elsewhere loses it too, and it runs even if the
								// caster was outside the box.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19610_);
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
									double _setval = 400;
									// Level 2 and up stores 400 here, the same as the 4-2-4
									// spell's matching tier.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
									// Level 2 and up still costs 10. Worked: 120 becomes 130.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, entity, capability));
								}
								// 400 particles, the most of any tier in this class.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 400, 1, 2, 1, 1);
							} else {
								{
									final Vec3 _center = new Vec3(x, y, z);
									// Lowest tier: size 2, the smallest box for this spell.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// 200 ticks at amplifier 0 for each living entity in the
										// smaller box.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true));
									}
								}
								// The lowest tier also removes the effect from the caster, through
								// the same call and with the same lack of a m_5776_ test.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19610_);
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
									double _setval = 600;
									// 600 for the lowest tier, double the level-1 value.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, entity, capability));
								}
								// 200 particles for the lowest tier.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 200, 1, 2, 1, 1);
							}
							// The sound plays after every tier, also when the box held no living
							// entity. An empty box still costs the full 10 and sets the cooldown.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
								}
							}
						} else {
							{
								// Locked spells never reach this cooldown branch; here the spell
								// is unlocked but Cooldown is still above 0, so only the signs are
								// cleared.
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
							// Same message as every other cooldown branch, built from the Cooldown
							// value that the three resets just before did not change.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
					// Page 23, Saturation: cost, cooldowns and particles from Mass Saturation
					// (4-1-1) in ExecuteSpellOnKeyPressed20Procedure.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Fourth triple, 4-2-2, with no unlock flag: Cooldown is the only test
						// between the match and the cast.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// The three-argument MobEffectInstance constructor is used, so only
							// effect, duration and amplifier are set and both flags keep the
							// constructor's defaults. Level 1 gives 200 ticks at amplifier 1,
							// level 2 and up 300 at amplifier 2, and the lowest tier 100 at
							// amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
							{
								double _setval = 0;
								// Only the caster is affected by this spell; no box is queried, so
								// the signs are cleared right after the one effect call.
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
								double _setval = 700;
								// Level 1 stores 700. Here level 2 and up gets the shortest
								// cooldown (600) and the lowest tier the longest (800).
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, entity, capability));
							}
							{
								// Cost 20, the highest of the ten spells here. Worked: OverMagic
								// 90 becomes 110, which already tops a plain MAX_MANA of 100.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, entity, capability));
							}
							// 50 particles with spread 1.5, 0.5, 1.5, flatter and wider than most
							// spells in this class.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Level 2 and up: 300 ticks at amplifier 2.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 300, 2));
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
								double _setval = 600;
								// 600 ticks, the shortest of this spell's three cooldowns.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
								// Same cost of 20 at level 2 and up. Worked: 0 becomes 20.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
							}
							// 100 particles, spread widened to 2, 0.5, 2.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 100, 2, 0.5, 2, 1);
						} else {
							// Lowest tier: 100 ticks at amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 0));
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
								double _setval = 800;
								// 800 ticks, the longest cooldown for 4-2-2.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
								// The lowest tier costs the same 20. Worked: 35 becomes 55.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
							}
							// Only 25 particles, with spread back to 1, 2, 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 25, 1, 2, 1, 1);
						}
						// Same two sound calls as every other spell, run after any tier.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown branch of 4-2-2: the signs are cleared through
							// _lambda$execute$51 to _lambda$execute$53 and nothing else changes.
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
						// The player sees the stored Cooldown; a non-Player caster gets no message
						// at all.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 0
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
					// Page 24, Health Boost: cost, cooldowns and particles from Mass Health Boost
					// (3-0-1) in ExecuteSpellOnKeyPressed50Procedure.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Fifth triple, 0-3-2, again without an unlock flag.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Level 1 gives 800 ticks at amplifier 1 with flags false and true.
							// Level 2 and up gives 1000 at amplifier 2, and the lowest tier 600 at
							// amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 1, false, true));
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
								double _setval = 700;
								// 700 at level 1, with the same ordering as 4-2-2: 600 for level 2
								// and up, 800 for the lowest tier.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, entity, capability));
							}
							{
								// Cost 10 in all three tiers. Worked: 77 becomes 87.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
							}
							// 100 particles with last argument 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Level 2 and up: 1000 ticks at amplifier 2, the longest self-effect
							// in this class.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 2, false, true));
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
								double _setval = 600;
								// 600 for level 2 and up.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, entity, capability));
							}
							{
								// Worked: 5 becomes 15; the cost does not change with the tier.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
							}
							// 150 particles for level 2 and up.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 150, 1, 2, 1, 1);
						} else {
							// Lowest tier: 600 ticks at amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0, false, true));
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
								double _setval = 800;
								// The lowest tier waits longest, 800.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, entity, capability));
							}
							// 50 particles in the lowest tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 2, 1, 1);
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
							// Cooldown branch of 0-3-2, the same shape as the others: three resets
							// and a message.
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
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
					// Page 25, Mending: cost, cooldowns and particles from Extinguish (2-1-3) in
					// ExecuteSpellOnKeyPressed20Procedure.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MendingUnlocked) {
						// Reached only when MendingUnlocked is true; otherwise the caller gets
						// "This spell is not unlocked" and the signs are left set.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// Tier split by WandLevel, as in the other nine spells.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								{
									// Repairs the off-hand stack by up to 2 points; an undamaged
									// stack stays at 0.
									ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
									// A caster that is not a LivingEntity gets ItemStack.f_41583_
									// instead of m_21206_(). The change is made only when
									// m_41763_() is true, and Math.max keeps the result at 0 or
									// above: 7 becomes 5, and 1 becomes 0 instead of -1.
									if (_ist.m_41763_())
										_ist.m_41721_(Math.max(_ist.m_41773_() - 2, 0));
								}
								{
									double _setval = 0;
									// The cost and cooldown that follow are charged whether or not
									// the stack changed, for example when m_41763_() was false.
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
									double _setval = 150;
									// Level 1 stores 150. This spell's level-2-and-up value of 100
									// is the shortest cooldown in this class apart from the 1-1-0
									// spell.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, entity, capability));
								}
								{
									// Cost 1, the cheapest tier with the 1-1-0 spell. Worked: 99
									// becomes 100, which still passes a plain MAX_MANA of 100 on
									// the next call because the test is <=.
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, entity, capability));
								}
								// The last particle argument is -0.3 here, the only negative value
								// passed in this class.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 100, 1, 2, 1, -0.3);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								{
									ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
									// Level 2 and up lowers the value by 3: 10 becomes 7, and 2
									// becomes 0.
									if (_ist.m_41763_())
										_ist.m_41721_(Math.max(_ist.m_41773_() - 3, 0));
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
									double _setval = 0;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, entity, capability));
								}
								{
									double _setval = 100;
									// 100 for level 2 and up.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
									// Worked: 19 becomes 20; all three tiers cost 1.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, entity, capability));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 150, 1, 2, 1, -0.3);
							} else {
								{
									ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
									// Lowest tier lowers the value by 1: 4 becomes 3, and 0 stays
									// 0.
									if (_ist.m_41763_())
										_ist.m_41721_(Math.max(_ist.m_41773_() - 1, 0));
								}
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
									double _setval = 200;
									// 200 for the lowest tier.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, entity, capability));
								}
								// 50 particles in the lowest tier, against 150 at level 2 and up
								// and 100 at level 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 50, 1, 2, 1, -0.3);
							}
							// The sound plays once the stack work is done, also when nothing was
							// repaired.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
								}
							}
						} else {
							{
								// Cooldown branch of 3-1-1, reached only with MendingUnlocked
								// true.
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
							// Same message text as every other cooldown branch in this class.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 0
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
					// Page 26, Mass Big Leap: cost, cooldowns and particles from Mass Speed (3-4-2)
					// in ExecuteSpellOnKeyPressed20Procedure.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassBigLeapUnlocked) {
						// Only runs when MassBigLeapUnlocked is true; the locked branch below
						// leaves the signs set.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// WandLevel picks the box size and the amplifier; the duration is 20
							// ticks in every tier.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								// Big Leap's levitation for everyone in the box, the caster
								// included.
								{
									// Centre at the passed coordinates, as in the 1-0-0 spell.
									final Vec3 _center = new Vec3(x, y, z);
									// Size 3 at level 1, 3.5 at level 2 and up, and 2.5 in the
									// lowest tier.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Unlike the 1-0-0 spell, nothing removes the effect from
										// the caster afterwards. Level 1 gives 20 ticks at
										// amplifier 15 with both flags false.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 15, false, false));
									}
								}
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
									double _setval = 700;
									// 700 at level 1, 600 at level 2 and up, and 800 in the lowest
									// tier.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
								}
								{
									// Cost 5 in every tier. Worked: 60 becomes 65.
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, entity, capability));
								}
								// 50 particles with spread 1.5, 0.5, 1.5 at level 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								{
									final Vec3 _center = new Vec3(x, y, z);
									// Level 2 and up uses size 3.5, the largest box of the three.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Amplifier 20 at level 2 and up, the highest amplifier
										// passed in this class.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 20, false, false));
									}
								}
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
									double _setval = 600;
									// 600 for level 2 and up.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
									// Worked: 13 becomes 18.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, entity, capability));
								}
								// 100 particles, spread 2, 0.5, 2.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 2, 0.5, 2, 1);
							} else {
								{
									final Vec3 _center = new Vec3(x, y, z);
									// Lowest tier: size 2.5.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Amplifier 10 for the same 20 ticks.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 10, false, false));
									}
								}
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
									double _setval = 800;
									// 800 for the lowest tier.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_setval, entity, capability));
								}
								// 25 particles with spread 1, 2, 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 1, 2, 1, 1);
							}
							// The sound plays after the area effect, whether or not the box held
							// anyone.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
								}
							}
						} else {
							{
								// Cooldown branch of 0-3-0.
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
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
					// Page 27, Smelting: cost, cooldowns and particles from Magnet (3-2-0) in
					// ExecuteSpellOnKeyPressed50Procedure.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SmeltingUnlocked) {
						// Only runs when SmeltingUnlocked is true.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
							// WandLevel picks only the delay, the cooldown and the particle count;
							// the queued work is identical in all three tiers.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
								// The off-hand stack is read when the queued work runs, 80 ticks
								// later here. With no smelting recipe for it the stack is left as
								// it is.
								HandMagicMod.queueServerWork(80, () -> {
									// Both instanceof tests are made when the queued work runs,
									// using the entity and world captured by the lambda at cast
									// time.
									if (entity instanceof LivingEntity _entity && world instanceof Level _level) {
										// The stack is read when the work runs, so whatever the
										// caster holds then is what gets turned, not what it held
										// at cast time.
										ItemStack _stack = _entity.m_21206_();
										// A SimpleContainer built around the stack is passed to
										// the RecipeType.f_44108_ lookup from m_7465_(); an empty
										// Optional skips everything inside ifPresent and leaves
										// the hand alone.
										_level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(_stack), _level).ifPresent(recipe -> {
											// world.m_9598_() is taken from the captured
											// LevelAccessor, not from _level, though both name the
											// same object here.
											ItemStack _setstack = recipe.m_8043_(world.m_9598_()).m_41777_();
											// m_41764_ on the result is given the input stack's
											// m_41613_(), so the output carries the input's value
											// rather than the recipe's own.
											_setstack.m_41764_(_stack.m_41613_());
											// m_21008_ with InteractionHand.OFF_HAND puts the
											// result into the hand the stack came from.
											_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
											// Only a Player also gets m_150109_().m_6596_(); other
											// living entities get the hand change alone.
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										});
									}
								});
								{
									// The signs, Cooldown and cost are written now, before the
									// queued work runs, so they are charged even if no recipe
									// matches later.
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
									double _setval = 500;
									// Level 1 stores 500, 400 for level 2 and up, and 600 for the
									// lowest tier.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
									// Cost 5 in every tier. Worked: 48 becomes 53.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
								}
								// 100 particles with last argument 0.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 1, 2, 1, 0);
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
								// Level 2 and up waits 40 ticks, level 1 waits 80 and the lowest
								// tier 120.
								HandMagicMod.queueServerWork(40, () -> {
									if (entity instanceof LivingEntity _entity && world instanceof Level _level) {
										ItemStack _stack = _entity.m_21206_();
										// Same lookup as the level-1 task: the stack is read after
										// the 40-tick wait.
										_level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(_stack), _level).ifPresent(recipe -> {
											ItemStack _setstack = recipe.m_8043_(world.m_9598_()).m_41777_();
											_setstack.m_41764_(_stack.m_41613_());
											_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										});
									}
								});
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
									double _setval = 400;
									// 400 for level 2 and up.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
								}
								// 150 particles for level 2 and up.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 150, 1, 2, 1, 0);
							} else {
								// The lowest tier waits 120 ticks, three times as long as level 2
								// and up.
								HandMagicMod.queueServerWork(120, () -> {
									if (entity instanceof LivingEntity _entity && world instanceof Level _level) {
										ItemStack _stack = _entity.m_21206_();
										_level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(_stack), _level).ifPresent(recipe -> {
											ItemStack _setstack = recipe.m_8043_(world.m_9598_()).m_41777_();
											_setstack.m_41764_(_stack.m_41613_());
											_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										});
									}
								});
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
									double _setval = 600;
									// 600 for the lowest tier.
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, entity, capability));
								}
								// 50 particles for the lowest tier.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 50, 1, 2, 1, 0);
							}
							// The sound plays at cast time, long before the queued smelting runs.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
								}
							}
						} else {
							{
								// Cooldown branch of 3-3-0; no work is queued.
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
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
					// Page 28, Jump Boost: cost, cooldowns and particles from Speed (1-0-1, page 1)
					// in ExecuteSpellOnKeyPressed10Procedure.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Eighth triple, 1-1-0, with no unlock flag.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Three-argument constructor again: level 1 gives 200 ticks at
							// amplifier 1, level 2 and up 300 at amplifier 2, and the lowest tier
							// 100 at amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(_setval, entity, capability));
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
								double _setval = 120;
								// Level 1 stores 120; level 2 and up stores 80, the shortest
								// cooldown in this class; the lowest tier stores 160.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$136(_setval, entity, capability));
							}
							{
								// Cost 1. Worked: 7 becomes 8.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(_setval, entity, capability));
							}
							// 25 particles with the small spread 0.5, 0.3, 0.5.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 0.5, 0.3, 0.5, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Level 2 and up: 300 ticks at amplifier 2.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(_setval, entity, capability));
							}
							{
								double _setval = 80;
								// 80, the shortest cooldown set anywhere in this method.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(_setval, entity, capability));
							}
							// 50 particles at level 2 and up.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0.5, 0.3, 0.5, 0);
						} else {
							// Lowest tier: 100 ticks at amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(_setval, entity, capability));
							}
							{
								double _setval = 160;
								// 160 for the lowest tier.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, entity, capability));
							}
							// 10 particles, the fewest in this class.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.3, 0.5, 0);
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
							// Cooldown branch of 1-1-0.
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
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 5
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
					// Page 29, Self Explosion: cost, cooldowns and particles from Sacrifice (2-2-2,
					// page 5) in ExecuteSpellOnKeyPressed10Procedure.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Ninth triple, 1-5-1, with no unlock flag.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// No source entity is passed, so the explosion does not spare the
							// caster.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
							{
								// The explosion runs before the signs and Cooldown are written;
								// all five writes still follow it in the same call.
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
							{
								double _setval = 300;
								// Level 1 stores 300, 250 for level 2 and up, and 400 for the
								// lowest tier.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(_setval, entity, capability));
							}
							{
								// Cost 3 in every tier. Worked: 97 becomes 100.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(_setval, entity, capability));
							}
							// 50 particles with spread 1.5, 2, 1.5.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 1.5, 2, 1.5, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// Power 6 here, 5 at level 1 and 4 in the lowest tier, always with
							// Level.ExplosionInteraction.TNT and null as the first argument. It is
							// made only on a Level whose m_5776_() is false.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(_setval, entity, capability));
							}
							{
								double _setval = 250;
								// 250 for level 2 and up.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(_setval, entity, capability));
							}
							// 100 particles, spread 2, 2, 2.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 100, 2, 2, 2, 1);
						} else {
							// Lowest tier: power 4 at the same coordinates.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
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
								double _setval = 400;
								// 400 for the lowest tier.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_setval, entity, capability));
							}
							// 25 particles for the lowest tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 25, 1, 2, 1, 1);
						}
						// The sound follows the explosion, at the same coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:magicalsounds")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					} else {
						{
							// Cooldown branch of 1-5-1: no explosion, only the resets and the
							// message.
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
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
						&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
					// Page 30, Mass Lightning Strike: cost, cooldowns and particles from Poison
					// Cloud (2-1-0) in ExecuteSpellOnKeyPressed50Procedure.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// Tenth and last triple, 3-1-0. No else follows this branch, so a triple
						// matching none of the ten leaves everything as it was.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// Centre at the passed coordinates, as in the other area spells.
								final Vec3 _center = new Vec3(x, y, z);
								// Size 3 at level 1, 3.5 at level 2 and up, and 2.5 in the lowest
								// tier.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// Unlike the other area loops there is no m_5776_ test on the
								// target; the ServerLevel test further in decides whether anything
								// spawns.
								for (Entity entityiterator : _entfound) {
									// Every living entity but the caster. The bolts are real (not
									// visual only).
									if (entityiterator instanceof LivingEntity && entityiterator != entity) {
										// Two bolts per target at level 1, three at level 2 and
										// up, one in the lowest tier. Worked: three living
										// entities besides the caster at level 1 give 3 × 2 = 6
										// bolts.
										for (int index0 = 0; index0 < 2; index0++) {
											// The ServerLevel test sits inside the loop, so on
											// another LevelAccessor no bolt spawns, yet the signs,
											// Cooldown and cost below are still written.
											if (world instanceof ServerLevel _level) {
												// A new bolt is made on each pass; none is reused.
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												// The position is Vec3.m_82539_ of a BlockPos built
												// from the target's m_20185_, m_20186_ and m_20189_,
												// so every bolt for one target lands on the same
												// spot.
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
												// Bolts added here do not join _entfound, which
												// toList() fixed before the loop, and they are not
												// LivingEntity instances either.
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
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
								double _setval = 700;
								// Level 1 stores 700, 600 for level 2 and up, and 800 for the
								// lowest tier.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(_setval, entity, capability));
							}
							{
								// Cost 5 in every tier, whatever the number of targets. Worked: 30
								// becomes 35 for one target or ten.
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$177(_setval, entity, capability));
							}
							// 100 particles with the low vertical spread 0.2.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 100, 1, 0.2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Level 2 and up uses size 3.5.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity && entityiterator != entity) {
										// Three bolts per target. Worked: two targets give 6
										// bolts.
										for (int index0 = 0; index0 < 3; index0++) {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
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
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(_setval, entity, capability));
							}
							{
								double _setval = 600;
								// 600 for level 2 and up.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$184(_setval, entity, capability));
							}
							// 150 particles at level 2 and up.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 150, 1, 0.2, 1, 0);
						} else {
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Lowest tier: size 2.5.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Without an inner loop, each living entity other than the
									// caster gets one bolt.
									if (entityiterator instanceof LivingEntity && entityiterator != entity) {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
											_level.m_7967_(entityToSpawn);
										}
									}
								}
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
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(_setval, entity, capability));
							}
							{
								double _setval = 800;
								// 800 for the lowest tier.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(_setval, entity, capability));
							}
							// 50 particles in the lowest tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 50, 1, 0.2, 1, 0);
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
							// Cooldown branch of 3-1-0: no bolts, only the resets.
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(_setval, entity, capability));
						}
						// Last message of the robe half.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				}
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
		} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic <= SpellsConfiguration.MAX_MANA.get()) {
			// Without the robe: the same chain, writing through the setters numbered 195 higher.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
				// Page 21, Invisibility: cost, cooldowns and particles from the 4-2-4 block of
				// ExecuteSpellOnKeyPressedProcedure.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// Below the robe limit the chain is the same; this tier calls
					// _lambda$execute$195 to _lambda$execute$199 where the robe half calls 0 to 4.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// Hidden, as in the model: ambient and visible both false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
						{
							double _setval = 0;
							// _lambda$execute$195 takes the place of _lambda$execute$0 and clears
							// Sign_1 the same way.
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
							double _setval = 300;
							// 300, as in the robe half's matching tier.
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							// Here the limit was MAX_MANA alone. Worked: with MAX_MANA 100,
							// OverMagic 95 passes, becomes 105, and the next call without the robe
							// is refused; with the robe and a multiplier of 1.5 it would still
							// pass.
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_setval, entity, capability));
						}
						// Particle counts match the robe half: 100, 150 and 50.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 1, 2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 0, false, false));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$201(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$202(_setval, entity, capability));
						}
						{
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 150, 1, 2, 1, 0);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(_setval, entity, capability));
						}
						{
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(_setval, entity, capability));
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
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$210(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$211(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$212(_setval, entity, capability));
					}
					// Same message as the robe half's cooldown branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
				// Page 22, Smoke Cloud: cost, cooldowns and particles from Mass Blindness (2-0-3)
				// in ExecuteSpellOnKeyPressed40Procedure.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SmokeCloudUnlocked) {
					// Reached only when SmokeCloudUnlocked is true, as in the robe half.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Same box sizes as the robe half: 2.5, 3 and 2.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 0, false, true));
								}
							}
							// The caster is in the box too; removing the effect after the loop
							// spares it.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$213(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$214(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$215(_setval, entity, capability));
							}
							{
								double _setval = 300;
								// 300 for level 1, via _lambda$execute$216.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$216(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$217(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 300, 1, 2, 1, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 0, false, true));
								}
							}
							// As in the robe half, the caster loses the effect here with no
							// m_5776_ test.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$218(_setval, entity, capability));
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
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$221(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$222(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 400, 1, 2, 1, 1);
						} else {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true));
								}
							}
							// The lowest tier removes the effect from the caster too.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$223(_setval, entity, capability));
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
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$226(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$227(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 200, 1, 2, 1, 1);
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
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$228(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$229(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$230(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Page 23, Saturation: cost, cooldowns and particles from Mass Saturation (4-1-1)
				// in ExecuteSpellOnKeyPressed20Procedure.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// 4-2-2 without the robe, through _lambda$execute$231 onward.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
						{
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
							double _setval = 700;
							// 700, the same as the robe half.
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$234(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
							// Cost 20. Worked: 80 becomes 100, and the next plain call still
							// passes because the test is <= MAX_MANA (taking MAX_MANA as 100).
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$235(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 300, 2));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$236(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$237(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$238(_setval, entity, capability));
						}
						{
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$239(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$240(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 100, 2, 0.5, 2, 1);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 0));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$241(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$242(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$243(_setval, entity, capability));
						}
						{
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$244(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 20;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$245(_setval, entity, capability));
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
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$246(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$247(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$248(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
				// Page 24, Health Boost: cost, cooldowns and particles from Mass Health Boost
				// (3-0-1) in ExecuteSpellOnKeyPressed50Procedure.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// 0-3-2 without the robe, through _lambda$execute$249 onward.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 1, false, true));
						{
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
						{
							double _setval = 700;
							// 700, as in the robe half.
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$252(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$253(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 1, 2, 1, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 2, false, true));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$254(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$255(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$256(_setval, entity, capability));
						}
						{
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$257(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$258(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 150, 1, 2, 1, 1);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0, false, true));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$259(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$260(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$261(_setval, entity, capability));
						}
						{
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$262(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 10;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$263(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 2, 1, 1);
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
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$264(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$265(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$266(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Page 25, Mending: cost, cooldowns and particles from Extinguish (2-1-3) in
				// ExecuteSpellOnKeyPressed20Procedure.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MendingUnlocked) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// 3-1-1 without the robe; reached only with MendingUnlocked true.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							{
								// Repairs the off-hand stack by up to 2 points; an undamaged stack
								// stays at 0.
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								// Same clamp as the robe half: 2 points off at level 1, never
								// below 0.
								if (_ist.m_41763_())
									_ist.m_41721_(Math.max(_ist.m_41773_() - 2, 0));
							}
							{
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
							{
								double _setval = 150;
								// 150 for level 1, via _lambda$execute$270.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$270(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$271(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 100, 1, 2, 1, -0.3);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_41763_())
									_ist.m_41721_(Math.max(_ist.m_41773_() - 3, 0));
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
								double _setval = 100;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$275(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$276(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 150, 1, 2, 1, -0.3);
						} else {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_41763_())
									_ist.m_41721_(Math.max(_ist.m_41773_() - 1, 0));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$277(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$278(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$279(_setval, entity, capability));
							}
							{
								double _setval = 200;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$280(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$281(_setval, entity, capability));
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
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$282(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$283(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$284(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 0
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
				// Page 26, Mass Big Leap: cost, cooldowns and particles from Mass Speed (3-4-2) in
				// ExecuteSpellOnKeyPressed20Procedure.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassBigLeapUnlocked) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// 0-3-0 without the robe; the caster is affected too if it is in the box.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// Big Leap's levitation for everyone in the box, the caster included.
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Size 3 at level 1, matching the robe half.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 15, false, false));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$285(_setval, entity, capability));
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
								double _setval = 700;
								// 700 via _lambda$execute$288.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$288(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$289(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1.5, 0.5, 1.5, 1);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 20, false, false));
								}
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$290(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$291(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$292(_setval, entity, capability));
							}
							{
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$293(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$294(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 2, 0.5, 2, 1);
						} else {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 10, false, false));
								}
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
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$297(_setval, entity, capability));
							}
							{
								double _setval = 800;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$298(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$299(_setval, entity, capability));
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
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$300(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$301(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$302(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
				// Page 27, Smelting: cost, cooldowns and particles from Magnet (3-2-0) in
				// ExecuteSpellOnKeyPressed50Procedure.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SmeltingUnlocked) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
						// 3-3-0 without the robe; the queued task reads the stack after 80 ticks.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
							// The off-hand stack is read when the queued work runs, 80 ticks later
							// here. With no smelting recipe for it the stack is left as it is.
							HandMagicMod.queueServerWork(80, () -> {
								// Checked when the task runs, exactly as in the robe half's task.
								if (entity instanceof LivingEntity _entity && world instanceof Level _level) {
									ItemStack _stack = _entity.m_21206_();
									_level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(_stack), _level).ifPresent(recipe -> {
										ItemStack _setstack = recipe.m_8043_(world.m_9598_()).m_41777_();
										_setstack.m_41764_(_stack.m_41613_());
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								}
							});
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$305(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$306(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$307(_setval, entity, capability));
							}
							{
								double _setval = 500;
								// 500 via _lambda$execute$308, charged before the task runs.
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$308(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$309(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 1, 2, 1, 0);
						} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
							// 40 ticks for level 2 and up.
							HandMagicMod.queueServerWork(40, () -> {
								if (entity instanceof LivingEntity _entity && world instanceof Level _level) {
									ItemStack _stack = _entity.m_21206_();
									_level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(_stack), _level).ifPresent(recipe -> {
										ItemStack _setstack = recipe.m_8043_(world.m_9598_()).m_41777_();
										_setstack.m_41764_(_stack.m_41613_());
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								}
							});
							{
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
								double _setval = 400;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$315(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$316(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 150, 1, 2, 1, 0);
						} else {
							// 120 ticks for the lowest tier.
							HandMagicMod.queueServerWork(120, () -> {
								if (entity instanceof LivingEntity _entity && world instanceof Level _level) {
									ItemStack _stack = _entity.m_21206_();
									_level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(_stack), _level).ifPresent(recipe -> {
										ItemStack _setstack = recipe.m_8043_(world.m_9598_()).m_41777_();
										_setstack.m_41764_(_stack.m_41613_());
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								}
							});
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$319(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$320(_setval, entity, capability));
							}
							{
								double _setval = 0;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$321(_setval, entity, capability));
							}
							{
								double _setval = 600;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$322(_setval, entity, capability));
							}
							{
								double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$323(_setval, entity, capability));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 50, 1, 2, 1, 0);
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
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$324(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$325(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$326(_setval, entity, capability));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This spell is not unlocked"), true);
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
				// Page 28, Jump Boost: cost, cooldowns and particles from Speed (1-0-1, page 1) in
				// ExecuteSpellOnKeyPressed10Procedure.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// 1-1-0 without the robe, through _lambda$execute$328 onward.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
						{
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
							double _setval = 120;
							// 120 via _lambda$execute$331.
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$331(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$332(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 0.5, 0.3, 0.5, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$334(_setval, entity, capability));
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
							double _setval = 80;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$337(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$338(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0.5, 0.3, 0.5, 0);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$340(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$341(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$342(_setval, entity, capability));
						}
						{
							double _setval = 160;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$343(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 1;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$344(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.3, 0.5, 0);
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
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$345(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$346(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$347(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 5
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
				// Page 29, Self Explosion: cost, cooldowns and particles from Sacrifice (2-2-2,
				// page 5) in ExecuteSpellOnKeyPressed10Procedure.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// 1-5-1 without the robe; powers 5, 6 and 4, as in the robe half.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						// No source entity is passed, so the explosion does not spare the caster.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$348(_setval, entity, capability));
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
							double _setval = 300;
							// 300 via _lambda$execute$351.
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$351(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$352(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 1.5, 2, 1.5, 1);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						// Power 6 at level 2 and up.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$353(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$354(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$355(_setval, entity, capability));
						}
						{
							double _setval = 250;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$356(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$357(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 100, 2, 2, 2, 1);
					} else {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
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
							double _setval = 400;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$361(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 3;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$362(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 25, 1, 2, 1, 1);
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
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$363(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$364(_setval, entity, capability));
					}
					{
						double _setval = 0;
						entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$365(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 0) {
				// Page 30, Mass Lightning Strike: cost, cooldowns and particles from Poison Cloud
				// (2-1-0) in ExecuteSpellOnKeyPressed50Procedure.
				if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown <= 0) {
					// 3-1-0 without the robe, the last triple tested.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel == 1) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Same sizes as the robe half: 3, 3.5 and 2.5.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Every living entity but the caster. The bolts are real (not
								// visual only).
								if (entityiterator instanceof LivingEntity && entityiterator != entity) {
									// Two bolts per target at level 1.
									for (int index0 = 0; index0 < 2; index0++) {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$368(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$369(_setval, entity, capability));
						}
						{
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$370(_setval, entity, capability));
						}
						{
							// 700 via _lambda$execute$371.
							double _setval = 700;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$371(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$372(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 100, 1, 0.2, 1, 0);
					} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).WandLevel >= 2) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity && entityiterator != entity) {
									// Three bolts per target at level 2 and up.
									for (int index0 = 0; index0 < 3; index0++) {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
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
							double _setval = 0;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$377(_setval, entity, capability));
						}
						{
							double _setval = 600;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$378(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$379(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 150, 1, 0.2, 1, 0);
					} else {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// One bolt per target in the lowest tier.
								if (entityiterator instanceof LivingEntity && entityiterator != entity) {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
								}
							}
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
							double _setval = 800;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$385(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OverMagic + 5;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$386(_setval, entity, capability));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123775_, x, y, z, 50, 1, 0.2, 1, 0);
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
					// Last cooldown message; the mana sickness message below is for calls over
					// MAX_MANA without the robe, and it leaves the signs set.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spells cooldown please wait:" + (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Cooldown + " ticks"), true);
				}
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You can't use magic you have mana sickness please eat some food to regenerate some mana"), true);
	}

	/**
	 * Called once, from the plain half's 3-1-0 cooldown branch, with 0, after Sign_1 and Sign_2
	 * were cleared.
	 */
	private static void _lambda$execute$389(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Clears Sign_2 in the plain half's 3-1-0 cooldown branch; its caller passes 0.
	 */
	private static void _lambda$execute$388(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First of the three resets in the plain half's 3-1-0 cooldown branch.
	 */
	private static void _lambda$execute$387(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores OverMagic for the plain half's lowest-tier 3-1-0 cast; the caller passes the earlier
	 * value plus 5, so 12 becomes 17.
	 */
	private static void _lambda$execute$386(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Receives 800 from the plain half's lowest-tier 3-1-0 cast, the longest of that spell's three
	 * cooldowns.
	 */
	private static void _lambda$execute$385(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as _lambda$execute$389 and every other Sign_3 helper in this class. Only the
	 * numeric suffix differs, so each of them has the same effect on Sign_3.
	 */
	private static void _lambda$execute$384(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Called with 0 by the plain half's lowest-tier 3-1-0 cast, after the bolts were spawned.
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as _lambda$execute$388. A change to how Sign_2 is stored or synced has to be made in
	 * each Sign_2 helper for the copies to keep behaving alike.
	 */
	private static void _lambda$execute$383(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as _lambda$execute$387. The suffix number does not affect what the method does.
	 */
	private static void _lambda$execute$382(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// First reset of the plain half's lowest-tier 3-1-0 cast.
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as _lambda$execute$386. Calling it twice with the same value still runs two
	 * syncs, because nothing compares the new value with the old one.
	 */
	private static void _lambda$execute$379(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Used by the plain half's level-2-and-up 3-1-0 cast; 44 becomes 49.
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as _lambda$execute$385. Passing the current Cooldown value rewrites it unchanged
	 * and still syncs.
	 */
	private static void _lambda$execute$378(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Given 600 by the plain half's level-2-and-up 3-1-0 cast.
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of the plain half's level-2-and-up 3-1-0 cast.
	 */
	private static void _lambda$execute$377(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$376(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-2-and-up 3-1-0 cast.
	 */
	private static void _lambda$execute$375(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-1 3-1-0 cast: the caller passes the earlier OverMagic plus 5, so 0 becomes
	 * 5.
	 */
	private static void _lambda$execute$372(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 700 by the plain half's level-1 3-1-0 cast.
	 */
	private static void _lambda$execute$371(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$370(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$369(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-1 3-1-0 cast.
	 */
	private static void _lambda$execute$368(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the plain half's 1-5-1 cooldown branch; no explosion happens on that path.
	 */
	private static void _lambda$execute$365(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$364(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the plain half's 1-5-1 cooldown branch.
	 */
	private static void _lambda$execute$363(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, lowest-tier 1-5-1 cast: earlier value plus 3, so 21 becomes 24.
	 */
	private static void _lambda$execute$362(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 400 by the plain half's lowest-tier 1-5-1 cast, the power-4 one.
	 */
	private static void _lambda$execute$361(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$360(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$359(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's lowest-tier 1-5-1 cast, written after the explosion.
	 */
	private static void _lambda$execute$358(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-2-and-up 1-5-1 cast: earlier value plus 3, so 8 becomes 11.
	 */
	private static void _lambda$execute$357(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 250 by the plain half's level-2-and-up 1-5-1 cast.
	 */
	private static void _lambda$execute$356(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$355(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$354(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-2-and-up 1-5-1 cast.
	 */
	private static void _lambda$execute$353(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-1 1-5-1 cast: earlier value plus 3, so 50 becomes 53.
	 */
	private static void _lambda$execute$352(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 300 by the plain half's level-1 1-5-1 cast.
	 */
	private static void _lambda$execute$351(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$350(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$349(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-1 1-5-1 cast.
	 */
	private static void _lambda$execute$348(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the plain half's 1-1-0 cooldown branch.
	 */
	private static void _lambda$execute$347(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$346(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the plain half's 1-1-0 cooldown branch.
	 */
	private static void _lambda$execute$345(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, lowest-tier 1-1-0 cast: earlier value plus 1, so 63 becomes 64.
	 */
	private static void _lambda$execute$344(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 160 by the plain half's lowest-tier 1-1-0 cast.
	 */
	private static void _lambda$execute$343(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$342(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$341(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's lowest-tier 1-1-0 cast.
	 */
	private static void _lambda$execute$340(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-2-and-up 1-1-0 cast: earlier value plus 1, so 2 becomes 3.
	 */
	private static void _lambda$execute$338(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 80 by the plain half's level-2-and-up 1-1-0 cast, the shortest cooldown any caller
	 * passes.
	 */
	private static void _lambda$execute$337(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$336(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$335(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-2-and-up 1-1-0 cast.
	 */
	private static void _lambda$execute$334(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-1 1-1-0 cast: earlier value plus 1, so 99 becomes 100.
	 */
	private static void _lambda$execute$332(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 120 by the plain half's level-1 1-1-0 cast.
	 */
	private static void _lambda$execute$331(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$330(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$329(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The three Sign setters are independent. Calling the Sign_1, Sign_2 and Sign_3 ones in any order
	 * ends with the same stored values, but each intermediate sync runs with a different mix of
	 * old and new fields.
	 */
	private static void _lambda$execute$328(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the plain half's 3-3-0 cooldown branch; no smelting work is queued on that
	 * path.
	 */
	private static void _lambda$execute$326(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$325(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the plain half's 3-3-0 cooldown branch.
	 */
	private static void _lambda$execute$324(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, lowest-tier 3-3-0 cast: earlier value plus 5, written before the 120-tick task
	 * runs.
	 */
	private static void _lambda$execute$323(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the plain half's lowest-tier 3-3-0 cast.
	 */
	private static void _lambda$execute$322(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$321(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$320(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's lowest-tier 3-3-0 cast.
	 */
	private static void _lambda$execute$319(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-2-and-up 3-3-0 cast: earlier value plus 5, so 70 becomes 75.
	 */
	private static void _lambda$execute$316(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 400 by the plain half's level-2-and-up 3-3-0 cast.
	 */
	private static void _lambda$execute$315(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$314(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$313(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-2-and-up 3-3-0 cast.
	 */
	private static void _lambda$execute$312(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-1 3-3-0 cast: earlier value plus 5, so 15 becomes 20, charged before the
	 * 80-tick wait ends.
	 */
	private static void _lambda$execute$309(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 500 by the plain half's level-1 3-3-0 cast.
	 */
	private static void _lambda$execute$308(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$307(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$306(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-1 3-3-0 cast.
	 */
	private static void _lambda$execute$305(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the plain half's 0-3-0 cooldown branch.
	 */
	private static void _lambda$execute$302(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$301(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the plain half's 0-3-0 cooldown branch.
	 */
	private static void _lambda$execute$300(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, lowest-tier 0-3-0 cast: earlier value plus 5, so 33 becomes 38.
	 */
	private static void _lambda$execute$299(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 800 by the plain half's lowest-tier 0-3-0 cast.
	 */
	private static void _lambda$execute$298(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$297(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$296(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's lowest-tier 0-3-0 cast.
	 */
	private static void _lambda$execute$295(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-2-and-up 0-3-0 cast: earlier value plus 5, so 90 becomes 95.
	 */
	private static void _lambda$execute$294(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the plain half's level-2-and-up 0-3-0 cast.
	 */
	private static void _lambda$execute$293(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$292(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$291(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-2-and-up 0-3-0 cast.
	 */
	private static void _lambda$execute$290(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-1 0-3-0 cast: earlier value plus 5, so 1 becomes 6.
	 */
	private static void _lambda$execute$289(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 700 by the plain half's level-1 0-3-0 cast.
	 */
	private static void _lambda$execute$288(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$287(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$286(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The lowest-numbered Sign_1 helper of N 285 to 389, again with the same body as
	 * _lambda$execute$387. The write happens first and the sync second.
	 */
	private static void _lambda$execute$285(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * From here down to 195 the capability parameter is named _vars; the body is the same write
	 * followed by a sync. This one is the last reset in the plain half's 3-1-1 cooldown branch.
	 */
	private static void _lambda$execute$284(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$283(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the plain half's 3-1-1 cooldown branch.
	 */
	private static void _lambda$execute$282(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, lowest-tier 3-1-1 cast: earlier value plus 1, so 26 becomes 27.
	 */
	private static void _lambda$execute$281(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 200 by the plain half's lowest-tier 3-1-1 cast.
	 */
	private static void _lambda$execute$280(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 again, with the same body as _lambda$execute$284.
	 */
	private static void _lambda$execute$279(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$278(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's lowest-tier 3-1-1 cast.
	 */
	private static void _lambda$execute$277(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic again, with the same body as _lambda$execute$281, including the sync after the write.
	 */
	private static void _lambda$execute$276(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		// Plain half, level-2-and-up 3-1-1 cast: earlier value plus 1.
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown again, with the same body as _lambda$execute$280.
	 */
	private static void _lambda$execute$275(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		// Given 100 by the plain half's level-2-and-up 3-1-1 cast.
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$274(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$273(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-2-and-up 3-1-1 cast.
	 */
	private static void _lambda$execute$272(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-1 3-1-1 cast: earlier value plus 1, so 49 becomes 50.
	 */
	private static void _lambda$execute$271(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 150 by the plain half's level-1 3-1-1 cast.
	 */
	private static void _lambda$execute$270(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$269(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$268(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-1 3-1-1 cast, written after the stack was changed.
	 */
	private static void _lambda$execute$267(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the plain half's 0-3-2 cooldown branch.
	 */
	private static void _lambda$execute$266(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$265(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the plain half's 0-3-2 cooldown branch.
	 */
	private static void _lambda$execute$264(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, lowest-tier 0-3-2 cast: earlier value plus 10, so 18 becomes 28.
	 */
	private static void _lambda$execute$263(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 800 by the plain half's lowest-tier 0-3-2 cast.
	 */
	private static void _lambda$execute$262(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$261(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$260(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's lowest-tier 0-3-2 cast.
	 */
	private static void _lambda$execute$259(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-2-and-up 0-3-2 cast: earlier value plus 10, so 66 becomes 76.
	 */
	private static void _lambda$execute$258(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the plain half's level-2-and-up 0-3-2 cast.
	 */
	private static void _lambda$execute$257(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$256(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$255(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-2-and-up 0-3-2 cast.
	 */
	private static void _lambda$execute$254(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-1 0-3-2 cast: earlier value plus 10, so 3 becomes 13.
	 */
	private static void _lambda$execute$253(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 700 by the plain half's level-1 0-3-2 cast.
	 */
	private static void _lambda$execute$252(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$251(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$250(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-1 0-3-2 cast.
	 */
	private static void _lambda$execute$249(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the plain half's 4-2-2 cooldown branch.
	 */
	private static void _lambda$execute$248(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$247(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the plain half's 4-2-2 cooldown branch.
	 */
	private static void _lambda$execute$246(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, lowest-tier 4-2-2 cast: earlier value plus 20, so 40 becomes 60.
	 */
	private static void _lambda$execute$245(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 800 by the plain half's lowest-tier 4-2-2 cast.
	 */
	private static void _lambda$execute$244(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$243(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$242(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's lowest-tier 4-2-2 cast.
	 */
	private static void _lambda$execute$241(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-2-and-up 4-2-2 cast: earlier value plus 20, so 85 becomes 105.
	 */
	private static void _lambda$execute$240(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the plain half's level-2-and-up 4-2-2 cast.
	 */
	private static void _lambda$execute$239(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$238(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$237(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-2-and-up 4-2-2 cast.
	 */
	private static void _lambda$execute$236(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-1 4-2-2 cast: earlier value plus 20, so 10 becomes 30.
	 */
	private static void _lambda$execute$235(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 700 by the plain half's level-1 4-2-2 cast.
	 */
	private static void _lambda$execute$234(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$233(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$232(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-1 4-2-2 cast.
	 */
	private static void _lambda$execute$231(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the plain half's 1-0-0 cooldown branch.
	 */
	private static void _lambda$execute$230(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$229(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the plain half's 1-0-0 cooldown branch.
	 */
	private static void _lambda$execute$228(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, lowest-tier 1-0-0 cast: earlier value plus 10, so 71 becomes 81.
	 */
	private static void _lambda$execute$227(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the plain half's lowest-tier 1-0-0 cast.
	 */
	private static void _lambda$execute$226(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$225(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$224(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's lowest-tier 1-0-0 cast, after the caster's effect was
	 * removed.
	 */
	private static void _lambda$execute$223(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-2-and-up 1-0-0 cast: earlier value plus 10, so 22 becomes 32.
	 */
	private static void _lambda$execute$222(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 400 by the plain half's level-2-and-up 1-0-0 cast.
	 */
	private static void _lambda$execute$221(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$220(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$219(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-2-and-up 1-0-0 cast.
	 */
	private static void _lambda$execute$218(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-1 1-0-0 cast: earlier value plus 10, so 58 becomes 68.
	 */
	private static void _lambda$execute$217(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 300 by the plain half's level-1 1-0-0 cast.
	 */
	private static void _lambda$execute$216(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$215(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$214(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-1 1-0-0 cast.
	 */
	private static void _lambda$execute$213(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the plain half's 4-2-4 cooldown branch.
	 */
	private static void _lambda$execute$212(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$211(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the plain half's 4-2-4 cooldown branch.
	 */
	private static void _lambda$execute$210(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, lowest-tier 4-2-4 cast: earlier value plus 10, so 9 becomes 19.
	 */
	private static void _lambda$execute$209(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the plain half's lowest-tier 4-2-4 cast.
	 */
	private static void _lambda$execute$208(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$207(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$206(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's lowest-tier 4-2-4 cast.
	 */
	private static void _lambda$execute$205(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-2-and-up 4-2-4 cast: earlier value plus 10, so 47 becomes 57.
	 */
	private static void _lambda$execute$204(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 400 by the plain half's level-2-and-up 4-2-4 cast.
	 */
	private static void _lambda$execute$203(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$202(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$201(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the plain half's level-2-and-up 4-2-4 cast.
	 */
	private static void _lambda$execute$200(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Plain half, level-1 4-2-4 cast: earlier value plus 10, so 80 becomes 90.
	 */
	private static void _lambda$execute$199(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Given 300 by the plain half's level-1 4-2-4 cast.
	 */
	private static void _lambda$execute$198(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Lowest Sign_3 helper of N 195 to 284, with the same body as _lambda$execute$284.
	 */
	private static void _lambda$execute$197(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Lowest Sign_2 helper of N 195 to 284, with the same body as _lambda$execute$283.
	 */
	private static void _lambda$execute$196(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * First write of any plain-half cast, used by the level-1 4-2-4 branch; its robe-half
	 * counterpart is _lambda$execute$0.
	 */
	private static void _lambda$execute$195(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The robe-half setters of pages 26 to 30 (N 90 to 194), each writing one field and syncing,
	 * like the rest.
	 */
	private static void _lambda$execute$194(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, 3-1-0 cooldown branch: second of the three resets.
	 */
	private static void _lambda$execute$193(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the robe half's 3-1-0 cooldown branch.
	 */
	private static void _lambda$execute$192(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, lowest-tier 3-1-0 cast: earlier value plus 5, so 140 becomes 145, still under a
	 * robe limit of 150 if one is set that way.
	 */
	private static void _lambda$execute$191(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 800 by the robe half's lowest-tier 3-1-0 cast.
	 */
	private static void _lambda$execute$190(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$189(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$188(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the robe half's lowest-tier 3-1-0 cast.
	 */
	private static void _lambda$execute$187(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-2-and-up 3-1-0 cast: earlier value plus 5.
	 */
	private static void _lambda$execute$184(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the robe half's level-2-and-up 3-1-0 cast.
	 */
	private static void _lambda$execute$183(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$182(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$181(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the robe half's level-2-and-up 3-1-0 cast.
	 */
	private static void _lambda$execute$180(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-1 3-1-0 cast: earlier value plus 5, so 0 becomes 5.
	 */
	private static void _lambda$execute$177(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 700 by the robe half's level-1 3-1-0 cast.
	 */
	private static void _lambda$execute$176(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$175(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$174(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the robe half's level-1 3-1-0 cast.
	 */
	private static void _lambda$execute$173(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the robe half's 1-5-1 cooldown branch.
	 */
	private static void _lambda$execute$170(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$169(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the robe half's 1-5-1 cooldown branch.
	 */
	private static void _lambda$execute$168(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, lowest-tier 1-5-1 cast: earlier value plus 3, so 31 becomes 34.
	 */
	private static void _lambda$execute$167(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 400 by the robe half's lowest-tier 1-5-1 cast.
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

	/**
	 * First reset of the robe half's lowest-tier 1-5-1 cast.
	 */
	private static void _lambda$execute$163(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-2-and-up 1-5-1 cast: earlier value plus 3.
	 */
	private static void _lambda$execute$162(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 250 by the robe half's level-2-and-up 1-5-1 cast.
	 */
	private static void _lambda$execute$161(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$160(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$159(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the robe half's level-2-and-up 1-5-1 cast.
	 */
	private static void _lambda$execute$158(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-1 1-5-1 cast: earlier value plus 3, so 6 becomes 9.
	 */
	private static void _lambda$execute$157(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 300 by the robe half's level-1 1-5-1 cast.
	 */
	private static void _lambda$execute$156(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$155(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$154(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the robe half's level-1 1-5-1 cast.
	 */
	private static void _lambda$execute$153(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the robe half's 1-1-0 cooldown branch.
	 */
	private static void _lambda$execute$152(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$151(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset in the robe half's 1-1-0 cooldown branch.
	 */
	private static void _lambda$execute$150(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, lowest-tier 1-1-0 cast: earlier value plus 1.
	 */
	private static void _lambda$execute$149(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 160 by the robe half's lowest-tier 1-1-0 cast.
	 */
	private static void _lambda$execute$148(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$147(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$146(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the robe half's lowest-tier 1-1-0 cast.
	 */
	private static void _lambda$execute$145(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-2-and-up 1-1-0 cast: earlier value plus 1, so 149 becomes 150.
	 */
	private static void _lambda$execute$143(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 80 by the robe half's level-2-and-up 1-1-0 cast.
	 */
	private static void _lambda$execute$142(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$141(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$140(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the robe half's level-2-and-up 1-1-0 cast.
	 */
	private static void _lambda$execute$139(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-1 1-1-0 cast: earlier value plus 1.
	 */
	private static void _lambda$execute$137(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 120 by the robe half's level-1 1-1-0 cast.
	 */
	private static void _lambda$execute$136(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$135(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$134(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First reset of the robe half's level-1 1-1-0 cast.
	 */
	private static void _lambda$execute$133(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the robe half's 3-3-0 cooldown branch.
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
	 * First reset in the robe half's 3-3-0 cooldown branch.
	 */
	private static void _lambda$execute$129(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, lowest-tier 3-3-0 cast: earlier value plus 5, written before the 120-tick task
	 * runs.
	 */
	private static void _lambda$execute$128(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the robe half's lowest-tier 3-3-0 cast.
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

	/**
	 * First reset of the robe half's lowest-tier 3-3-0 cast.
	 */
	private static void _lambda$execute$124(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-2-and-up 3-3-0 cast: earlier value plus 5.
	 */
	private static void _lambda$execute$121(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 400 by the robe half's level-2-and-up 3-3-0 cast.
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

	/**
	 * First reset of the robe half's level-2-and-up 3-3-0 cast.
	 */
	private static void _lambda$execute$117(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-1 3-3-0 cast: earlier value plus 5, so 25 becomes 30.
	 */
	private static void _lambda$execute$114(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 500 by the robe half's level-1 3-3-0 cast.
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

	/**
	 * First reset of the robe half's level-1 3-3-0 cast, called right after the 80-tick task is
	 * queued.
	 */
	private static void _lambda$execute$110(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the robe half's 0-3-0 cooldown branch.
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
	 * First reset in the robe half's 0-3-0 cooldown branch.
	 */
	private static void _lambda$execute$105(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, lowest-tier 0-3-0 cast: earlier value plus 5.
	 */
	private static void _lambda$execute$104(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 800 by the robe half's lowest-tier 0-3-0 cast.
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

	/**
	 * First reset of the robe half's lowest-tier 0-3-0 cast.
	 */
	private static void _lambda$execute$100(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-2-and-up 0-3-0 cast: earlier value plus 5, so 100 becomes 105.
	 */
	private static void _lambda$execute$99(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the robe half's level-2-and-up 0-3-0 cast.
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

	/**
	 * First reset of the robe half's level-2-and-up 0-3-0 cast.
	 */
	private static void _lambda$execute$95(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-1 0-3-0 cast: earlier value plus 5.
	 */
	private static void _lambda$execute$94(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 700 by the robe half's level-1 0-3-0 cast.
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

	/**
	 * First reset of the robe half's level-1 0-3-0 cast.
	 */
	private static void _lambda$execute$90(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * From here to the end the value parameter is named value rather than _setval; the write and
	 * sync are unchanged. This is the last reset in the robe half's 3-1-1 cooldown branch.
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
	 * First reset in the robe half's 3-1-1 cooldown branch.
	 */
	private static void _lambda$execute$87(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, lowest-tier 3-1-1 cast: earlier value plus 1, so 11 becomes 12.
	 */
	private static void _lambda$execute$86(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 200 by the robe half's lowest-tier 3-1-1 cast.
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

	/**
	 * First reset of the robe half's lowest-tier 3-1-1 cast.
	 */
	private static void _lambda$execute$82(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-2-and-up 3-1-1 cast: earlier value plus 1.
	 */
	private static void _lambda$execute$81(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 100 by the robe half's level-2-and-up 3-1-1 cast.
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

	/**
	 * First reset of the robe half's level-2-and-up 3-1-1 cast.
	 */
	private static void _lambda$execute$77(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-1 3-1-1 cast: earlier value plus 1.
	 */
	private static void _lambda$execute$76(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 150 by the robe half's level-1 3-1-1 cast.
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

	/**
	 * First reset of the robe half's level-1 3-1-1 cast.
	 */
	private static void _lambda$execute$72(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the robe half's 0-3-2 cooldown branch.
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
	 * First reset in the robe half's 0-3-2 cooldown branch.
	 */
	private static void _lambda$execute$69(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, lowest-tier 0-3-2 cast: earlier value plus 10, so 120 becomes 130.
	 */
	private static void _lambda$execute$68(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 800 by the robe half's lowest-tier 0-3-2 cast.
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

	/**
	 * First reset of the robe half's lowest-tier 0-3-2 cast.
	 */
	private static void _lambda$execute$64(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-2-and-up 0-3-2 cast: earlier value plus 10.
	 */
	private static void _lambda$execute$63(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the robe half's level-2-and-up 0-3-2 cast.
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

	/**
	 * First reset of the robe half's level-2-and-up 0-3-2 cast.
	 */
	private static void _lambda$execute$59(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-1 0-3-2 cast: earlier value plus 10.
	 */
	private static void _lambda$execute$58(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 700 by the robe half's level-1 0-3-2 cast.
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

	/**
	 * First reset of the robe half's level-1 0-3-2 cast.
	 */
	private static void _lambda$execute$54(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the robe half's 4-2-2 cooldown branch.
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
	 * First reset in the robe half's 4-2-2 cooldown branch.
	 */
	private static void _lambda$execute$51(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, lowest-tier 4-2-2 cast: earlier value plus 20, so 130 becomes 150.
	 */
	private static void _lambda$execute$50(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 800 by the robe half's lowest-tier 4-2-2 cast.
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

	/**
	 * First reset of the robe half's lowest-tier 4-2-2 cast.
	 */
	private static void _lambda$execute$46(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-2-and-up 4-2-2 cast: earlier value plus 20.
	 */
	private static void _lambda$execute$45(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the robe half's level-2-and-up 4-2-2 cast.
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

	/**
	 * First reset of the robe half's level-2-and-up 4-2-2 cast.
	 */
	private static void _lambda$execute$41(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-1 4-2-2 cast: earlier value plus 20.
	 */
	private static void _lambda$execute$40(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 700 by the robe half's level-1 4-2-2 cast.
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

	/**
	 * First reset of the robe half's level-1 4-2-2 cast.
	 */
	private static void _lambda$execute$36(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the robe half's 1-0-0 cooldown branch.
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
	 * First reset in the robe half's 1-0-0 cooldown branch.
	 */
	private static void _lambda$execute$33(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, lowest-tier 1-0-0 cast: earlier value plus 10.
	 */
	private static void _lambda$execute$32(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the robe half's lowest-tier 1-0-0 cast.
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

	/**
	 * First reset of the robe half's lowest-tier 1-0-0 cast.
	 */
	private static void _lambda$execute$28(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-2-and-up 1-0-0 cast: earlier value plus 10.
	 */
	private static void _lambda$execute$27(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 400 by the robe half's level-2-and-up 1-0-0 cast.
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

	/**
	 * First reset of the robe half's level-2-and-up 1-0-0 cast.
	 */
	private static void _lambda$execute$23(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-1 1-0-0 cast: earlier value plus 10, so 65 becomes 75.
	 */
	private static void _lambda$execute$22(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 300 by the robe half's level-1 1-0-0 cast.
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

	/**
	 * First reset of the robe half's level-1 1-0-0 cast.
	 */
	private static void _lambda$execute$18(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last reset in the robe half's 4-2-4 cooldown branch.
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
	 * First reset in the robe half's 4-2-4 cooldown branch.
	 */
	private static void _lambda$execute$15(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, lowest-tier 4-2-4 cast: earlier value plus 10.
	 */
	private static void _lambda$execute$14(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 600 by the robe half's lowest-tier 4-2-4 cast.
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

	/**
	 * First reset of the robe half's lowest-tier 4-2-4 cast.
	 */
	private static void _lambda$execute$10(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-2-and-up 4-2-4 cast: earlier value plus 10.
	 */
	private static void _lambda$execute$9(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 400 by the robe half's level-2-and-up 4-2-4 cast.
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
	 * First reset of the robe half's level-2-and-up 4-2-4 cast.
	 */
	private static void _lambda$execute$5(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Robe half, level-1 4-2-4 cast: the caller passes the earlier OverMagic plus 10.
	 */
	private static void _lambda$execute$4(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Given 300 by the robe half's level-1 4-2-4 cast.
	 */
	private static void _lambda$execute$3(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third reset of the robe half's level-1 4-2-4 cast, with 0.
	 */
	private static void _lambda$execute$2(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second reset of the robe half's level-1 4-2-4 cast, with 0.
	 */
	private static void _lambda$execute$1(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The first write of any robe-half cast: the robe half's level-1 4-2-4 branch clears Sign_1
	 * here before the other four writes.
	 */
	private static void _lambda$execute$0(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}
}
