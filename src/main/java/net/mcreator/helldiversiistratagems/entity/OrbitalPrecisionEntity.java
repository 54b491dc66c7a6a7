/*
 * The beacon for the orbital precision strike. It shows the ORBITAL_PRECISION_STRIKE item and, on
 * landing, calls in an EXPLOSIVE_BEAM entity at the landing point; the beam blasts there 20 ticks
 * later.
 */
package net.mcreator.helldiversiistratagems.entity;

import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModEntities;
import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrbitalPrecisionEntity extends StratagemTestEntity {
	public OrbitalPrecisionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HelldiversIiStratagemsModEntities.ORBITAL_PRECISION.get(), world);
	}

	public OrbitalPrecisionEntity(EntityType<OrbitalPrecisionEntity> type, Level world) {
		super(type, world, HelldiversIiStratagemsModItems.ORBITAL_PRECISION_STRIKE, HelldiversIiStratagemsModEntities.EXPLOSIVE_BEAM, 0);
	}
}
