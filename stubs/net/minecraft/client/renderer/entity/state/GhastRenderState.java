// Stand-in for Minecraft's GhastRenderState.
package net.minecraft.client.renderer.entity.state;

public class GhastRenderState extends LivingEntityRenderState {
}
