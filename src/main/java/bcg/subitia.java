/*
 * Once inits puts the static handlers on the Forge bus, each joining entity goes to spawn.spawne,
 * and player ticks go to spawn.spawnc once per tick, at END, only while the world's field_72995_K
 * flag is false.
 */
package bcg;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class subitia
{
	public static void inits(){MinecraftForge.EVENT_BUS.register(subitia.class);}
	@SubscribeEvent
	public static void vlizane(EntityJoinWorldEvent e){spawn.spawne(e.getEntity());}
	@SubscribeEvent
	public static void tik(TickEvent.PlayerTickEvent e){if(e.phase==TickEvent.Phase.END&&!e.player.field_70170_p.field_72995_K)spawn.spawnc(e.player);}
}
