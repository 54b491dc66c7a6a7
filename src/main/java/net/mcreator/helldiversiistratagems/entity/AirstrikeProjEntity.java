/*
 * The beacon for the Eagle airstrike. It shows the EAGLE_AIRSTRIKE item and, on landing, calls in
 * an AIRSTRIKE entity at the landing point.
 */
package net.mcreator.helldiversiistratagems.entity;

import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModEntities;
import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AirstrikeProjEntity extends StratagemTestEntity {
	public AirstrikeProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HelldiversIiStratagemsModEntities.AIRSTRIKE_PROJ.get(), world);
	}

	public AirstrikeProjEntity(EntityType<AirstrikeProjEntity> type, Level world) {
		// Height 0 is enough, because the airstrike blasts without checking the ground.
		super(type, world, HelldiversIiStratagemsModItems.EAGLE_AIRSTRIKE, HelldiversIiStratagemsModEntities.AIRSTRIKE, 0);
	}
}
