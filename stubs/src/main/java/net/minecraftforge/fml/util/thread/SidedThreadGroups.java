// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final SidedThreadGroup CLIENT = new SidedThreadGroup("CLIENT");
	public static final SidedThreadGroup SERVER = new SidedThreadGroup("SERVER");
}
