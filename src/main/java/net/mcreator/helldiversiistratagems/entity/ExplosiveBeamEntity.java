/*
 * A beam bomb whose strike ignores the ground. On its 20th tick it blasts once with power 6 at its
 * own spot and removes itself.
 */
package net.mcreator.helldiversiistratagems.entity;

import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveBeamEntity extends FiveHundredKiloBombEntity {
	public ExplosiveBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HelldiversIiStratagemsModEntities.EXPLOSIVE_BEAM.get(), world);
	}

	public ExplosiveBeamEntity(EntityType<ExplosiveBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void strike() {
		// Test example: a beam spawned on tick 22 blasts on tick 42.
		if (f_19797_ == 20)
			explode(0, 6, true);
	}
}
