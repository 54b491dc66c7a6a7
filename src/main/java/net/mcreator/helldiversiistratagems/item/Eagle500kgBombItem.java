/*
 * An item that throws a beacon when used. If the level is not client side, it creates the beacon
 * type it was given, starts it at the player's x, eye height and z, and launches it along the
 * player's pitch and yaw at speed 1.5 with spread 1. The no-argument form throws STRATAGEM_TEST,
 * while subclasses pass their own beacon.
 */
package net.mcreator.helldiversiistratagems.item;

import java.util.function.Supplier;

import net.mcreator.helldiversiistratagems.init.HelldiversIiStratagemsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Eagle500kgBombItem extends Item {
	private final Supplier<? extends EntityType<?>> beacon;

	public Eagle500kgBombItem() {
		this(HelldiversIiStratagemsModEntities.STRATAGEM_TEST);
	}

	protected Eagle500kgBombItem(Supplier<? extends EntityType<?>> beacon) {
		super(new Item.Properties());
		this.beacon = beacon;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// Every beacon type given here must build a ThrowableItemProjectile, or this cast
			// throws ClassCastException.
			ThrowableItemProjectile thrown = (ThrowableItemProjectile) beacon.get().m_20615_(world);
			thrown.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(thrown);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
