/*
 * Matches a right-click on a ritual centre against a fixed set of rituals, using the items in both
 * hands and the eight blocks of a ring around the centre. Each ring check covers four blocks three
 * steps out along x and z and four at the (±2, ±2) diagonals, all at the centre's height. When a
 * ring matches and PendingRituals.start accepts it, the ritual takes one item from each hand it
 * uses and queues delayed server work. That work calls PendingRituals.end, shows effects, rewrites
 * the ring and gives a dropped item, a player-variable unlock with its advancement, or a weather
 * change. Failing the magic gate or an unmatched hand combination sends an action-bar message
 * instead.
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
 * The class has no fields. State that must last from the click to the delayed work lives in
 * PendingRituals and in the variables the queued lambdas capture.
 */
public class GoldPheOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked centre, and each ring offset is added to these doubles before
	 * being turned into a block position; with x = 10.0 the x + 3 arm is the block at 13. The
	 * queued lambdas capture world and entity and use them when they run, and they write blocks
	 * without re-reading the ring.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the capability lookup below, which calls a method on it.
		if (entity == null) {
			return;
		}
		// When the entity does not expose the player-variables capability, a fresh PlayerVariables
		// object is read instead, so the gate then depends on that object's initial CanUseMagic
		// value.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).CanUseMagic) {
			// The branches are tested in order and the first main-hand match wins. An item used by
			// an earlier branch therefore can never reach a later branch, whatever is in the other
			// hand, except that the clear-weather branch yields when the rain ring layout is built.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.HAND_WAND.get()) {
				// The wand pairs only with SCROLL in the off hand. Any other off-hand item gives
				// "Unknown ritual", but the right scroll with a wrong ring gives no message at
				// all, because the layout if has no else.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.SCROLL.get()) {
					// The ring checks short-circuit from left to right, so PendingRituals.start,
					// placed last, is reached only when all eight blocks match, and a false result
					// from it stops the ritual just as a wrong block would. This ring needs
					// EMERALD_PHE on the four axis arms and PHE on the four diagonals.
					if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.EMERALD_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.EMERALD_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.EMERALD_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.EMERALD_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.PHE.get()
							&& PendingRituals.start(world, x, y, z)) {
						// ItemsAfterRitualRotationProcedure is called before either hand is
						// shrunk, so at that moment the held stacks still include the items being
						// spent. Each hand then loses one item.
						ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						// This task is queued with a delay of 180 and queues a second task 80
						// later. In queueServerWork's units, the display appears at 180 and the
						// reward drops at 260.
						HandMagicMod.queueServerWork(180, () -> {
							// end takes the same x, y and z as the start that let the ritual
							// begin, so any change to how the centre is passed must be made to
							// both calls.
							PendingRituals.end(world, x, y, z);
							// The command source sits at the block's horizontal centre (x + 0.5, z
							// + 0.5) with permission level 4 and its output suppressed. The summon
							// at ~ ~0.5 ~ plus a translation of 1 on y shows SCROLL_WAND 1.5 above
							// the centre at scale 0.55, and its tag is the one the later kill
							// selects.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("summon minecraft:item_display ~ ~0.5 ~ {" + "item:{id:\"" + ForgeRegistries.ITEMS.getKey((HandMagicModItems.SCROLL_WAND.get()))
												.toString() + "\",Count:1},"
												+ "Tags:[\"handmagicitemritualrotationzxy\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:["
												+ "0f,1f,0f],scale:[0.55f,0.55f,0.55f]},item_display:\"fixed\",teleport_duration:5" + "}"));
							// Sends 100 particles around the centre with a spread of 5 on each
							// axis and a speed argument of -1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 5, 5, 5, -1);
							// This ritual puts plain PHE back at the centre and then overwrites
							// all eight ring blocks with the same vanilla block. Flag 3 is used by
							// every block write in this file.
							world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.PHE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50083_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50083_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
							// The nested delay of 80 keeps the display in place until the reward
							// appears, so the kill and the drop happen in the same task.
							HandMagicMod.queueServerWork(80, () -> {
								// The kill runs from the same centred source as the summon, so
								// distance=..4 is measured from (x + 0.5, y, z + 0.5). It removes
								// every entity with the ritual tag inside that range, including
								// any left by another ritual close by.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"execute positioned ~ ~ ~ run kill @e[tag=handmagicitemritualrotationzxy,distance=..4]");
								if (world instanceof ServerLevel _serverLevel) {
									// The crafted SCROLL_WAND drops as an item entity two blocks
									// above the centre's y, at the raw x and z rather than the
									// +0.5 used for the display.
									ItemEntity entityToSpawn = new ItemEntity(_serverLevel, (x), (y + 2), (z), new ItemStack(HandMagicModItems.SCROLL_WAND.get()));
									// A pickup delay of 10 stops the item being collected the
									// moment it spawns.
									entityToSpawn.m_32010_(10);
									_serverLevel.m_7967_(entityToSpawn);
								}
							});
						});
					}
				} else {
					// Reached only when the wand is in the main hand and the off hand holds
					// something else. The message is sent only when the player's level is not
					// client side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), (true));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
				// This ritual needs Items.f_42419_ in both hands.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
					// Unlike the first ring, each position here needs its own block, so the layout
					// cannot be rotated or mirrored: NETHERITE_PHE must be at x + 3 and
					// DIAMOND_GRE at x - 3, for example.
					if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.NETHERITE_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.DIAMOND_GRE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.GLOWING_INK_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.INK_ZEO.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.GRE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.SIL.get()
							&& PendingRituals.start(world, x, y, z)) {
						// The rotation procedure and the two shrinks run in the same order as in
						// the wand ritual.
						ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						// After 180 the two displays are summoned and the ring is rewritten; the
						// two drops follow 80 later.
						HandMagicMod.queueServerWork(180, () -> {
							PendingRituals.end(world, x, y, z);
							// There are two displays of the same item. Their translations of -1
							// and +1 on x place them side by side above the centre, and both carry
							// the shared tag so the single kill below removes both.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("summon minecraft:item_display ~ ~0.5 ~ {" + "item:{id:\"" + ForgeRegistries.ITEMS.getKey((Items.f_42418_)).toString() + "\",Count:1},"
												+ "Tags:[\"handmagicitemritualrotationzxy\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:["
												+ "-1f,1f,0f],scale:[0.55f,0.55f,0.55f]},item_display:\"fixed\",teleport_duration:5" + "}"));
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("summon minecraft:item_display ~ ~0.5 ~ {" + "item:{id:\"" + ForgeRegistries.ITEMS.getKey((Items.f_42418_)).toString() + "\",Count:1},"
												+ "Tags:[\"handmagicitemritualrotationzxy\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:["
												+ "1.0f,1f,0f],scale:[0.55f,0.55f,0.55f]},item_display:\"fixed\",teleport_duration:5" + "}"));
							// This ritual sends 150 particles rather than the first ritual's 100,
							// with the same spread and speed.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 150, 5, 5, 5, -1);
							// Unlike the first ritual, the ring is not cleared. Each catalyst
							// block is replaced by its plain counterpart, and the pairing differs
							// per position, so keep these sets in step with the ring check above.
							world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.PHE.get().m_49966_(), 3);
							// Only the four axis arms change (NETHERITE_PHE at x + 3 becomes PHE,
							// for example). The four diagonal writes put back the same plain block
							// that the check required there.
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), HandMagicModBlocks.PHE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), HandMagicModBlocks.GRE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), HandMagicModBlocks.SIL.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), HandMagicModBlocks.ZEO.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), HandMagicModBlocks.SIL.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), HandMagicModBlocks.GRE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), HandMagicModBlocks.PHE.get().m_49966_(), 3);
							// The kill and both drops happen in this second task, so the displays
							// vanish as the items appear one block above the centre.
							HandMagicMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"execute positioned ~ ~ ~ run kill @e[tag=handmagicitemritualrotationzxy,distance=..4]");
								if (world instanceof ServerLevel _serverLevel) {
									ItemEntity entityToSpawn = new ItemEntity(_serverLevel, (x), (y + 1), (z), new ItemStack(Items.f_42418_));
									entityToSpawn.m_32010_(10);
									_serverLevel.m_7967_(entityToSpawn);
								}
								// This second identical spawn makes the ritual yield two separate
								// item entities of Items.f_42418_ at the same point rather than
								// one stack of two, and each gets its own pickup delay of 10.
								if (world instanceof ServerLevel _serverLevel) {
									ItemEntity entityToSpawn = new ItemEntity(_serverLevel, (x), (y + 1), (z), new ItemStack(Items.f_42418_));
									entityToSpawn.m_32010_(10);
									_serverLevel.m_7967_(entityToSpawn);
								}
							});
						});
					}
				} else {
					// Reached when the main hand holds Items.f_42419_ but the off hand does not.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), (true));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
				// Once ShadowShieldUnlocked is true this branch does nothing and sends no message.
				// The off-hand item is never checked for this ritual.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).ShadowShieldUnlocked) {
					// The axis arms need AMETHYST_SIL. The diagonals need DIAMOND_PHE at (+2, +2)
					// and (-2, -2) and ENDER_CHI at (+2, -2) and (-2, +2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.AMETHYST_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.AMETHYST_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.AMETHYST_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.AMETHYST_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.DIAMOND_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.ENDER_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.DIAMOND_PHE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.ENDER_CHI.get()
							&& PendingRituals.start(world, x, y, z)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Only the main hand is spent and ItemsAfterRitualRotationProcedure is not
						// called. The display is summoned at once rather than in the delayed task,
						// and its translation of -1 on x moves it off the centre.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									("summon minecraft:item_display ~ ~0.5 ~ {" + "item:{id:\"" + ForgeRegistries.ITEMS.getKey((Items.f_42473_)).toString()
											+ "\",Count:1},"
											+ "Tags:[\"handmagicitemritualrotationzxy\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:["
											+ "-1f,1f,0f],scale:[0.55f,0.55f,0.55f]},item_display:\"fixed\",teleport_duration:5" + "}"));
						// A single delay of 80, not the 180 plus 80 of the crafting rituals,
						// covers the unlock, advancement, effects and cleanup.
						HandMagicMod.queueServerWork(80, () -> {
							PendingRituals.end(world, x, y, z);
							// The flag is written and syncPlayerVariables called inside the same
							// ifPresent, so both happen only when the capability is present.
							// Without it the unlock is skipped, but the advancement, particles and
							// clearing below still run.
							boolean _setval = true;
							entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ShadowShieldUnlocked = _setval;
								capability.syncPlayerVariables(entity);
							});
							if (entity instanceof ServerPlayer _player) {
								// The advancement is looked up by id on the server. If the player
								// has not completed it, each remaining criterion is awarded in
								// turn, which completes it.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_shadow_shield"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Sends 100 particles, with the same spread and speed as the other
							// rituals.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 100, 5, 5, 5, -1);
							// This kill removes the display summoned at click time, along with any
							// other tagged entity within four blocks of the centred source.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"execute positioned ~ ~ ~ run kill @e[tag=handmagicitemritualrotationzxy,distance=..4]");
							// The centre and all eight ring blocks are set to one vanilla block.
							// The other rituals put PHE back at the centre instead.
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
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
				// As with the shadow shield, an already-unlocked player gets no response here. The
				// "Unknown ritual" message below appears only when the off-hand item is wrong.
				if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HandMagicModVariables.PlayerVariables())).MassSlownessUnlocked) {
					// Hand stacks hold items, so the off-hand test compares against the item form
					// of Blocks.f_50322_.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50322_.m_5456_()) {
						// NETHERITE_GRE goes on the x arms, REDSTONE_ZEO on the z arms and
						// QUARTZ_SIL on all four diagonals.
						if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.NETHERITE_GRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.NETHERITE_GRE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.REDSTONE_ZEO.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.REDSTONE_ZEO.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.QUARTZ_SIL.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.QUARTZ_SIL.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.QUARTZ_SIL.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.QUARTZ_SIL.get()
								&& PendingRituals.start(world, x, y, z)) {
							ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
							// Unlike the shadow shield, this ritual spends both hands and calls
							// the rotation procedure. Its single delayed task of 180 grants the
							// advancement before setting MassSlownessUnlocked, and it queues no
							// nested task.
							HandMagicMod.queueServerWork(180, () -> {
								PendingRituals.end(world, x, y, z);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 150, 5, 5, 5, -1);
								// This uses the same complete-all-remaining-criteria pattern as the
								// shadow shield ritual, for the mass slowness advancement.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mass_slowness"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								// As in the shadow shield ritual, the flag is written and synced
								// only when the capability is present on the entity.
								boolean _setval = true;
								entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.MassSlownessUnlocked = _setval;
									capability.syncPlayerVariables(entity);
								});
								// Each ring block reverts to its plain rune, in step with the
								// NETHERITE_GRE, REDSTONE_ZEO and QUARTZ_SIL layout checked above.
								world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.PHE.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 3, y, z), HandMagicModBlocks.GRE.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 3, y, z), HandMagicModBlocks.GRE.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z + 3), HandMagicModBlocks.ZEO.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 3), HandMagicModBlocks.ZEO.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), HandMagicModBlocks.SIL.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), HandMagicModBlocks.SIL.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), HandMagicModBlocks.SIL.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), HandMagicModBlocks.SIL.get().m_49966_(), 3);
							});
						}
					} else {
						// Reached when the main hand and unlock test pass but the off hand is not
						// the Blocks.f_50322_ item.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Unknown ritual"), (true));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() != HandMagicModBlocks.LAPIS_ZEO.get()) {
				// Entered only when the main hand holds the item form of Blocks.f_49992_ and x + 3
				// is not LAPIS_ZEO. With LAPIS_ZEO there, control falls through to the rain branch
				// even though the main hand matches. The off hand must hold Items.f_42447_ for
				// clear weather.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
					// Clear weather needs LAPIS_SIL on the x arms and LAPIS_ZEO on the z arms,
					// which is the rain layout turned a quarter turn, and QUARTZ_CHI on every
					// diagonal.
					if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.LAPIS_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.LAPIS_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.LAPIS_ZEO.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.LAPIS_ZEO.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& PendingRituals.start(world, x, y, z)) {
						ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						// The delayed task resets the centre and ring to plain blocks that mirror
						// this layout (SIL on x, ZEO on z, CHI on the diagonals) and then changes
						// the weather.
						HandMagicMod.queueServerWork(180, () -> {
							PendingRituals.end(world, x, y, z);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 5, 5, 5, -1);
							world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.PHE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), HandMagicModBlocks.SIL.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), HandMagicModBlocks.SIL.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), HandMagicModBlocks.ZEO.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), HandMagicModBlocks.ZEO.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							// The weather command runs as the clicking entity, with its position,
							// rotation, level, name and permission level 4, not from the ring. It
							// is issued only when the entity's level is server side and a server
							// is available, and unlike the display commands its output is not
							// suppressed.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"weather clear");
						});
					}
				} else {
					// Reached when the main hand holds the Blocks.f_49992_ item and x + 3 is not
					// LAPIS_ZEO, but the off hand is wrong.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), (true));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
				// With Items.f_42447_ in the off hand, the main hand chooses the weather. The
				// Blocks.f_49992_ item gives rain and can only get here when x + 3 is LAPIS_ZEO;
				// Items.f_42447_ in both hands gives thunder.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
					// Rain needs LAPIS_ZEO on the x arms, which is what sent this case past the
					// clear-weather branch, LAPIS_SIL on the z arms and QUARTZ_CHI on the
					// diagonals.
					if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.LAPIS_ZEO.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.LAPIS_ZEO.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.LAPIS_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.LAPIS_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& PendingRituals.start(world, x, y, z)) {
						ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						// The resets mirror the rain layout with ZEO on x and SIL on z. They run
						// before the command and the particles come last, unlike the thunder
						// ritual, which sends its particles first.
						HandMagicMod.queueServerWork(180, () -> {
							PendingRituals.end(world, x, y, z);
							world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.PHE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), HandMagicModBlocks.ZEO.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), HandMagicModBlocks.ZEO.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), HandMagicModBlocks.SIL.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), HandMagicModBlocks.SIL.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							// "weather rain" runs as the entity under the same server-side guard
							// as the clear-weather ritual.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"weather rain");
							// Sends 100 particles at the centre after the weather has been set.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 100, 5, 5, 5, -1);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
					// Thunder needs Items.f_42447_ in both hands and LAPIS_GRE on the x arms. The
					// z arms and diagonals are the same as for rain.
					if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == HandMagicModBlocks.LAPIS_GRE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == HandMagicModBlocks.LAPIS_GRE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == HandMagicModBlocks.LAPIS_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == HandMagicModBlocks.LAPIS_SIL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == HandMagicModBlocks.QUARTZ_CHI.get()
							&& PendingRituals.start(world, x, y, z)) {
						ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						// This is the same delayed revert as the other weather rituals, but it
						// runs "weather thunder". The x-axis blocks revert to GRE to mirror the
						// LAPIS_GRE checked above.
						HandMagicMod.queueServerWork(180, () -> {
							PendingRituals.end(world, x, y, z);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 100, 5, 5, 5, -1);
							world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.PHE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), HandMagicModBlocks.GRE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), HandMagicModBlocks.GRE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), HandMagicModBlocks.SIL.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), HandMagicModBlocks.SIL.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), HandMagicModBlocks.CHI.get().m_49966_(), 3);
							// "weather thunder" is issued last, after the ring has been reset,
							// under the same server-side guard.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"weather thunder");
						});
					}
				} else {
					// Reached when the off hand holds Items.f_42447_ and the main hand holds
					// neither matching item.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Unknown ritual"), (true));
				}
			} else {
				// No main-hand branch matched and the off hand is not Items.f_42447_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unknown ritual"), (true));
			}
		} else {
			// Sent to any player who fails the CanUseMagic gate, whatever they hold. Entities that
			// are not players get no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't use it"), (true));
		}
	}
}
