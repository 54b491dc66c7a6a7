// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity{
	ItemStack held;
	float xRot,yRot;
	public Player(net.minecraft.world.level.Level l,ItemStack held,float xRot,float yRot){super(null,l);this.held=held;this.xRot=xRot;this.yRot=yRot;}
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h){return held;}
	/**
	 * Eye height is fixed at 1.62; the game's changes with pose.
	 */
	public double m_20188_(){return m_20186_()+1.62;}
	public float m_146909_(){return xRot;}
	public float m_146908_(){return yRot;}
}
