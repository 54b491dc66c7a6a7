// Game stand-in for the game's start: it loads the mod as FML does, and a player uses the items named.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.helldiversiistratagems.HelldiversIiStratagemsMod;
import net.mcreator.helldiversiistratagems.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Main{
	public static final Map<Object,Object> TABS=new LinkedHashMap<>(),RENDERERS=new LinkedHashMap<>();
	/**
	 * Prints the mod's registries, tabs and renderers, then uses each named item on a client level
	 * and a server level. The game's main starts the client instead.
	 */
	public static void main(String[] args)throws Exception{
		load();
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet()+"\n"+ForgeRegistries.ITEMS.keySet()+"\n"+TABS+"\n"+RENDERERS);
		for(String name:args){
			var item=ForgeRegistries.ITEMS.get(new ResourceLocation("helldivers_ii_stratagems",name));
			System.out.println(item==null?name+" is no item":name+" on a client level: "+use(item,true).log+"; on a server level:\n"+String.join("\n",use(item,false).log));
		}
	}
	public static void load()throws Exception{
		var bus=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		new HelldiversIiStratagemsMod();
		bus.register(HelldiversIiStratagemsModEntities.class,HelldiversIiStratagemsModTabs.class,HelldiversIiStratagemsModModels.class,HelldiversIiStratagemsModEntityRenderers.class);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var layers=bus.post(new RegisterLayerDefinitions());
		for(var renderer:bus.post(new RegisterRenderers()).entrySet()){
			var context=new EntityRendererProvider.Context(layers,new ArrayList<>());
			var entity=((net.minecraft.world.entity.EntityType<?>)renderer.getKey()).m_20615_(null);
			var texture=renderer.getValue().create(context) instanceof MobRenderer mob?mob.m_5478_(entity):null;
			var png=texture==null?null:javax.imageio.ImageIO.read(Main.class.getResource("/assets/"+texture.toString().replace(':','/')));
			RENDERERS.put(renderer.getKey(),png==null?"the item "+((ThrowableItemProjectile)entity).m_7846_().item():texture+", "+png.getWidth()+"x"+png.getHeight()+", on a "+context.baked().get(0).width()+"x"+context.baked().get(0).height()+" sheet");
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).forEach(Runnable::run);
		for(var tab:List.of(CreativeModeTabs.f_256731_,CreativeModeTabs.f_256869_))
			TABS.put(tab,bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab,new ArrayList<>())).entries());
	}
	public static Level use(Item item,boolean clientSide){
		var level=new Level(clientSide);
		if(!(item instanceof net.minecraftforge.common.ForgeSpawnEggItem egg))
			item.m_7203_(level,new net.minecraft.world.entity.player.Player(level,new ItemStack(item),-30,0),net.minecraft.world.InteractionHand.MAIN_HAND);
		else if(!clientSide){
			var mob=egg.m_43228_().m_20615_(level);
			mob.m_6034_(0,0,3);
			level.m_7967_(mob);
		}
		for(int t=0;t<600&&!level.isEmpty();t++)
			level.tick();
		return level;
	}
}
