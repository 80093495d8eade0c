// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> renderables = new ArrayList<>();
	/**
	 * The title is dropped here, while the real Screen keeps it.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { renderables.forEach(button -> button.m_86412_(poseStack, mouseX, mouseY, partialTick)); }
	public void m_7333_(PoseStack poseStack) { draw("background"); }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			m_7379_();
		return keyCode == 256;
	}
	/**
	 * press exists only here; the real Screen has no method that clicks a button by label.
	 */
	public void press(String label) { renderables.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_(); }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public boolean m_7043_() { return true; }
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
}
