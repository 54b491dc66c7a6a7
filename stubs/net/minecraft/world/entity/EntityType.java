// Game stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity>{
	EntityFactory<T> factory;
	BiFunction<SpawnEntity,Level,T> clientFactory;
	String name;
	public Object attributes;
	public T m_20615_(Level l){return factory.m_20721_(this,l);}
	public T customClientSpawn(SpawnEntity s,Level l){return clientFactory.apply(s,l);}
	public String toString(){return name;}
	public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T> t,Level l);}
	public static class Builder<T extends Entity> extends EntityType<T>{
		public static<T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){Builder<T> b=new Builder<>();b.factory=f;return b;}
		/**
		 * These settings and the size are ignored here, while the game stores them on the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b){return this;}
		public Builder<T> setTrackingRange(int r){return this;}
		public Builder<T> setUpdateInterval(int i){return this;}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity,Level,T> f){clientFactory=f;return this;}
		public Builder<T> m_20719_(){return this;}
		public Builder<T> m_20699_(float w,float h){return this;}
		public EntityType<T> m_20712_(String n){name=n;return this;}
	}
}
