// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** There are no language files here: a translatable text shows its key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
