// Game stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object){
	/**
	 * Ignores clientSide, which the game uses to pick the result.
	 */
	public static<T> InteractionResultHolder<T> m_19092_(T o,boolean clientSide){return new InteractionResultHolder<>(o);}
}
