/*
 * Creates the five corruption blocks as static instances, all with hardness and resistance 0.1 and
 * registry names in the mod namespace built by rl. Four are cblock; the sandvel one is
 * cblock.fall. The mod's block registry handler registers these exact objects, and itemi wraps
 * each one in a BlockItem.
 */
package bcg;

import biom.cblock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blokove
{
	public static Block
		csoil=new cblock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.1f,0.1f)).setRegistryName(bcg_2.rl("corrupted_soil")),
		crock=new cblock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.1f,0.1f)).setRegistryName(bcg_2.rl("corrupted_rock")),
		cwood=new cblock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.1f,0.1f)).setRegistryName(bcg_2.rl("corrupted_wood")),
		clista=new cblock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.1f,0.1f)).setRegistryName(bcg_2.rl("corrupted_leaves")),
		csandvel=new cblock.fall(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.1f,0.1f)).setRegistryName(bcg_2.rl("corrupted_sandvel"));
}
