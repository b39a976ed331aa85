/*
 * Runs the mod against the stub game under JUnit: the mod loads once through igra, then tests
 * check registration, the coruptsia and ostrie items, joining mobs, corruption from player ticks,
 * properties loading and which blocks may be corrupted. Tests that change the shared static config
 * restore its defaults.
 */
import static org.junit.Assert.*;

import bcg.bcg_2;
import bcg.blokove;
import bcg.config;
import bcg.itemi;
import bcg.spawn;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class bcgTest
{
	/**
	 * JUnit makes one instance per test, so every test gets its own grass world and player.
	 */
	ServerWorld w=igra.svet();
	PlayerEntity p=new PlayerEntity(w);
	@BeforeClass
	public static void zaredi(){igra.zaredi();}
	/**
	 * Uses coruptsia with a null stack on b placed at 0,64,0 and returns the block found there
	 * afterwards.
	 */
	Block koruptsia(Block b)
	{
		BlockPos o=new BlockPos(0,64,0);
		w.func_175656_a(o,b.func_176223_P());
		itemi.coruptsia.onItemUseFirst(null,new ItemUseContext(w,o));
		return w.func_180495_p(o).func_177230_c();
	}
	@Test
	public void zarejdane()
	{
		RegistryEvent.Register<?> r=new RegistryEvent.Register<>(EntityType.class);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(r);
		// The registry here holds only this post's entries; five are expected in it and in the
		// attribute and renderer maps.
		assertTrue(r.getRegistry().size()==5&&net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.map.size()==5&&net.minecraftforge.fml.client.registry.RenderingRegistry.map.size()==5&&bcg.internet.kanal!=null);
		assertSame(itemi.csoil,bcg_2.tab.func_78016_d().func_77973_b());
	}
	@Test
	public void predmeti()
	{
		assertSame(blokove.crock,koruptsia(Blocks.field_150348_b));
		assertSame(Blocks.field_150350_a,koruptsia(Blocks.field_150350_a));
		w.field_72995_K=true;
		assertSame(Blocks.field_196658_i,koruptsia(Blocks.field_196658_i));
		// In the stub, 12 damage leaves 8 of 20 health and opens a 20-tick window; the ostrie hit
		// must then bring health to -2.
		p.func_70097_a(null,12);
		itemi.ostrie.func_77644_a(null,p,null);
		assertEquals(-2,p.func_110143_aJ(),0);
	}
	@Test
	public void vlizane()
	{
		w.func_217376_c(p);
		igra.mobove(w);
		// Entities sit in a UUID-keyed map, so position and class-name strings are sorted to get a
		// stable order.
		String s=w.entities.values().stream().map(e->e.func_233580_cy_()+e.getClass().getSimpleName()).sorted().reduce("",String::concat);
		// The player stays at 0,0,0 because it was never moved; the optional groups allow for
		// whichever mob spawne becomes.
		assertTrue(s.matches("0,0,0PlayerEntity(3,65,3moshrommob)?3,65,3pigmob(3,65,3revenantmob)+(3,65,3skeletmob)?")&&w.entities.size()==4);
	}
	@Test
	public void shirene()
	{
		config.cspawntimemin=config.cspawntimemax=3;
		w.func_217376_c(p);
		for(int i=0;i<4;i++)
		{
			// Ticks 0 and 1 run with the flag false, ticks 2 and 3 with it true.
			w.field_72995_K=i>1;
			igra.tik(p);
			igra.tik(new PlayerEntity(w));
		}
		assertEquals(1,w.blocks.values().stream().filter(s->s.func_177230_c()==blokove.csoil).count());
		assertEquals(2,p.getPersistentData().func_74762_e(spawn.spawntime));
		config.cspawntimemin=100;
		config.cspawntimemax=200;
	}
	@Test
	public void nastroiki() throws Exception
	{
		new File("config").mkdir();
		try(FileWriter f=new FileWriter("config/bcg.properties")){f.write("cspawntimemin=x\ncspawntimemax=5\nuncorupt=minecraft:sand");}
		config.zaredi();
		// Deleted before the assertions, so a failed assertion still leaves no file for other
		// runs.
		new File("config/bcg.properties").delete();
		assertTrue(config.cspawntimemin==100&&config.cspawntimemax==5&&!spawn.cancorupt(Blocks.field_150354_m));
		config.cspawntimemax=200;
		config.uncorupt=Arrays.asList();
	}
	@Test
	public void pravila()
	{
		for(Block b:new Block[]{Blocks.field_150350_a,blokove.csoil,blokove.csandvel,Blocks.field_150343_Z,Blocks.field_150357_h})assertFalse(spawn.cancorupt(b));
	}
}
