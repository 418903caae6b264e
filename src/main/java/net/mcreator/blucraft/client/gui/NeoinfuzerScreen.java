/*
 * Client-side screen for the NeoinfuzerMenu container. It copies the level, block position and
 * player from the menu, draws a 176 by 166 background with four 16 by 16 icons, writes the label
 * "infuse" and adds a "fuse" button. Pressing the button sends a NeoinfuzerButtonMessage with
 * button id 0 and the block position to the server. It also runs the same button action locally
 * for this screen's player. The keyboard handler flag set to true in the init override is set back
 * to false when the screen is removed.
 */
package net.mcreator.blucraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.blucraft.BlucraftMod;
import net.mcreator.blucraft.network.NeoinfuzerButtonMessage;
import net.mcreator.blucraft.world.inventory.NeoinfuzerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeoinfuzerScreen extends AbstractContainerScreen<NeoinfuzerMenu> {
	/**
	 * This is the menu's static map, so every Neoinfuzer screen and menu reads and writes the same
	 * state object.
	 */
	private final static HashMap<String, Object> guistate = NeoinfuzerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NeoinfuzerScreen(NeoinfuzerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height in pixels. The background draw also passes them as
		// the texture size, so the 176 by 166 texture is mapped one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("blucraft:textures/neoinfuzer.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container contents and the call after it draws
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("blucraft:textures/dds.png"));
		// Offsets are relative to the panel's top-left corner. This icon sits 89 right and 44
		// down, and the other three form a row at 45 down with x offsets 46, 62 and 75, so the
		// last two 16-pixel icons overlap by 3 pixels.
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("blucraft:textures/fs.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("blucraft:textures/mawlek.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("blucraft:textures/mawlek.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The coordinates are relative to the panel, not the window, and the last argument is the
		// packed colour int.
		this.f_96547_.m_92883_(poseStack, "infuse", 67, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the flag that the init override turns on, through the global client
		// instance instead of the screen's own field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 120 right and 14 down and is 46 wide, so its right edge is at 166, which
		// leaves 10 pixels before the 176-pixel panel edge.
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 14, 46, 20, new TextComponent("fuse"), e -> {
			BlucraftMod.PACKET_HANDLER.sendToServer(new NeoinfuzerButtonMessage(0, x, y, z));
			// The action runs on the client here and again on the server when the message arrives,
			// so handleButtonAction is called on both sides with the same arguments.
			NeoinfuzerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
