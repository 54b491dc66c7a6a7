// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.HitResult;
public abstract class ThrowableItemProjectile extends Entity{
	public ThrowableItemProjectile(EntityType<?> t,net.minecraft.world.level.Level l){super(t,l);}
	protected abstract Item m_7881_();
	public ItemStack m_7846_(){return new ItemStack(m_7881_());}
	protected void m_6532_(HitResult h){}
	public void m_8119_(){
		super.m_8119_();
		if(m_20096_())
			m_6532_(new HitResult());
	}
	/**
	 * Ignores spread and the shooter's motion, both of which the game adds.
	 */
	public void m_37251_(Entity shooter,float xRot,float yRot,float zRot,float speed,float spread){
		double x=Math.toRadians(xRot),y=Math.toRadians(yRot);
		m_20334_(-Math.sin(y)*Math.cos(x)*speed,-Math.sin(x+Math.toRadians(zRot))*speed,Math.cos(y)*Math.cos(x)*speed);
	}
}
