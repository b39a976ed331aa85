/*
 * Opens the mod's main channel into kanal, which stays null until register runs; both sides accept
 * only version "1".
 */
package bcg;

import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class internet
{
	public static SimpleChannel kanal;
	public static void register(){kanal=NetworkRegistry.newSimpleChannel(bcg_2.rl("main"),()->"1","1"::equals,"1"::equals);}
}
