// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Records the text instead of drawing it and returns nothing; the real Font renders it and
	 * returns an int.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { GuiComponent.draw("\"" + text.getString() + "\" at " + (int) x + "," + (int) y + " colour " + String.format("%08X", color)); }
}
