/*
 * Throws an ORBITAL_PRECISION beacon instead, which calls in the explosive beam.
 */
package net.mcreator.helldiversiistratagems.item;

import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModEntities;

public class OrbitalPrecisionStrikeItem extends Eagle500kgBombItem {
	public OrbitalPrecisionStrikeItem() {
		super(HelldiversIiStratagemsModEntities.ORBITAL_PRECISION);
	}
}
