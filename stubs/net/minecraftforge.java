// Stand-in for Forge 1.16: holds only the types and members that the mod calls.
package net;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.jodah.typetools.TypeResolver;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public interface minecraftforge
{
	interface eventbus{
	interface api{@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent{}}
	class EventBus
	{
		final List<Object[]> l=new ArrayList<>();
		// a Class gives its static methods, an instance its other ones
		public void register(Object o)
		{
			boolean s=o instanceof Class;
			for(Method m:(s?(Class<?>)o:o.getClass()).getMethods())if(m.isAnnotationPresent(api.SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==s)
			{
				Type t=m.getGenericParameterTypes()[0];
				if(t instanceof ParameterizedType)t=((ParameterizedType)t).getActualTypeArguments()[0];
				l.add(new Object[]{m.getParameterTypes()[0],t instanceof ParameterizedType?((ParameterizedType)t).getRawType():t,(Consumer<Object>)e->{try{m.invoke(s?null:o,e);}catch(Exception x){throw new RuntimeException(x);}}});
			}
		}
		public <T> void addListener(Consumer<T> c){l.add(new Object[]{TypeResolver.resolveRawArguments(Consumer.class,c.getClass())[0],null,c});}
		public void post(Object e)
		{
			// Listeners run in registration order with no priorities or cancelling, unlike Forge.
			for(Object[] o:l)if(((Class<?>)o[0]).isInstance(e)&&(!(e instanceof event.RegistryEvent.Register)||o[1]==((event.RegistryEvent.Register<?>)e).type))((Consumer<Object>)o[2]).accept(e);
		}
	}
	}
	interface common{class MinecraftForge{public static final eventbus.EventBus EVENT_BUS=new eventbus.EventBus();}}
	interface registries{
	interface IForgeRegistryEntry<V>{}
	class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V>
	{
		ResourceLocation n;
		public V setRegistryName(ResourceLocation n){this.n=n;return (V)this;}
		public ResourceLocation getRegistryName(){return n;}
	}
	class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation,T>
	{
		public void register(T t){put(((ForgeRegistryEntry<?>)t).getRegistryName(),t);}
		public void registerAll(T... t){for(T x:t)register(x);}
	}
	}
	interface event{
	class RegistryEvent{
		public static class Register<T>
		{
			final Class<?> type;
			/**
			 * Each event owns a new empty registry, unlike Forge, whose event wraps the game's
			 * shared registry.
			 */
			final registries.ForgeRegistry<T> r=new registries.ForgeRegistry<>();
			public Register(Class<?> t){type=t;}
			public registries.ForgeRegistry<T> getRegistry(){return r;}
		}
	}
	class TickEvent{
		public enum Phase{START,END}
		public static class PlayerTickEvent
		{
			public final Phase phase;
			public final PlayerEntity player;
			public PlayerTickEvent(Phase f,PlayerEntity p){phase=f;player=p;}
		}
	}
	interface entity{
	class EntityJoinWorldEvent
	{
		final Entity e;
		public EntityJoinWorldEvent(Entity e){this.e=e;}
		public Entity getEntity(){return e;}
	}
	}
	}
	interface fml{
	interface common{
	@Retention(RetentionPolicy.RUNTIME) @interface Mod
	{
		String value();
		@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber{Bus bus();enum Bus{FORGE,MOD}}
	}
	}
	interface javafmlmod{
	class FMLJavaModLoadingContext
	{
		static final FMLJavaModLoadingContext c=new FMLJavaModLoadingContext();
		final eventbus.EventBus b=new eventbus.EventBus();
		public static FMLJavaModLoadingContext get(){return c;}
		public eventbus.EventBus getModEventBus(){return b;}
	}
	}
	interface event{interface lifecycle{class FMLCommonSetupEvent{} class FMLClientSetupEvent{}}}
	interface client{interface registry{
	interface IRenderFactory<T>{EntityRenderer<? super T> createRenderFor(EntityRendererManager m);}
	class RenderingRegistry
	{
		public static final Map<EntityType<?>,IRenderFactory<?>> map=new HashMap<>();
		public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> t,IRenderFactory<? super T> f){map.put(t,f);}
	}
	}}
	interface network{
	/**
	 * All arguments are ignored, unlike Forge, which keeps the name and checks versions with the
	 * predicates.
	 */
	class NetworkRegistry{public static simple.SimpleChannel newSimpleChannel(ResourceLocation n,Supplier<String> v,Predicate<String> c,Predicate<String> s){return new simple.SimpleChannel();}}
	interface simple{class SimpleChannel{}}
	}
	}
}
