/*
 * A thrown beacon. Each subclass fixes the item it shows, the entity type it calls in and how many
 * blocks above its hit point that entity appears. On a hit, if the level is not client side, it
 * creates the strike entity, places it, adds it to the level and removes itself, so one beacon
 * calls in one strike. The default constructor calls in a 500 kg bomb 30 blocks up.
 */
package net.mcreator.helldiversiistratagems.entity;

import java.util.function.Supplier;

import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModEntities;
import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class StratagemTestEntity extends ThrowableItemProjectile {
	private final Supplier<? extends Item> item;
	private final Supplier<? extends EntityType<?>> strike;
	private final double height;

	public StratagemTestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HelldiversIiStratagemsModEntities.STRATAGEM_TEST.get(), world);
	}

	public StratagemTestEntity(EntityType<StratagemTestEntity> type, Level world) {
		this(type, world, HelldiversIiStratagemsModItems.EAGLE_500KG_BOMB, HelldiversIiStratagemsModEntities.FIVE_HUNDRED_KILO_BOMB, 30);
	}

	protected StratagemTestEntity(EntityType<? extends StratagemTestEntity> type, Level world, Supplier<? extends Item> item, Supplier<? extends EntityType<?>> strike, double height) {
		super(type, world);
		this.item = item;
		this.strike = strike;
		this.height = height;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().f_46443_) {
			Entity called = strike.get().m_20615_(m_9236_());
			// Example from the test: a beacon that hits at 0, 0, 28.58 with height 30 places the
			// bomb at 0, 30, 28.58.
			called.m_6034_(m_20185_(), m_20186_() + height, m_20189_());
			m_9236_().m_7967_(called);
			m_146870_();
		}
	}
}
