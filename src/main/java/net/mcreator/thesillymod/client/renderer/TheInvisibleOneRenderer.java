/*
 * Draws the invisible-one mob as a humanoid built from the player model layer, with shadow radius
 * 0.5 and one fixed texture; per-frame data lives in a plain humanoid render state.
 */
package net.mcreator.thesillymod.client.renderer;

import net.mcreator.thesillymod.entity.TheInvisibleOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheInvisibleOneRenderer extends MobRenderer<TheInvisibleOneEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TheInvisibleOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The location is parsed on every call and is the same for every state.
		return ResourceLocation.parse("sillymod:textures/entities/the_invisible_one.png");
	}
}
