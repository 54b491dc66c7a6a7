// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item{
	public Item(Properties p){}
	/**
	 * Returns the held stack; the game also starts eating for food items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return new InteractionResultHolder<>(p.m_21120_(h));}
	public String toString(){return net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(e->e.getValue()==this).findFirst().get().getKey().path();}
	public static class Properties{}
}
