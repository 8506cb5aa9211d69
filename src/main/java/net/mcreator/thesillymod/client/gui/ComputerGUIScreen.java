/*
 * Draws the computer menu's background as one texture 176 by 166 pixels. The size is set in the
 * constructor so that the base screen can centre the panel from it when it initialises. renderBg
 * then copies the whole texture, starting at its top-left corner, to that centred position.
 */
package net.mcreator.thesillymod.client.gui;

import net.mcreator.thesillymod.world.inventory.ComputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ComputerGUIScreen extends AbstractContainerScreen<ComputerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("sillymod:textures/screens/computer_gui.png");

	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
