// Stand-in for Minecraft's ModelPart; the host draws no model.
package net.minecraft.client.model.geom;

public class ModelPart {
}
