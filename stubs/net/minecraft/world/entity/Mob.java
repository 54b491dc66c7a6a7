// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends Entity{
	protected Mob(EntityType<?> t,net.minecraft.world.level.Level l){super(t,l);java.util.Objects.requireNonNull(t.attributes,"No attributes for "+t);}
	/**
	 * Returns an empty builder, without the game's mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
}
