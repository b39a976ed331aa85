/*
 * Defines the corrupted_skeleton mob: one type and one spawn egg built at class load, passed to
 * cmob for registry, attributes, renderer and spawning.
 */
package cmobove.skelet;

import cmobove.cmob;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class skeletmob extends cmob
{
	public static final EntityType<skeletmob> tip=tip(skeletmob::new,"corrupted_skeleton");
	/**
	 * Order matters: tip is initialised first, so egg never sees null.
	 */
	public static final Item egg=egg(tip,"corrupted_skeleton");
	public skeletmob(EntityType<?> t,World w){super(t,w);}
	public static void registertip(RegistryEvent.Register<EntityType<?>> e){e.getRegistry().register(tip);}
	public static void inits(){atributi(tip);}
	public static void initscl(){render(tip);}
	public static void spawn(World w,double x,double y,double z){spawn(tip,w,x,y,z);}
}
