/*
 * Registers the server command unlockallhandsignspells, which passes the source's entity to
 * UnlockallspellsprocedureProcedure.execute. The source must first pass the m_6761_(4) check
 * before it may run the command. On each run the handler reads the source's level and entity. If
 * the source has no entity and the level is a ServerLevel, it uses a FakePlayerFactory player so
 * that the procedure still gets an entity.
 */
package net.mcreator.handmagic.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.handmagic.procedures.UnlockallspellsprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockallspellsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) Commands
						.m_82127_("unlockallhandsignspells").requires(s -> s.m_6761_(4)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Sources without an entity reach here, and only a ServerLevel can
							// supply the fake player. Otherwise entity stays null and execute
							// receives null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							UnlockallspellsprocedureProcedure.execute(entity);
							// Returns 0 whatever the procedure did, so the result count gives no
							// sign of success.
							return 0;
						}));
	}
}
