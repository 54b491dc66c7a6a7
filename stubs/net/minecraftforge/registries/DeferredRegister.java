// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> extends LinkedHashMap<ResourceLocation,Supplier<? extends T>>{
	Map<ResourceLocation,T> registry;
	String modid;
	public static<B> DeferredRegister<B> create(Map<ResourceLocation,B> registry,String modid){DeferredRegister<B> d=new DeferredRegister<>();d.registry=registry;d.modid=modid;return d;}
	public<I extends T> RegistryObject<I> register(String name,Supplier<? extends I> factory){
		var id=new ResourceLocation(modid,name);
		put(id,factory);
		return()->(I)Objects.requireNonNull(registry.get(id),"Registry object not present: "+id);
	}
	/**
	 * Ignores the bus and builds every entry at once, instead of on Forge's register event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus){forEach((id,factory)->registry.put(id,factory.get()));}
}
