/*
 * Runs datapack command functions at the given coordinates on every server player tick, choosing
 * up to three of them from the entity's stored Sign_1, Sign_2 and Sign_3 values. onPlayerTick
 * keeps only the END phase and hands the player to the private execute. That method checks a game
 * rule, then CanUseMagic, then the MAGICCIRCLES config value, then MagicalCirclesVisibility, and
 * only after all four pass does it read the three sign slots. The slots are tested independently,
 * so all three circles can run in the same tick, each at its own vertical offset.
 */
package net.mcreator.handmagic.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.handmagic.configuration.SpellsConfiguration;
import net.mcreator.handmagic.init.HandMagicModGameRules;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowMagicCirclesProcedure {
	/**
	 * Player tick events fire once in the START phase and once in the END phase, so the END check
	 * below limits the work to one pass per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player supplies the world and coordinate arguments and is also the entity whose
			// capability is read.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private overload
	 * and so follows the same path as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// The game rule is the outermost gate, so turning it off stops circle functions for every
		// player regardless of their own flags.
		if (world.m_6106_().m_5470_().m_46207_(HandMagicModGameRules.SHOWMAGIC_CIRCLESGAMERULE)) {
			// Each read falls back to a newly built PlayerVariables when the entity lacks the
			// capability, so such an entity is judged by that object's field defaults.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).CanUseMagic == true) {
				// The config flag is checked after the per-player CanUseMagic flag, but a false
				// value at either step stops the method in the same way.
				if (SpellsConfiguration.MAGICCIRCLES.get() == true) {
					// Per-player visibility is the last gate, so a player with magic enabled can
					// still hide only their own circles.
					if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).MagicalCirclesVisibility == true) {
						// Each sign value (1-5) runs its own circle function; the three signs are drawn at different heights
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 >= 1) {
							// Function ids follow (slot - 1) * 5 + sign value: Sign_1 maps to
							// magic_circle_1 to 5, Sign_2 to 6 to 10, and Sign_3 to 11 to 15.
							// Values above 5 pass the >= 1 test but match no branch, so that slot
							// runs nothing.
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 1) {
								// Only a ServerLevel whose server is non-null runs functions, so
								// on any other LevelAccessor, such as a client-side level, this
								// branch does nothing.
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									// The function is looked up by id on every tick. An id with no
									// loaded function gives an empty Optional, and the slot is
									// skipped without error.
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_1"));
									if (_srf.isPresent()) {
										// The source stack sets the execution position to y + 0.2
										// with permission level 4, so relative coordinates inside
										// the function resolve around that point and
										// permission-gated commands can run.
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 2) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_2"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 3) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_3"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 4) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_4"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1 == 5) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_5"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							}
						}
						// Sign_2 is tested independently of Sign_1: with Sign_1 == 2 and Sign_2 ==
						// 4, both magic_circle_2 and magic_circle_9 (5 + 4) run in the same tick.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 >= 1) {
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 1) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_6"));
									if (_srf.isPresent()) {
										// Sign_2 circles run at y + 0.1, a tenth of a block below
										// Sign_1's and a tenth above Sign_3's.
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 2) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_7"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 3) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									// Sign_2 == 3 maps to 5 + 3 = magic_circle_8.
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_8"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 4) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_9"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2 == 5) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_10"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							}
						}
						// Sign_3 uses the third block of five ids, magic_circle_11 to 15.
						if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 >= 1) {
							if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 1) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_11"));
									if (_srf.isPresent()) {
										// Sign_3 runs at the unshifted y, the lowest of the three
										// heights.
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 2) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_12"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 3) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_13"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 4) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_14"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3 == 5) {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									// The last case: Sign_3 == 5 gives 2 * 5 + 5 =
									// magic_circle_15.
									Optional<CommandFunction> _srf = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("hand_magic:magic_circle_15"));
									if (_srf.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_srf.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
