/*
 * Wires the corrupted_pig mob into the shared cmob helpers, building its one type and egg at class
 * load.
 */
package cmobove.pig;

import cmobove.cmob;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class pigmob extends cmob
{
	public static final EntityType<pigmob> tip=tip(pigmob::new,"corrupted_pig");
	/**
	 * Must follow tip, since static initialisers run top to bottom and egg reads tip.
	 */
	public static final Item egg=egg(tip,"corrupted_pig");
	public pigmob(EntityType<?> t,World w){super(t,w);}
	public static void registertip(RegistryEvent.Register<EntityType<?>> e){e.getRegistry().register(tip);}
	public static void inits(){atributi(tip);}
	public static void initscl(){render(tip);}
	public static void spawn(World w,double x,double y,double z){spawn(tip,w,x,y,z);}
}
