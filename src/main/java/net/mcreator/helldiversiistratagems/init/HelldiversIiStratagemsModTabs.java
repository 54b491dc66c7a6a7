/*
 * Holds a deferred register for creative tabs and fills two vanilla tabs when their contents are
 * built. Spawn eggs go to one tab and the three strike items to the other, in the order added.
 * Other tabs are left as they are.
 */
package net.mcreator.helldiversiistratagems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelldiversIiStratagemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "helldivers_ii_stratagems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key decides which group of items this call appends;
		// a key matching neither branch adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HelldiversIiStratagemsModItems.FIVE_HUNDRED_KILO_BOMB_SPAWN_EGG.get());
			tabData.m_246326_(HelldiversIiStratagemsModItems.EXPLOSIVE_BEAM_SPAWN_EGG.get());
			tabData.m_246326_(HelldiversIiStratagemsModItems.AIRSTRIKE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HelldiversIiStratagemsModItems.EAGLE_500KG_BOMB.get());
			tabData.m_246326_(HelldiversIiStratagemsModItems.EAGLE_AIRSTRIKE.get());
			tabData.m_246326_(HelldiversIiStratagemsModItems.ORBITAL_PRECISION_STRIKE.get());
		}
	}
}
