/*
 * Handles a right click on a ritual centre block: once the player capability reports CanUseMagic,
 * the item from m_21205_ chooses one of four rituals, and each ritual runs only while its unlock
 * flag is false, the m_21206_ item matches and the eight surrounding blocks form its pattern.
 * PendingRituals.start is tested last, so a position is reserved only after everything else has
 * matched. Each successful start is paired with exactly one PendingRituals.end, run first in that
 * ritual's 180-delay completion task. That task rewrites the nine positions, sets and syncs the
 * unlock flag, awards the advancement and spawns particles. Refusals are shown to the player
 * through m_5661_.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.init.HandMagicModBlocks;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GoldChiOnBlockRightClickedProcedure {
	// Each ritual checks four blocks 3 away on the axes and four on the (2, 2) diagonals around the clicked block.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the capability or sends messages through this entity, so a null
		// caller ends the method silently.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a new PlayerVariables, so the check then
		// depends on that object's default CanUseMagic value.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).CanUseMagic) {
			// The four main-hand branches are tried in order and only the first match runs; an
			// unmatched item falls through to the final "Unknown ritual" message.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_) {
				// Once the ritual is unlocked, its branch only answers "Unknown ritual", so each
				// ritual can complete at most once per player while the flag persists.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).NatureBlessingUnlocked) {
					// The && chain short-circuits, so PendingRituals.start is only reached after
					// the off-hand item and all eight blocks match. If any test fails, including
					// start itself, nothing happens and no message is sent, because the else
					// belongs to the unlock-flag check.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50111_.m_5456_() && (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.INK_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.INK_PHE.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.INK_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.INK_PHE.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.GLOWING_INK_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.GLOWING_INK_CHI.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.GLOWING_INK_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.GLOWING_INK_CHI.get()
							&& PendingRituals.start(world, x, y, z)) {
						// Runs at once, before the stacks shrink and well before the delayed
						// completion, so it still sees the held items and the intact pattern.
						ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
						// The main-hand and off-hand stacks each lose one via m_41774_(1); these
						// are the same two stacks the conditions above just checked.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21205_().m_41774_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21206_().m_41774_(1);
						// The completion waits 180 units of HandMagicMod's server work queue. The
						// lambda captures world, coordinates and entity as they are now, and the
						// unlock flag stays false until it runs.
						HandMagicMod.queueServerWork(180, () -> {
							// Releasing the reservation first ties the end to this exact x, y, z,
							// which must match the values given to start.
							PendingRituals.end(world, x, y, z);
							// The centre and all eight pattern positions are set to the same
							// default state of Blocks.f_50016_, consuming the ritual layout.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
							{
								// The value is held in a final local so the capability lambda can
								// capture it, and syncPlayerVariables pushes the changed flag out
								// right after it is set.
								final boolean _setval = true;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.NatureBlessingUnlocked = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof ServerPlayer _player) {
								// The advancement is looked up by id through the player's f_8924_
								// server, so a missing or renamed id in the data changes what
								// m_135996_ receives.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_nature_blessing"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// When m_8193_ already reports true the loop is skipped, so
								// repeating this code does not re-award.
								if (!_ap.m_8193_()) {
									// Every string from m_8219_ is passed to m_135988_, covering
									// all the advancement's criteria rather than a single one.
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Particles are only spawned when the LevelAccessor is a ServerLevel;
							// other worlds get the block and flag changes without them.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 100, 5, 5, 5, 2);
						}

						);
					}
				} else {
					// Messages are sent only when m_5776_ on the player's m_9236_ is false, so a
					// call on the other side stays silent.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42747_) {
				// Same structure as the first ritual, but the completion task grants the
				// advancement and sets the flag before clearing the blocks; within one task that
				// order has no visible gap.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassSaturationUnlocked) {
					// Unlike the first ritual, this pattern mixes block kinds: DIAMOND_CHI on the
					// x axis, GLOWING_INK_GRE on the z axis, INK_GRE on the +x diagonals and
					// ENDER_CHI on the -x diagonals.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42436_ && (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.DIAMOND_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.DIAMOND_CHI.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.GLOWING_INK_GRE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.GLOWING_INK_GRE.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.INK_GRE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.INK_GRE.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.ENDER_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.ENDER_CHI.get()
							&& PendingRituals.start(world, x, y, z)) {
						ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21205_().m_41774_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21206_().m_41774_(1);
						// Same 180 delay as the first ritual, with no lightning phase before it.
						HandMagicMod.queueServerWork(180, () -> {
							PendingRituals.end(world, x, y, z);
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mass_saturation"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 100, 5, 5, 5, 0.5);
							{
								final boolean _setval = true;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.MassSaturationUnlocked = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Clears the same nine positions as the first ritual, in the same
							// order.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
						}

						);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50683_.m_5456_()) {
				// This ritual checks one more gate than the others: SmeltingUnlocked must be false
				// and OpenedSecrets true, and either failure gives "Unknown ritual".
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SmeltingUnlocked) {
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedSecrets) {
						// The main-hand item for this branch is the item of Blocks.f_50683_, the
						// same block later placed on all eight pattern positions.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42448_ && (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.NETHER_STAR_CHI.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.NETHER_STAR_CHI.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.NETHER_STAR_PHE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.NETHER_STAR_PHE.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.BLAZE_SIL.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.BLAZE_SIL.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.BLAZE_SIL.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.BLAZE_SIL.get()
								&& PendingRituals.start(world, x, y, z)) {
							// Items are taken at once, so even though lightning follows at delay
							// 60, the stacks are already reduced when the first strike arrives.
							ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21205_().m_41774_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21206_().m_41774_(1);
							// Two bolts are spawned together at the clicked position after 60,
							// then the nested task adds three more. If each delay counts from when
							// it is queued, the strikes fall at 60 and 120, both before the
							// completion at 180.
							HandMagicMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								// Queued from inside the first lightning task, so this delay
								// starts only after the first 60 has elapsed.
								HandMagicMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
								});
							});
							// Queued at the same moment as the lightning chain, so it runs
							// independently and after it rather than waiting for the chain to
							// finish.
							HandMagicMod.queueServerWork(180, () -> {
								PendingRituals.end(world, x, y, z);
								// Unlike the clearing rituals, the centre becomes the default
								// state of Blocks.f_50684_ and the eight pattern positions become
								// Blocks.f_50683_.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50684_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50683_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50683_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50683_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50683_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50683_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50683_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50683_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50683_.m_49966_(), 3);
								// The advancement is granted before the flag is set, and both
								// happen in the same task, after PendingRituals.end.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_smelting"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 500, 2, 2, 2, 0.5);
								{
									final boolean _setval = true;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.SmeltingUnlocked = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}

							);
						}
					} else {
						// Reached only when SmeltingUnlocked is still false but OpenedSecrets is
						// false, so the player sees the same reply as for an unknown item.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
					}
				} else {
					// The already-unlocked case gives the same message.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42591_) {
				// Uses one block kind per ring: SIL on the four axis positions and GLOWING_INK_SIL
				// on the four diagonals.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SpiderUnlocked) {
					// As in the other branches, a failed pattern or a false result from
					// PendingRituals.start leaves the click without any message.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42401_ && (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.SIL.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.SIL.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.GLOWING_INK_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.GLOWING_INK_SIL.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.GLOWING_INK_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.GLOWING_INK_SIL.get()
							&& PendingRituals.start(world, x, y, z)) {
						ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21205_().m_41774_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21206_().m_41774_(1);
						// Same lightning schedule as the smelting ritual: two bolts after 60,
						// three more one nested delay of 60 later.
						HandMagicMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							// The three bolts are spawned one after another at the same position,
							// all inside this single nested task.
							HandMagicMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
							});
						});
						// This completion grants the advancement named unlock_web_shooting while
						// setting SpiderUnlocked, so the two names differ for one ritual.
						HandMagicMod.queueServerWork(180, () -> {
							PendingRituals.end(world, x, y, z);
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_web_shooting"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 500, 2, 2, 2, 0.5);
							{
								final boolean _setval = true;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SpiderUnlocked = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The centre and axis positions become the default state of
							// Blocks.f_50033_.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50033_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50033_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50033_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50033_.m_49966_(), 3);
							// Only the diagonal positions get Blocks.f_50016_, so this ritual
							// leaves different blocks on its two rings.
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
						}

						);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else {
				// Any main-hand item other than the four checked above ends here.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
			}
		} else {
			// Entities without CanUseMagic get this reply instead, and none of the ritual checks
			// run.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't use it"), true);
		}
	}
}
