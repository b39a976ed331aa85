/*
 * Base class of the corrupted mobs, with static helpers that each subclass calls with its own
 * EntityType: the type is built and named from ime, then gets a spawn egg in the mod's tab,
 * default monster attributes, a biped renderer and a way to place new mobs.
 */
package cmobove;

import bcg.bcg_2;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// what the corrupted mobs share; each calls these with its own type
public class cmob extends MonsterEntity
{
	public cmob(EntityType<?> t,World w){super(t,w);}
	/**
	 * ime serves as both the type's tag and its registry path; the builder's result is cast to
	 * EntityType<T>.
	 */
	public static <T extends cmob> EntityType<T> tip(EntityType.IFactory<T> f,String ime){return (EntityType<T>)EntityType.Builder.func_220322_a(f,EntityClassification.MONSTER).func_206830_a(bcg_2.tag(ime)).setRegistryName(bcg_2.rl(ime));}
	public static Item egg(EntityType<?> t,String ime){return new SpawnEggItem(t,0x301030,0x802080,new Item.Properties().func_200916_a(bcg_2.tab)).setRegistryName(bcg_2.rl(ime+"_spawn_egg"));}
	public static void atributi(EntityType<? extends cmob> t){GlobalEntityTypeAttributes.put(t,func_234295_eP_().func_233813_a_());}
	public static <T extends cmob> void render(EntityType<T> t){RenderingRegistry.registerEntityRenderingHandler(t,m->new BipedRenderer<>(m,new BipedModel<>(0),0.5f));}
	/**
	 * The cast needs a type whose entities are cmob; the position is set before adding, so
	 * handlers of the join event see where the mob is.
	 */
	public static void spawn(EntityType<?> t,World w,double x,double y,double z){cmob m=(cmob)t.func_200721_a(w);m.func_70107_b(x,y,z);w.func_217376_c(m);}
}
