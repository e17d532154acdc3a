/*
 * Runs a right-click ritual centred on the clicked block. The player's magic flags and the item in
 * the m_21205_ stack choose one of three rituals; then the m_21206_ stack and a ring of eight
 * blocks around the centre must match that ritual's recipe. A matching ritual is registered with
 * PendingRituals, calls ItemsAfterRitualRotationProcedure, reduces both held stacks and queues
 * delayed server work. Two of the rituals queue lightning at 60 and 120. All three finish at 180:
 * PendingRituals.end is called, the matching advancement is granted, the player's unlock flag is
 * set and synced, and the nine ritual positions are replaced. Failed flag or item checks show a
 * short text message instead.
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

/**
 * Holds only the static execute entry point and keeps no state of its own; what links calls
 * together lives in PendingRituals and in the player's capability variables.
 */
public class GoldGreOnRightBlockRightClickedProcedure {

	/**
	 * x, y and z locate the ritual centre, and every checked or replaced position is an offset of
	 * it, so the recipe ring is read and later overwritten at the same nine spots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability or held item to read, so nothing happens and no
		// message is shown.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the branch
		// follows that object's default flags; the same fallback repeats at every later read.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).CanUseMagic) {
			// The m_21205_ item picks the ritual: this constant selects mending, the next two
			// else-if tests select berserk and freezing, and any other item falls through to the
			// Unknown ritual message at the end.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_) {
				// A player who already has this unlock gets Unknown ritual instead, so each ritual
				// completes at most once per player while the flag stays set.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MendingUnlocked) {
					// Only this ritual also requires OpenedSecrets; without it the player sees
					// Unknown ritual.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedSecrets) {
						// ritual circle: four blocks at distance 3 on the axes and four on the diagonals
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_
								&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.REDSTONE_ZEO.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.REDSTONE_PHE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.REDSTONE_CHI.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.REDSTONE_SIL.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.TURTLE_PHE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.NETHER_STAR_ZEO.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.TURTLE_GRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.DIAMOND_SIL.get()
								&& PendingRituals.start(world, x, y, z)) {
							// Reached only when every test passed, including PendingRituals.start,
							// which && evaluates last so a wrong circle never registers a pending
							// ritual. A failed block check or a false result from start leaves
							// silently, with no message. The rotation procedure runs before the
							// two m_41774_(1) calls, so it still sees the stacks unreduced.
							ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
							// First lightning wave: after a delay of 60, three LightningBolt
							// entities with m_20874_(true) are spawned at the centre block. A
							// nested task queued 60 after this one runs, so at 120 of the 180,
							// spawns three more. Nothing spawns unless world is a ServerLevel.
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
							// Finishing task, queued in the same call as the lightning task with a
							// delay of 180, so it runs after both lightning waves. It uses the
							// same world, coordinates and entity captured at the start.
							HandMagicMod.queueServerWork(180, () -> {
								// end comes first, pairing with the start call that admitted this
								// ritual.
								PendingRituals.end(world, x, y, z);
								// This ritual puts blocks back in place: f_50078_ at the centre,
								// f_152493_ at the four axis spots and f_50084_ at the four
								// diagonals. The other two rituals instead set all nine positions
								// to f_50016_.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50078_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_152493_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_152493_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_152493_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_152493_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50084_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50084_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50084_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50084_.m_49966_(), 3);
								// Only a ServerPlayer gets the advancement: each remaining
								// criterion of hand_magic:unlock_mending is awarded in turn, and
								// an advancement that is already complete is left untouched.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mending"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								// Particles are sent only on a ServerLevel; the count of 100
								// matches berserk, while freezing uses 350.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 100, 5, 5, 5, 2);
								{
									// ifPresent writes MendingUnlocked only when the capability
									// exists, then syncPlayerVariables passes the change on; from
									// now on the check at the top sends this player to Unknown
									// ritual.
									final boolean _setval = true;
									entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.MendingUnlocked = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						}
					} else {
						// Reached when OpenedSecrets is false. Every message in this method goes
						// only to a Player, and only when m_5776_ on its level returns false;
						// other entities get nothing.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
					}
				} else {
					// Reached when MendingUnlocked is already true.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50312_.m_5456_()) {
				// Berserk ritual: it needs only BerserkUnlocked to be false, with no OpenedSecrets
				// check.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).BerserkUnlocked) {
					// Example: a click at (10, 64, -5) needs BLAZE_CHI at (13, 64, -5), BLAZE_ZEO
					// at (7, 64, -5), NETHERITE_GRE at (10, 64, -2) and NETHERITE_PHE at (10, 64,
					// -8). The diagonals are (12, 64, -3), (12, 64, -7), (8, 64, -7) and (8, 64,
					// -3). The m_21206_ item must be the item of block f_50080_.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()
							&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.BLAZE_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.BLAZE_ZEO.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.NETHERITE_GRE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.NETHERITE_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.ECHO_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.EMERALD_GRE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.DIAMOND_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.NETHER_STAR_SIL.get()
							&& PendingRituals.start(world, x, y, z)) {
						// Same order as mending: the rotation procedure runs, then both held
						// stacks get m_41774_(1), all before any delayed work.
						ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						// Only two bolts at 60 here instead of three; the nested task still adds
						// three more at 120.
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
						// Unlike mending, this task grants the advancement and sets the flag
						// before overwriting the blocks.
						HandMagicMod.queueServerWork(180, () -> {
							PendingRituals.end(world, x, y, z);
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_berserk"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Same count and spread as mending, with a different particle
							// constant.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 5, 5, 5, 2);
							{
								final boolean _setval = true;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.BerserkUnlocked = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// All nine positions, the clicked centre included, become f_50016_.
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
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50568_.m_5456_()) {
				// Freezing ritual: one block type fills all four axis spots and another fills all
				// four diagonals, so the ring has no orientation to get wrong.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MassFreezingUnlocked) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50126_.m_5456_()
							&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.ECHO_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.ECHO_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.ECHO_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.ECHO_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.INK_ZEO.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.INK_ZEO.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.INK_ZEO.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.INK_ZEO.get()
							&& PendingRituals.start(world, x, y, z)) {
						// No lightning in this ritual; only the finishing task at 180 is queued.
						ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						// As in the other rituals, end is called first, then the advancement,
						// particles, flag and block replacement follow.
						HandMagicMod.queueServerWork(180, () -> {
							PendingRituals.end(world, x, y, z);
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_freezing"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// 350 particles here, against 100 in the other two rituals.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 350, 5, 5, 5, 2);
							{
								final boolean _setval = true;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.MassFreezingUnlocked = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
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
				} else {
					// Reached when MassFreezingUnlocked is already true.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
				}
			} else {
				// The m_21205_ item matches none of the three ritual items.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unknown ritual"), true);
			}
		} else {
			// CanUseMagic is checked before any held item, so this message takes precedence over
			// Unknown ritual.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't use it"), true);
		}
	}
}
