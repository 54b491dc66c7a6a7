// Forge stand-in.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(String getTabKey,java.util.List<net.minecraft.world.item.Item> entries){
	public void m_246326_(net.minecraft.world.item.Item i){entries.add(i);}
}
