/*
 * Builds the mod when the loader loads helldivers_ii_stratagems. The constructor attaches the
 * deferred item, entity type and creative tab registers to the mod event bus, so their entries
 * exist only once that bus runs registration.
 */
package net.mcreator.helldiversiistratagems;

import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModEntities;
import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModItems;
import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("helldivers_ii_stratagems")
public class HelldiversIiStratagemsMod {
	public HelldiversIiStratagemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelldiversIiStratagemsModItems.REGISTRY.register(bus);
		HelldiversIiStratagemsModEntities.REGISTRY.register(bus);
		HelldiversIiStratagemsModTabs.REGISTRY.register(bus);
	}
}
