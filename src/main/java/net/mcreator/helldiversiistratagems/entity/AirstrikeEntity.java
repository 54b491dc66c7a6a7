/*
 * An airstrike bomb whose strike ignores the ground and fires five power-4 blasts.
 */
package net.mcreator.helldiversiistratagems.entity;

import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AirstrikeEntity extends FiveHundredKiloBombEntity {
	public AirstrikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HelldiversIiStratagemsModEntities.AIRSTRIKE.get(), world);
	}

	public AirstrikeEntity(EntityType<AirstrikeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Over ticks 1 to 5 the offset runs -6, -3, 0, 3 and 6, centred on the spawn x. Only the fifth
	 * blast passes last, which removes the entity.
	 */
	@Override
	protected void strike() {
		// One blast a tick for five ticks, 3 blocks apart along x.
		explode((f_19797_ - 3) * 3, 4, f_19797_ == 5);
	}
}
