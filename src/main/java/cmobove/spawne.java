package cmobove;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// stands for a random corrupted mob, which spawn.spawne puts in its place
public class spawne extends cmob
{
	public static final EntityType<spawne> tip=tip(spawne::new,"spawn");
	public spawne(EntityType<?> t,World w){super(t,w);}
	public static void inits(){atributi(tip);}
	public static void initscl(){render(tip);}
}
