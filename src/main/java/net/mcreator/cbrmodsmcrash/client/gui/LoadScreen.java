/*
 * Client screen for the load menu that draws a 176 by 166 textured panel, five translated labels
 * and two buttons. The constructor copies the world, position and player from the LoadMenu
 * container. Each button sends a LoadButtonMessage to the server with id 0 for yes or 1 for no
 * plus that position, and also runs LoadButtonMessage.handleButtonAction locally with the same
 * arguments. Both buttons are stored in the guistate map, which is the same map LoadMenu holds.
 */
package net.mcreator.cbrmodsmcrash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cbrmodsmcrash.CbrmodsMcrashMod;
import net.mcreator.cbrmodsmcrash.network.LoadButtonMessage;
import net.mcreator.cbrmodsmcrash.world.inventory.LoadMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoadScreen extends AbstractContainerScreen<LoadMenu> {
	/**
	 * This is the same map object as LoadMenu.guistate, shared by every screen instance, so each
	 * run of m_7856_ overwrites its two button entries.
	 */
	private final static HashMap<String, Object> guistate = LoadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public LoadScreen(LoadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are also passed to m_93133_ as the texture size, so the whole
		// image is drawn once at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbrmods_mcrash:textures/screens/load.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending set up before the texture is bound and
		// drawn, so earlier render state does not tint the panel.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player; every other key
		// falls through to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbrmods_mcrash.load.label_you_have_mcrash_loaded"), 27, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbrmods_mcrash.load.label_do_you_want_to_use_it"), 29, 53, -12829636);
		// The last three labels use a different colour value from the first two.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbrmods_mcrash.load.label_you_can_lose_the_world"), 28, 97, -3407872);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbrmods_mcrash.load.label_make_a_backup_before"), 34, 106, -3407872);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cbrmods_mcrash.load.label_loading_the_mod_to_the_world"), 13, 118, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent and also handled on the client, so handleButtonAction runs on both
		// sides with the same id and coordinates.
		button_yes = Button.m_253074_(Component.m_237115_("gui.cbrmods_mcrash.load.button_yes"), e -> {
			CbrmodsMcrashMod.PACKET_HANDLER.sendToServer(new LoadButtonMessage(0, x, y, z));
			LoadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.cbrmods_mcrash.load.button_no"), e -> {
			CbrmodsMcrashMod.PACKET_HANDLER.sendToServer(new LoadButtonMessage(1, x, y, z));
			LoadButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 73, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
