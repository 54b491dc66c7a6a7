// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
public class EntityRenderersEvent{
	public static class RegisterRenderers extends LinkedHashMap<Object,net.minecraft.client.renderer.entity.EntityRendererProvider<?>>{
		public void registerEntityRenderer(Object type,net.minecraft.client.renderer.entity.EntityRendererProvider<?> p){put(type,p);}
	}
	public static class RegisterLayerDefinitions extends HashMap<Object,java.util.function.Supplier<?>>{
		public void registerLayerDefinition(Object layer,java.util.function.Supplier<?> d){put(layer,d);}
	}
}
