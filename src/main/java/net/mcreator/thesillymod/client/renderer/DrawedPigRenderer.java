/*
 * Draws the mod's pig-like mob using the vanilla pig model baked from the pig model layer, with a
 * fixed texture from the sillymod namespace. The base renderer fills a plain living-entity render
 * state from the entity each frame. Texture selection then ignores that state.
 */
package net.mcreator.thesillymod.client.renderer;

import net.mcreator.thesillymod.entity.DrawedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DrawedPigRenderer extends MobRenderer<DrawedPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Holds the entity from the most recent extractRenderState call and stays null until the first
	 * extraction.
	 */
	private DrawedPigEntity entity = null;

	public DrawedPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws under the mob.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DrawedPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the base extraction, so the state is already filled when the field is
		// updated.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this one path, so all instances share the same skin.
		return ResourceLocation.parse("sillymod:textures/entities/sillypigtexture.png");
	}
}
