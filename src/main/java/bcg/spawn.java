/*
 * Turns entities into the mod's mobs and spreads corruption blocks. spawne acts only on the server
 * side. It flags players, swaps the spawne marker for a random one of three mobs, and swaps
 * vanilla skeletons, pigs and zombies for the mod's versions. spawnc runs against the player flag
 * and a persistent-data countdown. When the countdown expires, it corrupts the highest corruptible
 * block in a random column near the player, then restarts the countdown. cancorupt decides which
 * blocks either placement routine may convert.
 */
package bcg;

import biom.cblock;

import cmobove.moshrom.moshrommob;
import cmobove.pig.pigmob;
import cmobove.revenant.revenantmob;
import cmobove.skelet.skeletmob;
import cmobove.spawne;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AnvilBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.CraftingTableBlock;
import net.minecraft.block.EndPortalFrameBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.AbstractSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class spawn
{
	/**
	 * Persistent-data keys for the per-player countdown and the flag, namespaced through tag.
	 */
	public static final String
			spawntime=bcg_2.tag("vreme do spawnvane na koruptsia"),
			spawn=bcg_2.tag("postavia li se koruptsia");
	public static void spawne(Entity e)
	{
		World w=e.field_70170_p;
		double	x=e.func_226277_ct_(),
				y=e.func_226278_cu_(),
				z=e.func_226281_cx_();
		if(!w.field_72995_K)
		{
			e.func_233580_cy_();
			// The flag set here is what spawnc checks before it does anything for this player.
			if(e instanceof PlayerEntity)e.getPersistentData().func_74757_a(spawn,true);
			if(e instanceof spawne)
			{
				// The coordinates were read before removal, so the replacement appears where the
				// marker stood.
				e.func_70106_y();
				// Math.random() is below 1, so the choice is 0, 1 or 2 and the default branch never runs.
				// The pig mob is not among the choices.
				switch((int)(Math.random()*3))
				{
					case 0:
					{
						moshrommob.spawn(w,x,y,z);
						break;
					}
					case 1:
					{
						skeletmob.spawn(w,x,y,z);
						break;
					}
					case 2:
					{
						revenantmob.spawn(w,x,y,z);
						break;
					}
					default:break;
				}
			}
			// These are independent ifs, not an else chain. Each matching vanilla mob, subclasses
			// included, is removed and its counterpart spawned at the same coordinates.
			if(e instanceof AbstractSkeletonEntity)
			{
				e.func_70106_y();
				skeletmob.spawn(w,x,y,z);
			}
			if(e instanceof PigEntity)
			{
				e.func_70106_y();
				pigmob.spawn(w,x,y,z);
			}
			if(e instanceof ZombieEntity)
			{
				e.func_70106_y();
				revenantmob.spawn(w,x,y,z);
			}
		}
	}
	/**
	 * Shifts x and z by up to r in each direction, then corrupts one block chosen uniformly among
	 * every corruptible block in that column. kx lies in [-1,1), so with r=40 a kx of 0.5 moves 20
	 * blocks, and the int cast truncates -0.99*40 to -39.
	 */
	public static void spawncd(World w,int x,int z,int r)
	{
		double	kx=(Math.random()-0.5)*2,
				kz=(Math.random()-0.5)*2;
		x+=(int)(kx*r); z+=(int)(kz*r);
		List<BlockPos> l=new ArrayList<>();
		BlockPos p;
		for(int y=0;y<256;y++)
		{
			p=new BlockPos(x,y,z);
			if(cancorupt(w.func_180495_p(p).func_177230_c()))l.add(p);
		}
		// A column with no corruptible block leaves the world unchanged.
		if(l.size()>0)cblock.postavi(w,l.get((int)(Math.random()*l.size())));
	}
	public static void spawncp(World w,int x,int z,int r)
	{
		double	kx=(Math.random()-0.5)*2,
				kz=(Math.random()-0.5)*2;
		x+=(int)(kx*r); z+=(int)(kz*r);
		BlockPos p;
		// Scanning downward makes the first hit the highest corruptible block in the column; only
		// that one is changed, then the method returns.
		for(int y=256;y>=0;y--)
		{
			p=new BlockPos(x,y,z);
			if(cancorupt(w.func_180495_p(p).func_177230_c())){cblock.postavi(w,p);return;}
		}
	}
	public static void spawnc(PlayerEntity p)
	{
		// Acts only for flagged players, and only on calls where the countdown has run out; every
		// other call just decrements it.
		if(p.getPersistentData().func_74767_n(spawn)&&bcg_2.timer(p,spawntime))
		{
			spawncp(p.field_70170_p,p.func_233580_cy_().func_177958_n(),p.func_233580_cy_().func_177952_p(),40);
			// New wait drawn from min to max inclusive: with min 100 and max 200, the random term
			// runs 0 to 100.
			bcg_2.settimer(p,spawntime,config.cspawntimemin+(int)(Math.random()*(config.cspawntimemax-config.cspawntimemin+1)));
		}
	}
	/**
	 * Tests the block type through its default state, so the air check depends on the block, not
	 * on the state placed in the world.
	 */
	public static boolean cancorupt(Block blok)
	{
		BlockState b=blok.func_176223_P();
		// Excludes blocks that are already corruption, containers, anvils, end portal frames,
		// crafting tables and three specific vanilla blocks. It also excludes any block whose
		// registry name, in namespace:path form, appears in config.uncorupt.
		return	!b.func_196958_f()&&
		!(blok instanceof cblock)&&
		!(blok instanceof cblock.fall)&&
		!(blok instanceof ContainerBlock)&&
		!(blok instanceof AnvilBlock)&&
		!(blok instanceof EndPortalFrameBlock)&&
		!(blok instanceof CraftingTableBlock)&&
		blok!=Blocks.field_150343_Z&&
		blok!=Blocks.field_235399_ni_&&
		blok!=Blocks.field_150357_h&&
		!config.uncorupt.contains(blok.getRegistryName().toString());
	}
}
