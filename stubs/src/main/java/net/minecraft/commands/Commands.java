// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Host;

/**
 * The commands the mod registers run through the dispatcher. Vanilla commands are not rebuilt: each
 * one given is shown as a [command] line, as the game would carry it out; only gamerule sets the
 * world's boolean rules.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		String[] words = input.trim().split("\\s+");
		if (words.length == 3 && words[0].equals("gamerule") && source.getUnsidedLevel().m_6106_().m_5470_().set(words[1], words[2])) {
			Host.print("[chat] Gamerule " + words[1] + " is now set to: " + words[2]);
			return 1;
		}
		if (!dispatcher.has(words[0])) {
			Host.print("[command] " + input);
			return 1;
		}
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			Host.print("[chat] " + e.getMessage());
			return 0;
		}
	}
}
