/*
 * Shows a WarningMenu container as one background texture, nine translated text labels and two
 * buttons. m_7856_ rebuilds both buttons relative to f_97735_ and f_97736_ each time it runs. A
 * click sends a WarningButtonMessage with the button id and the menu's x, y, z to the server. It
 * also runs WarningButtonMessage.handleButtonAction with the same values on this side.
 */
package net.mcreator.horror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.horror.HorrorMod;
import net.mcreator.horror.network.WarningButtonMessage;
import net.mcreator.horror.world.inventory.WarningMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarningScreen extends AbstractContainerScreen<WarningMenu> {
	/**
	 * Shared with WarningMenu.guistate; m_7856_ stores both buttons under fixed keys, so each
	 * rerun replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = WarningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public WarningScreen(WarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 277;
	    	this.f_97727_ = 230;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("horror:textures/screens/warning.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ is called; all other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draw order does not match the y offsets, which run 8, 22, 34, 51, 67, 84, 102, 120, 137
		// from top to bottom, so a new label must be placed by its y value, not by its position in
		// this list.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.horror.warning.label_warning"), 117, 8, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.horror.warning.label_this_mod_contains_scray_stuff"), 3, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.horror.warning.label_if_you_are_a_kids_we_dont"), 20, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.horror.warning.label_want_to_start_the_game"), 31, 137, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.horror.warning.label_and_gets_your_ip"), 75, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.horror.warning.label_you_can_active_and_deactive_ip"), 32, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.horror.warning.label_by_writing_ipshow"), 58, 67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.horror.warning.label_and_by_writing_modshow_in_the_c"), 41, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.horror.warning.label_you_can_active_and_deactive_sho"), 13, 102, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is yes and 1 is no; the packet and the local call carry the same id and
		// coordinates, so the handler runs on both client and server.
		button_yes = Button.m_253074_(Component.m_237115_("gui.horror.warning.button_yes"), e -> {
			HorrorMod.PACKET_HANDLER.sendToServer(new WarningButtonMessage(0, x, y, z));
			WarningButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 192, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.horror.warning.button_no"), e -> {
			HorrorMod.PACKET_HANDLER.sendToServer(new WarningButtonMessage(1, x, y, z));
			WarningButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 192, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
