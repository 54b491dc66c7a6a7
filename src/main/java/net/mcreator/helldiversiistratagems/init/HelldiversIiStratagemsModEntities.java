/*
 * Declares the mod's six entity types in a deferred register, so each builder runs only when the
 * registry fires. Types that a MobRenderer draws are Mobs, and attributes are supplied for the
 * three MONSTER types. Those three also get their static init during common setup. The MISC types
 * get neither step, and they use a one-tick update interval and a 0.5 by 0.5 size in place of 3
 * ticks and 0.6 by 1.8.
 */
package net.mcreator.helldiversiistratagems.init;

import net.mcreator.helldiversiistratagems.entity.AirstrikeEntity;
import net.mcreator.helldiversiistratagems.entity.AirstrikeProjEntity;
import net.mcreator.helldiversiistratagems.entity.ExplosiveBeamEntity;
import net.mcreator.helldiversiistratagems.entity.FiveHundredKiloBombEntity;
import net.mcreator.helldiversiistratagems.entity.OrbitalPrecisionEntity;
import net.mcreator.helldiversiistratagems.entity.StratagemTestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelldiversIiStratagemsModEntities {
	/**
	 * Entries take the namespace helldivers_ii_stratagems, which must match the namespace used by
	 * the renderers' texture and layer locations.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "helldivers_ii_stratagems");
	/**
	 * The three MONSTER types share the same setup: velocity updates on, a tracking range of 64,
	 * an update interval of 3 ticks and the same client factory as the server constructor.
	 */
	public static final RegistryObject<EntityType<FiveHundredKiloBombEntity>> FIVE_HUNDRED_KILO_BOMB = register("five_hundred_kilo_bomb",
			EntityType.Builder.<FiveHundredKiloBombEntity>m_20704_(FiveHundredKiloBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiveHundredKiloBombEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiveBeamEntity>> EXPLOSIVE_BEAM = register("explosive_beam",
			EntityType.Builder.<ExplosiveBeamEntity>m_20704_(ExplosiveBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveBeamEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types are sent every tick instead of every third, and they get no attributes or
	 * init call below.
	 */
	public static final RegistryObject<EntityType<StratagemTestEntity>> STRATAGEM_TEST = register("stratagem_test",
			EntityType.Builder.<StratagemTestEntity>m_20704_(StratagemTestEntity::new, MobCategory.MISC).setCustomClientFactory(StratagemTestEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirstrikeEntity>> AIRSTRIKE = register("airstrike",
			EntityType.Builder.<AirstrikeEntity>m_20704_(AirstrikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirstrikeEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirstrikeProjEntity>> AIRSTRIKE_PROJ = register("airstrike_proj",
			EntityType.Builder.<AirstrikeProjEntity>m_20704_(AirstrikeProjEntity::new, MobCategory.MISC).setCustomClientFactory(AirstrikeProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrbitalPrecisionEntity>> ORBITAL_PRECISION = register("orbital_precision",
			EntityType.Builder.<OrbitalPrecisionEntity>m_20704_(OrbitalPrecisionEntity::new, MobCategory.MISC).setCustomClientFactory(OrbitalPrecisionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured, and build runs only inside the supplier with the same name it is
	 * registered under, so each type is built once, when the registry populates.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued so that the three init calls run one after another on the main thread
		// rather than during parallel setup.
		event.enqueueWork(() -> {
			FiveHundredKiloBombEntity.init();
			ExplosiveBeamEntity.init();
			AirstrikeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() works only after the entity registry has filled; a Mob type with no entry
		// here would have no attribute set.
		event.put(FIVE_HUNDRED_KILO_BOMB.get(), FiveHundredKiloBombEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_BEAM.get(), ExplosiveBeamEntity.createAttributes().m_22265_());
		event.put(AIRSTRIKE.get(), AirstrikeEntity.createAttributes().m_22265_());
	}
}
