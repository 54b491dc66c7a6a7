/*
 * Throws an AIRSTRIKE_PROJ beacon instead, which calls in the airstrike.
 */
package net.mcreator.helldiversiistratagems.item;

import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModEntities;

public class EagleAirstrikeItem extends Eagle500kgBombItem {
	public EagleAirstrikeItem() {
		super(HelldiversIiStratagemsModEntities.AIRSTRIKE_PROJ);
	}
}
