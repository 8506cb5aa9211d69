// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * Texture ignored here; Minecraft's render type binds it.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured");
	}

	@Override
	public String toString() {
		return name;
	}
}
