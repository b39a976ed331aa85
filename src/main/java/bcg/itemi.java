/*
 * Creates the mod's items as static instances, all listed in the mod's creative tab. The five
 * block items wrap the blokove blocks under matching names, and kosa is a scythe limited to stacks
 * of one. Two anonymous items add behaviour of their own. The corruption item turns the clicked
 * block into corruption. The blade, also limited to one per stack, lands an extra 10-point hit on
 * whatever it strikes.
 */
package bcg;

import biom.cblock;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;

import orugia.kosa;

public class itemi
{
	public static Item
		csoil=new BlockItem(blokove.csoil,new Item.Properties().func_200916_a(bcg_2.tab)).setRegistryName(bcg_2.rl("corrupted_soil")),
		crock=new BlockItem(blokove.crock,new Item.Properties().func_200916_a(bcg_2.tab)).setRegistryName(bcg_2.rl("corrupted_rock")),
		cwood=new BlockItem(blokove.cwood,new Item.Properties().func_200916_a(bcg_2.tab)).setRegistryName(bcg_2.rl("corrupted_wood")),
		clista=new BlockItem(blokove.clista,new Item.Properties().func_200916_a(bcg_2.tab)).setRegistryName(bcg_2.rl("corrupted_leaves")),
		csandvel=new BlockItem(blokove.csandvel,new Item.Properties().func_200916_a(bcg_2.tab)).setRegistryName(bcg_2.rl("corrupted_sandvel")),
		
		kosa=new kosa(new Item.Properties().func_200916_a(bcg_2.tab).func_200917_a(1)).setRegistryName(bcg_2.rl("corrupted_scythe")),
		coruptsia=new Item(new Item.Properties().func_200916_a(bcg_2.tab))
		{
			@Override
			public ActionResultType onItemUseFirst(ItemStack stack,ItemUseContext c)
			{
				// Changes the world only when it is not remote, then falls through to the default
				// first-use handling.
				if(!c.func_195991_k().field_72995_K) cblock.postavi(c.func_195991_k(),c.func_195995_a());
				return super.onItemUseFirst(stack,c);
			}
		}.setRegistryName(bcg_2.rl("corruption")),
		ostrie=new Item(new Item.Properties().func_200916_a(bcg_2.tab).func_200917_a(1))
		{
			public boolean func_77644_a(ItemStack stack,LivingEntity target,LivingEntity attacker)
			{
				// Resets the target's damage cooldown so the extra 10-point hit below is not
				// absorbed by the immunity that the weapon's normal hit has just started.
				target.field_70172_ad=0;
				target.func_70097_a(DamageSource.field_76377_j,10);
				return false;
			}
		}.setRegistryName(bcg_2.rl("corrupted_blade"));
	/**
	 * The body is empty, but calling it still makes the JVM initialize this class, which builds
	 * every item above.
	 */
	public static void inits(){}
}
