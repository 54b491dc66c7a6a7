/*
 * Loads the mod once through Main, then checks what loading registers and what each stratagem does
 * when a player at the origin uses it. Main logs each entity added and each explosion, with its
 * tick and position. Thrown 30 degrees upward at speed 1.5, the beacon moves 1.299 blocks a tick
 * along z and lands on tick 22 at z 28.58, which is where every strike test expects its blasts.
 */
package net.mcreator.helldiversiistratagems;

import static net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HelldiversIiStratagemsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Use on a client-side level must log nothing. On a server-side level, every entity must be
	 * gone when the run ends, and the beacon's own spawn line is dropped from the result.
	 */
	static List<String> serverLogAfterTheBeacon(RegistryObject<Item> item) {
		assertEquals(List.of(), Main.use(item.get(), true).log);
		var level = Main.use(item.get(), false);
		assertTrue(level.isEmpty());
		return level.log.subList(1, level.log.size());
	}

	@Test
	void loadingRegistersTypesItemsAndTabs() {
		assertEquals("[five_hundred_kilo_bomb, explosive_beam, stratagem_test, airstrike, airstrike_proj, orbital_precision]", ForgeRegistries.ENTITY_TYPES.values() + "");
		assertEquals("{spawn_eggs=[five_hundred_kilo_bomb_spawn_egg, explosive_beam_spawn_egg, airstrike_spawn_egg], tools_and_utilities=[eagle_500kg_bomb, eagle_airstrike, orbital_precision_strike]}", Main.TABS + "");
	}

	@Test
	void renderersBuildAndMobTexturesFitTheirSheets() {
		// Each mob renderer must name a png whose size equals the baked layer's sheet, and each
		// item renderer only names its item.
		for (var type : ForgeRegistries.ENTITY_TYPES.values())
			assertTrue((Main.RENDERERS.get(type) + "").matches(".*, (\\d+x\\d+), on a \\1 sheet|the item .*"), type + "");
	}

	@Test
	void eggsAndClientFactoriesMakeTheirOwnType() {
		for (var egg : List.of(FIVE_HUNDRED_KILO_BOMB_SPAWN_EGG, EXPLOSIVE_BEAM_SPAWN_EGG, AIRSTRIKE_SPAWN_EGG))
			assertEquals(egg.get() + "", Main.use(egg.get(), false).log.get(0).replaceAll("tick 0: (.*) added.*", "$1_spawn_egg"));
		for (var type : ForgeRegistries.ENTITY_TYPES.values())
			assertSame(type, type.customClientSpawn(null, null).m_6095_());
	}

	@Test
	void bombFallsFromThirtyAboveTheBeaconAndExplodesOnce() {
		assertEquals(List.of("tick 22: five_hundred_kilo_bomb added at 0.00 30.00 28.58", "tick 50: explosion at 0.00 0.00 28.58, power 8"), serverLogAfterTheBeacon(EAGLE_500KG_BOMB));
	}

	@Test
	void airstrikeBlastsFiveTimesAlongXAroundTheBeacon() {
		var log = serverLogAfterTheBeacon(EAGLE_AIRSTRIKE);
		// The log holds one spawn line plus five blasts, and blast i falls on tick 22+i at x 3i-9.
		assertEquals(6, log.size());
		for (int i = 1; i < 6; i++)
			assertEquals(String.format("tick %d: explosion at %.2f 0.00 28.58, power 4", 22 + i, 3.0 * i - 9), log.get(i));
	}

	@Test
	void beamBlastsWhereTheBeaconLandedTwentyTicksLater() {
		assertEquals(List.of("tick 22: explosive_beam added at 0.00 0.00 28.58", "tick 42: explosion at 0.00 0.00 28.58, power 6"), serverLogAfterTheBeacon(ORBITAL_PRECISION_STRIKE));
	}
}
