// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Class<?>>{
	public void register(Class<?>... subscribers){addAll(java.util.List.of(subscribers));}
	/**
	 * Returns the event; Forge's post returns a cancelled flag.
	 */
	public<E> E post(E event)throws Exception{
		for(Class<?> c:this)
			for(var m:c.getMethods())
				if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(event))
					m.invoke(null,event);
		return event;
	}
}
