// Stand-in for Minecraft's GUI drawing: keeps the strings and textures it is asked to draw, one line each.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("texture " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * Returns x unchanged here; Minecraft returns the x where the text ends.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		lines.add(text);
		return x;
	}
}
