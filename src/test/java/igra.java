/*
 * Plays the game's part for the tests and a demo run: the mod is built and sent Forge's loading
 * events in order on the stub buses, and worlds, ticks and mobs are made by hand.
 */
import bcg.bcg_2;
import bcg.itemi;

import cmobove.spawne;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// the start: zaredi loads the mod as Forge does; the rest is the game's part
public class igra
{
	public static void zaredi()
	{
		new bcg_2();
		EventBus b=FMLJavaModLoadingContext.get().getModEventBus();
		// Only public nested classes of bcg_2 marked for the MOD bus are registered; each must
		// carry EventBusSubscriber, or getAnnotation gives null.
		for(Class<?> c:bcg_2.class.getClasses())if(c.getAnnotation(Mod.EventBusSubscriber.class).bus()==Mod.EventBusSubscriber.Bus.MOD)b.register(c);
		// One Register event per registry, posted in this order; each prints the names registered
		// into it.
		for(Class<?> c:new Class<?>[]{Block.class,Item.class,EntityType.class,ContainerType.class,Biome.class})
		{
			RegistryEvent.Register<?> r=new RegistryEvent.Register<>(c);
			b.post(r);
			System.out.println(c.getSimpleName()+": "+r.getRegistry().keySet());
		}
		// Common setup goes before client setup, as in Forge.
		b.post(new FMLCommonSetupEvent());
		b.post(new FMLClientSetupEvent());
	}
	public static ServerWorld svet()
	{
		ServerWorld w=new ServerWorld();
		// An 81 by 81 grass layer at y=64 from -40 to 40; every other position reads as air.
		for(int x=-40;x<=40;x++)for(int z=-40;z<=40;z++)w.func_175656_a(new BlockPos(x,64,z),Blocks.field_196658_i.func_176223_P());
		return w;
	}
	/**
	 * Posts START then END, so each call is one full tick, and subitia acts only on the END event.
	 */
	public static void tik(PlayerEntity p){for(TickEvent.Phase f:TickEvent.Phase.values())MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(f,p));}
	public static void mobove(ServerWorld w)
	{
		// All three join at 3,65,3, so the join event reaches each one; null types are accepted by
		// the stub constructors.
		for(Entity e:new Entity[]{new PigEntity(null,w),new ZombieEntity(null,w),spawne.tip.func_200721_a(w)}){e.func_70107_b(3,65,3);w.func_217376_c(e);}
	}
	public static void main(String[] a)
	{
		zaredi();
		ServerWorld w=svet();
		PlayerEntity p=new PlayerEntity(w);
		p.func_70107_b(0,65,0);
		w.func_217376_c(p);
		mobove(w);
		itemi.coruptsia.onItemUseFirst(null,new ItemUseContext(w,new BlockPos(5,64,5)));
		for(int i=0;i<1000;i++)tik(p);
		// Prints every position that no longer holds grass's default state.
		w.blocks.forEach((k,v)->{if(v!=Blocks.field_196658_i.func_176223_P())System.out.println(k+" "+v.func_177230_c().getRegistryName());});
		w.entities.values().forEach(e->System.out.println(e.getClass().getSimpleName()+" "+e.func_233580_cy_()));
	}
}
