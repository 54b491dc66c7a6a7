/*
 * Client-side only, this hands the game a mesh factory for each custom model's layer location. The
 * renderers bake from these same locations, so a model missing here cannot be built.
 */
package net.mcreator.helldiversiistratagems.init;

import net.mcreator.helldiversiistratagems.client.model.Modeleagle_orbital_beam;
import net.mcreator.helldiversiistratagems.client.model.Modelkgbombjava;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HelldiversIiStratagemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each mesh is built only when the client asks for that
		// layer.
		event.registerLayerDefinition(Modeleagle_orbital_beam.LAYER_LOCATION, Modeleagle_orbital_beam::createBodyLayer);
		event.registerLayerDefinition(Modelkgbombjava.LAYER_LOCATION, Modelkgbombjava::createBodyLayer);
	}
}
