// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level extends ArrayList<Entity>{
	public final boolean f_46443_;
	public final List<String> log=new ArrayList<>();
	int time;
	public Level(boolean clientSide){f_46443_=clientSide;}
	public boolean m_7967_(Entity e){log(e.m_6095_()+" added",e.m_20185_(),e.m_20186_(),e.m_20189_(),"");return add(e);}
	/**
	 * Only logs here, while the game's explosion breaks blocks and hurts entities.
	 */
	public void m_254849_(Entity e,double x,double y,double z,float power,ExplosionInteraction i){log("explosion",x,y,z,", power "+(int)power);}
	public void tick(){
		time++;
		List.copyOf(this).forEach(Entity::m_8119_);
		removeIf(Entity::m_213877_);
	}
	void log(String what,double x,double y,double z,String more){log.add(String.format("tick %d: %s at %.2f %.2f %.2f%s",time,what,x,y,z,more));}
	public enum ExplosionInteraction{TNT}
}
