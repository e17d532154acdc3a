/*
 * Handles a right-click on a block at (x, y, z). It first checks the entity's CanUseMagic
 * capability flag. It then picks one of five rituals by the item from m_21205_, and checks the
 * item from m_21206_ and eight blocks around the clicked position on the same y level. A matching
 * ritual runs in two stages: right away it calls PendingRituals.start, hands the entity to
 * ItemsAfterRitualRotationProcedure and calls m_41774_(1) on both held stacks, then a task queued
 * with HandMagicMod.queueServerWork(180) calls PendingRituals.end, grants the reward and replaces
 * the centre and all eight pattern blocks. Four rituals set a one-time unlock flag and award an
 * advancement; the fifth has no flag and instead shows, then drops, a SCROLL_OF_SECRETS_PART_1
 * item.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.init.HandMagicModBlocks;
import net.mcreator.handmagic.init.HandMagicModItems;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point; the state it reads and writes lives in the world, the entity's
 * capability and PendingRituals.
 */
public class GoldZeoOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates; every check and every delayed write passes
	 * them through BlockPos.m_274561_, and the queued lambdas capture these same values, so the
	 * delayed work acts on the clicked spot wherever the entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read, so no message is sent either.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a new PlayerVariables and its CanUseMagic
		// is read instead; that temporary object is never written to.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).CanUseMagic) {
			// The main-hand item chooses the ritual: each else-if compares the item from m_21205_
			// with one key item, in a fixed order. A non-LivingEntity is tested with
			// ItemStack.f_41583_ in place of a held stack.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()) {
				// While MassInvisibilityUnlocked is false, a wrong off-hand item or pattern ends
				// the call with no message; once it is true, the else below sends "Unknown ritual"
				// instead.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassInvisibilityUnlocked) {
					// The off-hand item, read through m_21206_, must match before any block is
					// read.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_) {
						// All five rituals use the same layout at the clicked y level: four
						// cardinal blocks at distance 3 on the x and z axes, then four diagonal
						// corners at (±2, ±2). Here every cardinal block must be EMERALD_GRE. For
						// a click at (10, 64, 20) the checked positions are (13, 64, 20), (7, 64,
						// 20), (10, 64, 23) and (10, 64, 17).
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == HandMagicModBlocks.EMERALD_GRE.get()) {
							if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == HandMagicModBlocks.EMERALD_GRE.get()) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == HandMagicModBlocks.EMERALD_GRE.get()) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == HandMagicModBlocks.EMERALD_GRE.get()) {
										// All four corners must be QUARTZ_SIL; for the example
										// centre (10, 64, 20), the first is (12, 64, 22).
										if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == HandMagicModBlocks.QUARTZ_SIL.get()) {
											if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == HandMagicModBlocks.QUARTZ_SIL.get()) {
												if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == HandMagicModBlocks.QUARTZ_SIL.get()) {
													// PendingRituals.start sits last in the && so it is
													// only called once all eight blocks match; if it
													// returns false nothing else happens and no message
													// is sent.
													if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == HandMagicModBlocks.QUARTZ_SIL.get() && PendingRituals.start(world, x, y, z)) {
														// The procedure gets the entity before m_41774_(1)
														// is applied to either held stack.
														ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
														(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
														(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
														// The unlock flag is set only inside this delayed
														// task. Until the task runs, another click on this
														// centre is refused by the pending ritual check.
														HandMagicMod.queueServerWork(180, () -> {
															// end runs first in the task, before any reward
															// step, so the centre is released even if a later
															// step throws.
															PendingRituals.end(world, x, y, z);
															// Only a ServerPlayer gets the advancement; any
															// other entity skips to the particles and the flag.
															if (entity instanceof ServerPlayer _player) {
																// The advancement is looked up by its
																// ResourceLocation through the player's server.
																Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mass_invisibility"));
																AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																// If m_8193_ on the progress is false, every
																// criterion name yielded by m_8219_ is passed to
																// m_135988_ in one loop.
																if (!_ap.m_8193_()) {
																	for (String criteria : _ap.m_8219_())
																		_player.m_8960_().m_135988_(_adv, criteria);
																}
															}
															// Particles are only sent through a ServerLevel;
															// this ritual passes 100, 5, 5, 5 and 1, while the
															// last three rituals pass 200 with 3, 3, 3.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_175827_, x, (y), z, 100, 5, 5, 5, 1);
															{
																boolean _setval = true;
																// ifPresent writes only when the capability exists,
																// and syncPlayerVariables is called right after the
																// write inside the same lambda; once the flag is
																// true, the next attempt at this ritual reaches the
																// "Unknown ritual" branch.
																entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.MassInvisibilityUnlocked = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															// Nine calls set the centre and all eight pattern
															// positions to the default state of Blocks.f_50016_
															// with flag 3; the centre is included, so the
															// clicked block itself is replaced too.
															world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
														});
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached only when the unlock flag is already true; the message is sent only
					// where m_5776_ on the player's level is false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_) {
				// SmokeCloudUnlocked gates this ritual the same way; the main-hand key is
				// Items.f_42714_, the item the first ritual needed in the off-hand.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SmokeCloudUnlocked) {
					// The off-hand must hold the item of Blocks.f_50353_, obtained through
					// m_5456_.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
						// This pattern mixes block types: INK_ZEO on the x axis, INK_PHE on the z
						// axis, AMETHYST_CHI on both +x corners and INK_SIL on both -x corners.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == HandMagicModBlocks.INK_ZEO.get()) {
							if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == HandMagicModBlocks.INK_ZEO.get()) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == HandMagicModBlocks.INK_PHE.get()) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == HandMagicModBlocks.INK_PHE.get()) {
										if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == HandMagicModBlocks.AMETHYST_CHI.get()) {
											if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == HandMagicModBlocks.AMETHYST_CHI.get()) {
												if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == HandMagicModBlocks.INK_SIL.get()) {
													// As in the first ritual, start is only tried once
													// the whole mixed pattern matches.
													if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == HandMagicModBlocks.INK_SIL.get() && PendingRituals.start(world, x, y, z)) {
														ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
														(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
														(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
														// Same 180 delay and reward order as the first
														// ritual, with the unlock_smoke_cloud advancement
														// and SmokeCloudUnlocked.
														HandMagicMod.queueServerWork(180, () -> {
															PendingRituals.end(world, x, y, z);
															if (entity instanceof ServerPlayer _player) {
																Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_smoke_cloud"));
																AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																if (!_ap.m_8193_()) {
																	for (String criteria : _ap.m_8219_())
																		_player.m_8960_().m_135988_(_adv, criteria);
																}
															}
															// Same values as the first ritual (100, 5, 5, 5, 1),
															// with ParticleTypes.f_123778_.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123778_, x, (y), z, 100, 5, 5, 5, 1);
															{
																boolean _setval = true;
																// As before, the flag is only set when the
																// capability is present, and the sync follows the
																// write.
																entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.SmokeCloudUnlocked = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															// Clears the same nine positions, including the four
															// mixed-type corners.
															world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
														});
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when SmokeCloudUnlocked is already true.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42402_) {
				// MassBigLeapUnlocked gates this ritual; the main-hand key is Items.f_42402_.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassBigLeapUnlocked) {
					// The off-hand must hold the item of Blocks.f_50335_.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50335_.m_5456_()) {
						// ZEO is required on all four cardinal positions and LAPIS_PHE on all four
						// corners.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == HandMagicModBlocks.ZEO.get()) {
							if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == HandMagicModBlocks.ZEO.get()) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == HandMagicModBlocks.ZEO.get()) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == HandMagicModBlocks.ZEO.get()) {
										if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == HandMagicModBlocks.LAPIS_PHE.get()) {
											if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == HandMagicModBlocks.LAPIS_PHE.get()) {
												if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == HandMagicModBlocks.LAPIS_PHE.get()) {
													if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == HandMagicModBlocks.LAPIS_PHE.get() && PendingRituals.start(world, x, y, z)) {
														ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
														(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
														(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
														// Same delayed order again: end, advancement,
														// particles, flag, then clearing.
														HandMagicMod.queueServerWork(180, () -> {
															PendingRituals.end(world, x, y, z);
															if (entity instanceof ServerPlayer _player) {
																Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mass_big_leap"));
																AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																if (!_ap.m_8193_()) {
																	for (String criteria : _ap.m_8219_())
																		_player.m_8960_().m_135988_(_adv, criteria);
																}
															}
															// ParticleTypes.f_123796_ with 200, 3, 3, 3 and 0.2;
															// the next ritual uses the same call with -0.2 as
															// its only difference.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123796_, x, (y), z, 200, 3, 3, 3, 0.2);
															{
																boolean _setval = true;
																entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.MassBigLeapUnlocked = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															// Clears the centre and the eight pattern positions.
															world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
														});
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when MassBigLeapUnlocked is already true.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42741_) {
				// TrueLevitationUnlocked gates this ritual; the main-hand key is Items.f_42741_.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).TrueLevitationUnlocked) {
					// The off-hand must hold the item of Blocks.f_50320_.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50320_.m_5456_()) {
						// LAPIS_GRE is required on all four cardinal positions and TURTLE_SIL on
						// all four corners.
						if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == HandMagicModBlocks.LAPIS_GRE.get()) {
							if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == HandMagicModBlocks.LAPIS_GRE.get()) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == HandMagicModBlocks.LAPIS_GRE.get()) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == HandMagicModBlocks.LAPIS_GRE.get()) {
										if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == HandMagicModBlocks.TURTLE_SIL.get()) {
											if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == HandMagicModBlocks.TURTLE_SIL.get()) {
												if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == HandMagicModBlocks.TURTLE_SIL.get()) {
													if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == HandMagicModBlocks.TURTLE_SIL.get() && PendingRituals.start(world, x, y, z)) {
														ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
														(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
														(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
														// The delayed task grants unlock_true_levitation and
														// sets TrueLevitationUnlocked.
														HandMagicMod.queueServerWork(180, () -> {
															PendingRituals.end(world, x, y, z);
															if (entity instanceof ServerPlayer _player) {
																Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_true_levitation"));
																AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																if (!_ap.m_8193_()) {
																	for (String criteria : _ap.m_8219_())
																		_player.m_8960_().m_135988_(_adv, criteria);
																}
															}
															// The last value is -0.2 here, where the previous
															// ritual passes 0.2.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123796_, x, (y), z, 200, 3, 3, 3, -0.2);
															{
																boolean _setval = true;
																entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.TrueLevitationUnlocked = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															// Clears the centre and the eight pattern positions.
															world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
														});
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when TrueLevitationUnlocked is already true.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
				// This ritual checks no unlock flag, so it can be repeated whenever the items and
				// pattern are present. When the off-hand is not SCROLL there is no else, so the
				// click ends silently instead of showing "Unknown ritual".
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.SCROLL.get()) {
					// NETHER_STAR_ZEO on the x axis, NETHER_STAR_PHE on the z axis and
					// NETHERITE_SIL on all four corners.
					if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == HandMagicModBlocks.NETHER_STAR_ZEO.get()) {
						if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == HandMagicModBlocks.NETHER_STAR_ZEO.get()) {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == HandMagicModBlocks.NETHER_STAR_PHE.get()) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == HandMagicModBlocks.NETHER_STAR_PHE.get()) {
									if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == HandMagicModBlocks.NETHERITE_SIL.get()) {
										if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == HandMagicModBlocks.NETHERITE_SIL.get()) {
											if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == HandMagicModBlocks.NETHERITE_SIL.get()) {
												// start is again the last condition, so a pending
												// ritual at this centre blocks a repeat.
												if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == HandMagicModBlocks.NETHERITE_SIL.get() && PendingRituals.start(world, x, y, z)) {
													// The stacks are handled as in the other rituals; no
													// flag, advancement or capability write follows in
													// this branch.
													ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
													(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
													(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
													// The command source is placed at the block centre
													// (x + 0.5, z + 0.5) with permission level 4. The
													// summoned display carries the tag that the later
													// kill selects.
													HandMagicMod.queueServerWork(180, () -> {
														// end runs before the command, particles and
														// clearing.
														PendingRituals.end(world, x, y, z);
														// The summon string takes its item id from the
														// registry key of SCROLL_OF_SECRETS_PART_1; with the
														// source at (x + 0.5, y, z + 0.5), "~ ~0.5 ~" puts
														// the display at (x + 0.5, y + 0.5, z + 0.5).
														if (world instanceof ServerLevel _level) {
															//Itemka
															_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	"summon minecraft:item_display ~ ~0.5 ~ {item:{id:\"" + ForgeRegistries.ITEMS.getKey(HandMagicModItems.SCROLL_OF_SECRETS_PART_1.get()).toString() + "\",Count:1},Tags:[\"handmagicitemritualrotationzxy\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[0f,1f,0f],scale:[0.55f,0.55f,0.55f]},item_display:\"fixed\",teleport_duration:5}");
														}
														// Same particle values as the levitation ritual.
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123796_, x, (y), z, 200, 3, 3, 3, -0.2);
														// The blocks are cleared while the display still
														// exists; the display is removed only by the nested
														// task queued below.
														world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
														// This 80 delay is queued from inside the 180 task,
														// so it runs 260 after the click, counted in the
														// units queueServerWork uses.
														HandMagicMod.queueServerWork(80, () -> {
															//Kill quest itemka
															if (world instanceof ServerLevel _level) {
																// The kill source sits at (x, y, z), not the block
																// centre; the display at (x + 0.5, y + 0.5, z + 0.5)
																// is about 0.87 away, well inside ..4. Any other
																// entity carrying that tag within 4 is killed too.
																_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																		"execute positioned ~ ~ ~ run kill @e[tag=handmagicitemritualrotationzxy,distance=..4]");
															}
															// The drop is made only when the level is a
															// ServerLevel, after the kill command has run.
															if (world instanceof ServerLevel _level) {
																// The scroll spawns at (x, y + 1, z), one block up
																// at the block corner, while the display was at the
																// block centre.
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(HandMagicModItems.SCROLL_OF_SECRETS_PART_1.get()));
																// m_32010_ gets 10 before m_7967_ adds the entity to
																// the level.
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														});
													});
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when the main-hand item matches none of the five key items.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
			}
		} else {
			// When CanUseMagic reads false, this message is the only effect of the click, and it
			// too is sent only where m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't use it"), true);
		}
	}
}
