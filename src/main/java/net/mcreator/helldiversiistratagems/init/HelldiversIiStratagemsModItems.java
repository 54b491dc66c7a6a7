/*
 * Declares the mod's six items in a deferred register: spawn eggs for the three MONSTER entity
 * types and one item each for the three strike types. Registration follows field order. Passing
 * the RegistryObject rather than its value lets each egg find its entity type after both
 * registries fill.
 */
package net.mcreator.helldiversiistratagems.init;

import net.mcreator.helldiversiistratagems.item.Eagle500kgBombItem;
import net.mcreator.helldiversiistratagems.item.EagleAirstrikeItem;
import net.mcreator.helldiversiistratagems.item.OrbitalPrecisionStrikeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelldiversIiStratagemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helldivers_ii_stratagems");
	/**
	 * The two colours are packed ARGB ints: -13421773 is 0xFF333333 and -10066330 is 0xFF666666,
	 * giving a dark and a mid grey egg.
	 */
	public static final RegistryObject<Item> FIVE_HUNDRED_KILO_BOMB_SPAWN_EGG = REGISTRY.register("five_hundred_kilo_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(HelldiversIiStratagemsModEntities.FIVE_HUNDRED_KILO_BOMB, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_BEAM_SPAWN_EGG = REGISTRY.register("explosive_beam_spawn_egg",
			() -> new ForgeSpawnEggItem(HelldiversIiStratagemsModEntities.EXPLOSIVE_BEAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EAGLE_500KG_BOMB = REGISTRY.register("eagle_500kg_bomb", () -> new Eagle500kgBombItem());
	public static final RegistryObject<Item> AIRSTRIKE_SPAWN_EGG = REGISTRY.register("airstrike_spawn_egg",
			() -> new ForgeSpawnEggItem(HelldiversIiStratagemsModEntities.AIRSTRIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EAGLE_AIRSTRIKE = REGISTRY.register("eagle_airstrike", () -> new EagleAirstrikeItem());
	public static final RegistryObject<Item> ORBITAL_PRECISION_STRIKE = REGISTRY.register("orbital_precision_strike", () -> new OrbitalPrecisionStrikeItem());
}
