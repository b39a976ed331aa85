/*
 * Entry point of the mod. The constructor runs when the mod loads: it hooks common and client
 * setup and registers the handlers that hand the mod's blocks, items, entity types and biome to
 * the game registries. It also defines the creative tab. Static helpers do vector maths, build
 * namespaced names and keys, and keep per-entity state in each entity's persistent data. That
 * state includes links to other entities by UUID and countdown timers, used elsewhere in the mod.
 */
package bcg;

import biom.corruption;

import cmobove.moshrom.moshrommob;
import cmobove.pig.pigmob;
import cmobove.revenant.revenantmob;
import cmobove.skelet.skeletmob;
import cmobove.spawne;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(bcg_2.id)
public class bcg_2
{
	public static final String id = "bcg";
	public static final Logger log = LogManager.getLogger();
	
	/**
	 * Creative tab named with the mod id; its override builds a fresh one-count stack of the
	 * corrupted-soil item each time the tab asks for its stack.
	 */
	public static final ItemGroup tab = new ItemGroup(bcg_2.id)
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(itemi.csoil,1);
		}
	};
	
	/**
	 * Hooks the two setup callbacks onto the mod event bus first, then registers a handler
	 * instance on the Forge bus, then calls into internet, subitia and config in that order.
	 */
	public bcg_2()
	{
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientset);
		MinecraftForge.EVENT_BUS.register(new register());
		internet.register();
		subitia.inits();
		config.zaredi();
	}
	/**
	 * Common setup: runs init on each mob class, then on spawne.
	 */
	private void setup(FMLCommonSetupEvent e)
	{
		moshrommob.inits();
		skeletmob.inits();
		pigmob.inits();
		revenantmob.inits();
		spawne.inits();
	}
	/**
	 * Client setup: same order as setup, but calling each class's client-side init.
	 */
	private void clientset(FMLClientSetupEvent e)
	{
		moshrommob.initscl();
		skeletmob.initscl();
		pigmob.initscl();
		revenantmob.initscl();
		spawne.initscl();
	}
	
	/**
	 * Registry handlers. Each one hands over the static instances that the rest of the mod refers
	 * to, so the objects the game holds are the same ones code elsewhere compares against.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class register
	{
		@SubscribeEvent
		public static void itemi(final RegistryEvent.Register<Item> e)
		{
			// Besides the five block items and the three standalone items, each of the four mobs'
			// spawn eggs is registered here.
			e.getRegistry().registerAll
			(
				itemi.csoil,
				itemi.crock,
				itemi.cwood,
				itemi.clista,
				itemi.csandvel,
				
				itemi.kosa,
				itemi.ostrie,
				itemi.coruptsia,
				
				moshrommob.egg,
				skeletmob.egg,
				pigmob.egg,
				revenantmob.egg
			);
		}
		@SubscribeEvent
		public static void blokove(final RegistryEvent.Register<Block> e)
		{
			e.getRegistry().registerAll
			(
				blokove.csoil,
				blokove.crock,
				blokove.cwood,
				blokove.clista,
				blokove.csandvel
			);
		}
		/**
		 * spawne's own type goes in first; each mob class then adds its own types to the same
		 * event.
		 */
		@SubscribeEvent
		public static void tipove(final RegistryEvent.Register<EntityType<?>> event)
		{
			event.getRegistry().registerAll(spawne.tip);
			skeletmob.registertip(event);
			moshrommob.registertip(event);
			pigmob.registertip(event);
			revenantmob.registertip(event);
		}
		@SubscribeEvent
		public static void guiregister(final RegistryEvent.Register<ContainerType<?>> e)
		{
			e.getRegistry().registerAll
			(
			);
		}
		@SubscribeEvent
		public static void biomregister(final RegistryEvent.Register<Biome> e)
		{
			corruption.create(e);
		}
	}
	
	/**
	 * Example: rl("corrupted_soil") gives the location bcg:corrupted_soil.
	 */
	public static ResourceLocation rl(String ime){return new ResourceLocation(bcg_2.id,ime);}
	/**
	 * Straight-line distance between two points; the first point's parameters are reused to hold
	 * the differences. Example: (0,0,0) to (3,4,0) gives 5.
	 */
	public static double raz(double x1,double y1,double z1,double x2,double y2,double z2)
	{
		x1=x2-x1;
		y1=y2-y1;
		z1=z2-z1;
		return Math.sqrt(x1*x1+y1*y1+z1*z1);
	}
	/**
	 * Cosine of the angle between two vectors: the dot product over the product of their lengths.
	 * (1,0,0) and (0,1,0) give 0, and a zero-length vector gives NaN.
	 */
	public static double ugalcos(double x1,double y1,double z1,double x2,double y2,double z2)
	{
		return (x1*x2+y1*y2+z1*z2)/(Math.sqrt(x1*x1+y1*y1+z1*z1)*Math.sqrt(x2*x2+y2*y2+z2*z2));
	}
	/**
	 * Same as raz without the square root, so (0,0,0) to (3,4,0) gives 25; it can be compared
	 * against a squared limit.
	 */
	public static double razkv(double x1,double y1,double z1,double x2,double y2,double z2)
	{
		x1=x2-x1;
		y1=y2-y1;
		z1=z2-z1;
		return x1*x1+y1*y1+z1*z1;
	}
	/**
	 * Reads the UUID stored under key ide in e's persistent data and looks it up in e's world cast
	 * to ServerWorld. A null e yields null, and so does any exception from the cast or the read.
	 */
	public static Entity vzemie(Entity e,String ide)
	{
		try
		{
			return e!=null?(((ServerWorld)e.field_70170_p).func_217461_a(e.getPersistentData().func_186857_a(ide))):null;
		}catch (Exception e1){return null;}
	}
	/**
	 * Writes the link that vzemie reads back; a null pos writes new UUID(0,0) under the key rather
	 * than removing it.
	 */
	public static void postavie(Entity e,Entity pos,String ide)
	{
		if(pos!=null)e.getPersistentData().func_186854_a(ide,pos.func_110124_au());
		else e.getPersistentData().func_186854_a(ide,new UUID(0,0));
	}
	/**
	 * Compares by UUID, not by reference; false if either side is null.
	 */
	public static boolean sravnie(Entity e1,Entity e2)
	{
		return e1!=null&&e2!=null&&e1.func_110124_au().compareTo(e2.func_110124_au())==0;
	}
	/**
	 * Counts as alive only while added to the world and with health above zero.
	 */
	public static boolean zhivo(LivingEntity e)
	{
		return e.isAddedToWorld()&&e.func_110143_aJ()>0;
	}
	/**
	 * Builds namespaced persistent-data keys, e.g. tag("x") gives "bcg:x".
	 */
	public static String tag(String s){return bcg_2.id+":"+s;}
	// counts the stored value down by one per call; true once it has run out
	public static boolean timer(Entity e,String ime){int i=e.getPersistentData().func_74762_e(ime);if(--i>=0){e.getPersistentData().func_74768_a(ime,i);return false;}else return true;}
	/**
	 * Sets the countdown that timer reads. After settimer(e,k,2), the next two timer calls return
	 * false and store 1, then 0. The third returns true, and timer keeps returning true until the
	 * countdown is set again. An unset key reads as 0, so timer returns true at once.
	 */
	public static void settimer(Entity e,String ime,int i){e.getPersistentData().func_74768_a(ime,i);}
}
