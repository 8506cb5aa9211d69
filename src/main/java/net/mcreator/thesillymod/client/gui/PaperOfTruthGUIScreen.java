/*
 * Client screen for the first Paper of Truth page, drawing a 176 by 166 background and a Next
 * button. The button builds the second page's menu on the client with this container id and
 * inventory, and it shows that menu's screen directly, sending nothing to the server.
 */
package net.mcreator.thesillymod.client.gui;

import net.mcreator.thesillymod.world.inventory.PaperOfTruthGUI2Menu;
import net.mcreator.thesillymod.world.inventory.PaperOfTruthGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PaperOfTruthGUIScreen extends AbstractContainerScreen<PaperOfTruthGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("sillymod:textures/screens/paper_of_truth_gui.png");
	private final Inventory inventory;

	public PaperOfTruthGUIScreen(PaperOfTruthGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.inventory = inventory;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture and drawn sizes match, so the whole texture is drawn once at 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The 56-wide button spans x 60 to 116 of the 176-wide image, centred on 88, and y 140 to
		// 160.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.sillymod.paper_of_truth_gui.button_next"),
				e -> this.minecraft.setScreen(new PaperOfTruthGUI2Screen(new PaperOfTruthGUI2Menu(this.menu.containerId, this.inventory), this.inventory, this.title)))
				.bounds(this.leftPos + 60, this.topPos + 140, 56, 20).build());
	}
}
