package net.mcreator.handmagic;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.client.main.Host;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

/**
 * Drives the mod as the start does: the host loads it once per JVM, each test gets a fresh world and
 * player and types the start's commands.
 */
public abstract class GameTest {
	@BeforeEach
	protected void newWorld() {
		Host.newWorld();
		Host.clearLog();
	}

	protected static void run(String... lines) {
		for (String line : lines)
			Main.run(line);
	}

	protected static Player serverPlayer() {
		return Host.onServer(() -> Host.server().player());
	}

	protected static Player clientPlayer() {
		return Host.client().f_91074_;
	}

	protected static HandMagicModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected static HandMagicModVariables.PlayerVariables server() {
		return vars(serverPlayer());
	}

	protected static HandMagicModVariables.PlayerVariables client() {
		return vars(clientPlayer());
	}

	/** Runs a change to the server player's variables on the server thread. */
	protected static void onServerVars(java.util.function.Consumer<HandMagicModVariables.PlayerVariables> change) {
		Host.onServer(() -> change.accept(server()));
	}

	protected static List<String> lines(String tag) {
		return Host.log().stream().filter(l -> l.startsWith(tag)).toList();
	}

	/** The block at a position, as the `block` command prints it. */
	protected static String block(String pos) {
		run("block " + pos);
		List<String> found = lines("[block] " + pos + " ");
		return found.get(found.size() - 1).substring(("[block] " + pos + " ").length());
	}

	protected static boolean printed(String text) {
		return Host.log().stream().anyMatch(l -> l.contains(text));
	}
}
