/*
 * Client-side only, this pairs each registered entity type with the factory that builds its
 * renderer once the client creates its renderers. The bomb, beam and airstrike types get their own
 * model renderers. The three MISC types reuse the vanilla thrown item renderer.
 */
package net.mcreator.helldiversiistratagems.init;

import net.mcreator.helldiversiistratagems.client.renderer.AirstrikeRenderer;
import net.mcreator.helldiversiistratagems.client.renderer.ExplosiveBeamRenderer;
import net.mcreator.helldiversiistratagems.client.renderer.FiveHundredKiloBombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HelldiversIiStratagemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets a renderer factory typed for a specific entity be passed
		// without matching the wildcard generics.
		event.registerEntityRenderer((EntityType) HelldiversIiStratagemsModEntities.FIVE_HUNDRED_KILO_BOMB.get(), FiveHundredKiloBombRenderer::new);
		event.registerEntityRenderer((EntityType) HelldiversIiStratagemsModEntities.EXPLOSIVE_BEAM.get(), ExplosiveBeamRenderer::new);
		// The thrown item renderer draws these types from the item they supply rather than from a
		// model, so they need no layer definition.
		event.registerEntityRenderer((EntityType) HelldiversIiStratagemsModEntities.STRATAGEM_TEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) HelldiversIiStratagemsModEntities.AIRSTRIKE.get(), AirstrikeRenderer::new);
		event.registerEntityRenderer((EntityType) HelldiversIiStratagemsModEntities.AIRSTRIKE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) HelldiversIiStratagemsModEntities.ORBITAL_PRECISION.get(), ThrownItemRenderer::new);
	}
}
