// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Entity,M>{
	/**
	 * Stores nothing, unlike the game's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context c,M model,float shadow){}
	public abstract Object m_5478_(T e);
}
