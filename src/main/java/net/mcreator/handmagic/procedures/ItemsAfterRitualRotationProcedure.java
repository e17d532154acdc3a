/*
 * Spawns two item display entities above a block, one showing the given entity's main-hand item
 * and one its off-hand item, then animates them through a chain of delayed tasks and removes them.
 * The single static method summons one display on the positive x side and a mirrored one on the
 * negative side, each with its own tag. Each nested HandMagicMod.queueServerWork callback runs
 * data merge commands that pull both displays inward, shrink them and raise opposite z rotation
 * components, then schedules the next step. The tags and the 4-block selector radius are the only
 * link between steps, so any display with those tags near the block is changed and finally killed.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.HandMagicMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all animation state lives in the tagged display entities in the
 * world.
 */
public class ItemsAfterRitualRotationProcedure {
	/**
	 * x, y, z are treated as a block corner, so every command source sits at (x + 0.5, y, z +
	 * 0.5), the horizontal centre of that block. The entity supplies only the held items; its
	 * position is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means there are no items to show, so nothing is summoned or scheduled.
		if (entity == null)
			return;
		// Summons the positive-side display 0.5 above the centre with a render translation of +1.5
		// on x. It therefore appears beside the block while the entity itself stays well inside
		// the later 4-block selectors. A non-living entity falls back to the empty stack, whose
		// item key is still written into the item id. The source runs at permission level 4 with
		// suppressed output, so no command feedback is shown.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"summon minecraft:item_display ~ ~0.5 ~ {item:{id:\"" + ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
									+ "\",Count:1},Tags:[\"handmagicitemritualrotation\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[1.5f,1f,0f],scale:[0.55f,0.55f,0.55f]},item_display:\"fixed\",teleport_duration:5}");
		// Does the same for the off-hand item, using the minus tag and a translation of -1.5 so
		// the pair sits symmetrically around the block.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"summon minecraft:item_display ~ ~0.5 ~ {item:{id:\"" + ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString()
									+ "\",Count:1},Tags:[\"handmagicitemritualrotationminus\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[-1.5f,1f,0f],scale:[0.55f,0.55f,0.55f]},item_display:\"fixed\",teleport_duration:5}");
		// The first step waits a delay of 60 before the animation starts, and each later step adds
		// 10. Frames therefore run at offsets 60, 70, and so on up to 160, with cleanup at 162.
		// Every nested lambda reuses the captured world, x, y and z.
		HandMagicMod.queueServerWork(60, () -> {
			// The selector is evaluated from the block centre, so only tagged displays within 4
			// blocks are changed, and displays left by another run nearby are moved too. This
			// first frame only eases the translation from 1.5 to 1.3, with the rotation left at
			// identity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"""
								execute positioned ~ ~ ~ as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[1.3f,1f,0f],scale:[0.55f,0.55f,0.55f]}}""");
			// Applies the same frame to the minus display, mirrored to -1.3. Every frame keeps the
			// two sides equal and opposite on x and on the rotation's z component.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute positioned ~ ~ ~ as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[-1.3f,1f,0f],scale:[0.55f,0.55f,0.55f]}}");
			// After a first jump to 0.05, each frame raises the z quaternion component by 0.025
			// while translation and scale only shrink. For the plus side, x goes 1.2, 1.15, 1.1,
			// 1.05, 1.0, 1, 0.75, 0.75, 0.5, 0.5, and scale falls from 0.45 to 0.2.
			HandMagicMod.queueServerWork(10, () -> {
				// With w held at 1, raising z from 0 to 0.05 starts a left_rotation about the z
				// axis. The minus display below gets the negated value, so the two tilt in
				// opposite directions.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0.05f,1f],right_rotation:[0f,0f,0f,1f],translation:[1.2f,1f,0f],scale:[0.45f,0.45f,0.45f]}}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,-0.05f,1f],right_rotation:[0f,0f,0f,1f],translation:[-1.2f,1f,0f],scale:[0.45f,0.45f,0.45f]}}");
				// Frame at offset 80: z becomes 0.075 and translation 1.15, while scale stays at
				// 0.45, so only position and tilt change in this step.
				HandMagicMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0.075f,1f],right_rotation:[0f,0f,0f,1f],translation:[1.15f,1f,0f],scale:[0.45f,0.45f,0.45f]}}");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,-0.075f,1f],right_rotation:[0f,0f,0f,1f],translation:[-1.15f,1f,0f],scale:[0.45f,0.45f,0.45f]}}");
					// Frame at offset 90: z becomes 0.1, scale drops to 0.4 and x to 1.1.
					HandMagicMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0.1f,1f],right_rotation:[0f,0f,0f,1f],translation:[1.1f,1f,0f],scale:[0.4f,0.4f,0.4f]}}");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,-0.1f,1f],right_rotation:[0f,0f,0f,1f],translation:[-1.1f,1f,0f],scale:[0.4f,0.4f,0.4f]}}");
						// Frame at offset 100 keeps scale at 0.4 and only nudges x to 1.05 and z
						// to 0.125.
						HandMagicMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"execute as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0.125f,1f],right_rotation:[0f,0f,0f,1f],translation:[1.05f,1f,0f],scale:[0.4f,0.4f,0.4f]}}");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"execute as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,-0.125f,1f],right_rotation:[0f,0f,0f,1f],translation:[-1.05f,1f,0f],scale:[0.4f,0.4f,0.4f]}}");
							// Frame at offset 110. The minus side writes -1f while the plus side
							// writes 1.0f; both are the same float magnitude, so the pair stays
							// symmetric.
							HandMagicMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"execute as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0.15f,1f],right_rotation:[0f,0f,0f,1f],translation:[1.0f,1f,0f],scale:[0.35f,0.35f,0.35f]}}");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"execute as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,-0.15f,1f],right_rotation:[0f,0f,0f,1f],translation:[-1f,1f,0f],scale:[0.35f,0.35f,0.35f]}}");
								// Frame at offset 120 repeats translation 1 and scale 0.35 from
								// the previous frame, so only the tilt grows, to 0.175.
								HandMagicMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"execute as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0.175f,1f],right_rotation:[0f,0f,0f,1f],translation:[1f,1f,0f],scale:[0.35f,0.35f,0.35f]}}");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"execute as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,-0.175f,1f],right_rotation:[0f,0f,0f,1f],translation:[-1f,1f,0f],scale:[0.35f,0.35f,0.35f]}}");
									// Frame at offset 130 makes the largest single jump in
									// position so far, from 1 to 0.75, with scale 0.3.
									HandMagicMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"execute as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0.2f,1f],right_rotation:[0f,0f,0f,1f],translation:[0.75f,1f,0f],scale:[0.3f,0.3f,0.3f]}}");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"execute as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,-0.2f,1f],right_rotation:[0f,0f,0f,1f],translation:[-0.75f,1f,0f],scale:[0.3f,0.3f,0.3f]}}");
										// Frame at offset 140 holds position at 0.75 and scale at
										// 0.3 while the tilt rises to 0.225.
										HandMagicMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"execute as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0.225f,1f],right_rotation:[0f,0f,0f,1f],translation:[0.75f,1f,0f],scale:[0.3f,0.3f,0.3f]}}");
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"execute as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,-0.225f,1f],right_rotation:[0f,0f,0f,1f],translation:[-0.75f,1f,0f],scale:[0.3f,0.3f,0.3f]}}");
											// Frame at offset 150 jumps again, from 0.75 to 0.5,
											// and shrinks scale to 0.25.
											HandMagicMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"execute as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0.25f,1f],right_rotation:[0f,0f,0f,1f],translation:[0.5f,1f,0f],scale:[0.25f,0.25f,0.25f]}}");
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"execute as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,-0.25f,1f],right_rotation:[0f,0f,0f,1f],translation:[-0.5f,1f,0f],scale:[0.25f,0.25f,0.25f]}}");
												// Last animation frame, at offset 160: tilt 0.275,
												// scale 0.2 and translation held at 0.5.
												HandMagicMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																		.m_81324_(),
																"execute as @e[tag=handmagicitemritualrotation,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,0.275f,1f],right_rotation:[0f,0f,0f,1f],translation:[0.5f,1f,0f],scale:[0.2f,0.2f,0.2f]}}");
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																		.m_81324_(),
																"execute as @e[tag=handmagicitemritualrotationminus,distance=..4] at @s run data merge entity @s {transformation:{left_rotation:[0f,0f,-0.275f,1f],right_rotation:[0f,0f,0f,1f],translation:[-0.5f,1f,0f],scale:[0.2f,0.2f,0.2f]}}");
													// Particles burst once at the block centre, one
													// block up, in the same step as the last frame:
													// count 10, spread 1 on each axis, speed 0.
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123778_, x + 0.5, y + 1, z + 0.5, 10, 1, 1, 1, 0);
													// After a delay of 2 from the final frame, the sound
													// plays and both displays are removed in the same
													// callback.
													HandMagicMod.queueServerWork(2, () -> {
														// This check accepts any Level, which is broader
														// than ServerLevel. On the server the sound is
														// played with no excluded player, so nearby clients
														// hear it. On a client level it is played locally
														// only, with the distance delay turned off.
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:ritualsounds")),
																		SoundSource.AMBIENT, 1, 1);
															} else {
																_level.m_7785_(x + 0.5, y, z + 0.5,
																		(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:ritualsounds")), SoundSource.AMBIENT, 1, 1, false);
															}
														}
														// The kill uses the same tag and 4-block radius as
														// the frames. A tagged display standing farther than
														// 4 blocks from the centre survives, and any tagged
														// display in range is removed regardless of which
														// call spawned it.
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																			.m_81324_(),
																	"execute positioned ~ ~ ~ run kill @e[tag=handmagicitemritualrotation,distance=..4]");
														// Removes the minus-side display the same way; each
														// tag needs its own selector, so the two kills are
														// separate commands.
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																			.m_81324_(),
																	"execute positioned ~ ~ ~ run kill @e[tag=handmagicitemritualrotationminus,distance=..4]");
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
