/*
 * Draws the 500-kilo bomb entity with the bomb model, baked from its registered layer location,
 * and casts a shadow of radius 0.5.
 */
package net.mcreator.helldiversiistratagems.client.renderer;

import net.mcreator.helldiversiistratagems.client.model.Modelkgbombjava;
import net.mcreator.helldiversiistratagems.entity.FiveHundredKiloBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiveHundredKiloBombRenderer extends MobRenderer<FiveHundredKiloBombEntity, Modelkgbombjava<FiveHundredKiloBombEntity>> {
	public FiveHundredKiloBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkgbombjava(context.m_174023_(Modelkgbombjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiveHundredKiloBombEntity entity) {
		// The same bomb texture is returned for every entity; its 128 by 128 layout must match the
		// UVs set in the model.
		return new ResourceLocation("helldivers_ii_stratagems:textures/entities/bomb.png");
	}
}
