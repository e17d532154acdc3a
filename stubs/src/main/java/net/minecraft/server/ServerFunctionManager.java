// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

import net.minecraft.client.main.Host;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

/** The functions of the data packs: data/<namespace>/functions/<path>.mcfunction on the class path. */
public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction";
		// The function is read from the class path on each call, where the game looks it up among
		// functions already loaded from the data packs.
		try (InputStream in = ServerFunctionManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			List<String> lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList();
			return Optional.of(new CommandFunction(id, lines));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		Host.print("[function] " + function.m_77981_());
		// Each line goes straight to the dispatcher, with no command chain limit as the game
		// applies.
		for (String line : function.lines())
			server.m_129892_().m_230957_(source, line);
		return function.lines().size();
	}
}
