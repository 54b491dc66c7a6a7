/*
 * Draws the explosive beam entity with the eagle orbital beam model, baked from that model's layer
 * location, and casts a shadow of radius 0.5.
 */
package net.mcreator.helldiversiistratagems.client.renderer;

import net.mcreator.helldiversiistratagems.client.model.Modeleagle_orbital_beam;
import net.mcreator.helldiversiistratagems.entity.ExplosiveBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveBeamRenderer extends MobRenderer<ExplosiveBeamEntity, Modeleagle_orbital_beam<ExplosiveBeamEntity>> {
	public ExplosiveBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleagle_orbital_beam(context.m_174023_(Modeleagle_orbital_beam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveBeamEntity entity) {
		// The same beam11 texture is returned for every entity, whatever its state.
		return new ResourceLocation("helldivers_ii_stratagems:textures/entities/beam11.png");
	}
}
