/*
 * Builds the corruption biome and registers it through the given biome registry event; biom holds
 * it and is null until create runs.
 */
package biom;

import bcg.bcg_2;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;

public class corruption
{
	public static Biome biom;
	public static void create(RegistryEvent.Register<Biome> e){e.getRegistry().register(biom=new Biome.Builder().func_242455_a().setRegistryName(bcg_2.rl("corruption")));}
}
