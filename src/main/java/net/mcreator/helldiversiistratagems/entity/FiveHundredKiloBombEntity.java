/*
 * A bomb mob whose tick runs the parent's tick first and then calls strike, unless the level is
 * client side (f_46443_ true). The default strike waits until the bomb has landed, then blasts
 * with power 8 at its own position and removes itself. Subclasses replace strike and reuse
 * explode.
 */
package net.mcreator.helldiversiistratagems.entity;

import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FiveHundredKiloBombEntity extends Mob {
	public FiveHundredKiloBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HelldiversIiStratagemsModEntities.FIVE_HUNDRED_KILO_BOMB.get(), world);
	}

	public FiveHundredKiloBombEntity(EntityType<? extends FiveHundredKiloBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_)
			strike();
	}

	// The airstrike and the beam override this.
	protected void strike() {
		if (m_20096_())
			explode(0, 8, true);
	}

	/**
	 * offsetX moves the blast along x only. Passing last as true removes the entity, so a strike
	 * pattern ends only on the call that passes true.
	 */
	protected void explode(double offsetX, float power, boolean last) {
		m_9236_().m_254849_(this, m_20185_() + offsetX, m_20186_(), m_20189_(), power, Level.ExplosionInteraction.TNT);
		if (last)
			m_146870_();
	}

	public static void init() {
		// Only its egg and its stratagem spawn it, so there are no spawn rules.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
