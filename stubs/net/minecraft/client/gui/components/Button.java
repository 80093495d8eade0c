// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Logs the label, size and position instead of drawing the button.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { GuiComponent.draw("button \"" + message.getString() + "\" " + width + "x" + height + " at " + x + "," + y); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x; button.y = y; button.width = width; button.height = height;
			return this;
		}
		public Button m_253136_() { return button; }
	}
}
