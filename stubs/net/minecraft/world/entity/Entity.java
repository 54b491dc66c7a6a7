// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity{
	public int f_19797_;
	EntityType<?> type;
	Level level;
	double x,y,z,dx,dy,dz;
	boolean onGround,removed;
	public Entity(EntityType<?> t,Level l){type=t;level=l;}
	/**
	 * Moves the entity, adds gravity and lands it at y 0, which the game's base tick does not do.
	 */
	public void m_8119_(){
		f_19797_++;
		m_6034_(x+dx,Math.max(0,y+dy),z+dz);
		dy-=0.08;
		if(onGround=y==0)
			m_20334_(0,0,0);
	}
	public double m_20185_(){return x;}
	public double m_20186_(){return y;}
	public double m_20189_(){return z;}
	public void m_6034_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
	public Level m_9236_(){return level;}
	public void m_146870_(){removed=true;}
	public boolean m_213877_(){return removed;}
	public boolean m_20096_(){return onGround;}
	public void m_20334_(double x,double y,double z){dx=x;dy=y;dz=z;}
	public EntityType<?> m_6095_(){return type;}
}
