// Stand-in: drawings are printed and kept in DRAWN.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();
	public static void draw(String drawing) { DRAWN.add(drawing); System.out.println("[draw] " + drawing); }
	/**
	 * Records texture, size and position as text instead of drawing pixels as the real class does.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		draw(texture + (texture.inPack("assets", "", "") ? " " : " (missing texture) ") + width + "x" + height + " of " + textureWidth + "x" + textureHeight + " at " + x + "," + y);
	}
}
