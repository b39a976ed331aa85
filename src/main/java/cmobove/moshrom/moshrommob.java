/*
 * Fixes the corrupted_mushroom type and spawn egg when the class loads and hands that one type to
 * each cmob helper.
 */
package cmobove.moshrom;

import cmobove.cmob;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class moshrommob extends cmob
{
	public static final EntityType<moshrommob> tip=tip(moshrommob::new,"corrupted_mushroom");
	/**
	 * Declared after tip because static fields initialise in order; above it, egg would get a null
	 * tip.
	 */
	public static final Item egg=egg(tip,"corrupted_mushroom");
	public moshrommob(EntityType<?> t,World w){super(t,w);}
	public static void registertip(RegistryEvent.Register<EntityType<?>> e){e.getRegistry().register(tip);}
	public static void inits(){atributi(tip);}
	public static void initscl(){render(tip);}
	public static void spawn(World w,double x,double y,double z){spawn(tip,w,x,y,z);}
}
