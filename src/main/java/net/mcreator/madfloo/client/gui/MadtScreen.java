/*
 * Client screen for MadtMenu: a 200 by 50 panel drawn from one texture, with two buttons. Each
 * button sends a MadtButtonMessage carrying its index and the menu's x, y, z to the server, then
 * runs MadtButtonMessage.handleButtonAction locally with the same arguments. World, position and
 * player are copied from the menu at construction. Both buttons are also stored in the static
 * guistate map shared with MadtMenu under "button:" keys.
 */
package net.mcreator.madfloo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.madfloo.MadFlooMod;
import net.mcreator.madfloo.network.MadtButtonMessage;
import net.mcreator.madfloo.world.inventory.MadtMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MadtScreen extends AbstractContainerScreen<MadtMenu> {
	/**
	 * This is the same map object as MadtMenu.guistate, so entries put here are visible through
	 * the menu class; each m_7856_ run overwrites the two button keys with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = MadtMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mad_path;
	Button button_peace_path;

	public MadtScreen(MadtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ for the blit and as the base for button offsets.
		this.f_97726_ = 200;
		this.f_97727_ = 50;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("mad_floo:textures/screens/madt.png");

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
		// The width and height fields fill both size pairs of the call, starting at texture offset
		// 0,0.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true without reaching the inherited key handling;
		// other keys fall through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only value that tells the handler which button was pressed; 0 is sent
		// here, 110 pixels right of the panel's left edge and 66 wide. The same action runs on the
		// client and on the server.
		this.button_mad_path = Button.m_253074_(Component.m_237115_("gui.mad_floo.madt.button_mad_path"), e -> {
			MadFlooMod.PACKET_HANDLER.sendToServer(new MadtButtonMessage(0, x, y, z));
			MadtButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 16, 66, 20).m_253136_();
		guistate.put("button:button_mad_path", this.button_mad_path);
		this.m_142416_(this.button_mad_path);
		// Index 1, placed at offset 15 and 77 pixels wide, so it sits left of the index 0 button
		// with no overlap (15 + 77 = 92 < 110).
		this.button_peace_path = Button.m_253074_(Component.m_237115_("gui.mad_floo.madt.button_peace_path"), e -> {
			MadFlooMod.PACKET_HANDLER.sendToServer(new MadtButtonMessage(1, x, y, z));
			MadtButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 16, 77, 20).m_253136_();
		guistate.put("button:button_peace_path", this.button_peace_path);
		this.m_142416_(this.button_peace_path);
	}
}
