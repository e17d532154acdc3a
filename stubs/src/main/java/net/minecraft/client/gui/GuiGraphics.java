// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.client.gui;

import net.minecraft.client.main.Host;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** One frame is shown as text: each image drawn is a [blit] line, each string a [text] line, at screen coordinates. */
public class GuiGraphics {
	private int offsetX, offsetY;

	/** Moves what is drawn next, as the pose translation does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Host.print("[blit] " + texture + " " + (x + offsetX) + " " + (y + offsetY) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Host.print("[text] " + text.getString() + " " + (x + offsetX) + " " + (y + offsetY));
		return x + text.getString().length() * 6;
	}
}
