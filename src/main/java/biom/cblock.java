/*
 * Gives the corrupted blocks their classes, and postavi turns a block into the corrupted block
 * whose default state has the same material.
 */
package biom;

import bcg.blokove;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class cblock extends Block
{
	public cblock(AbstractBlock.Properties p){super(p);}
	// puts the corrupted block of the same material in place; other materials stay
	public static void postavi(World w,BlockPos p)
	{
		Material m=w.func_180495_p(p).func_185904_a();
		// The material is read once before the loop, so each of the five is compared with the
		// original block's material, not with one just placed.
		for(Block b:new Block[]{blokove.csoil,blokove.crock,blokove.cwood,blokove.clista,blokove.csandvel})if(b.func_176223_P().func_185904_a()==m)w.func_175656_a(p,b.func_176223_P());
	}
	public static class fall extends FallingBlock
	{
		public fall(AbstractBlock.Properties p){super(p);}
	}
}
