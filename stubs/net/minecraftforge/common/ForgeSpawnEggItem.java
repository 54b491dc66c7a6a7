// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item{
	Supplier<? extends EntityType<?>> type;
	/**
	 * Drops both colors, which Forge's egg keeps.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type,int color,int spots,Properties p){super(p);this.type=type;}
	public EntityType<?> m_43228_(){return type.get();}
}
