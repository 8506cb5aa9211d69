// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only three of Minecraft's layers.
 */
public class ModelLayers {
	public static final ModelLayerLocation PIG = createLocation("pig");
	public static final ModelLayerLocation GHAST = createLocation("ghast");
	public static final ModelLayerLocation PLAYER = createLocation("player");

	private static ModelLayerLocation createLocation(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
