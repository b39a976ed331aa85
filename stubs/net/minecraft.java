// Stand-in for Minecraft 1.16: holds only the types and members that the mod calls.
package net;

import java.util.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface minecraft
{
	interface util{
	class ResourceLocation
	{
		final String s;
		public ResourceLocation(String n,String p){s=n+":"+p;}
		public String toString(){return s;}
	}
	enum ActionResultType{PASS}
	class DamageSource{public static final DamageSource field_76377_j=new DamageSource();}
	interface math{
	class BlockPos
	{
		final int x,y,z;
		public BlockPos(double x,double y,double z){this.x=(int)Math.floor(x);this.y=(int)Math.floor(y);this.z=(int)Math.floor(z);}
		public int func_177958_n(){return x;}
		public int func_177952_p(){return z;}
		public String toString(){return x+","+y+","+z;}
		public boolean equals(Object o){return o instanceof BlockPos&&toString().equals(o.toString());}
		public int hashCode(){return toString().hashCode();}
	}
	}}
	interface nbt{
	class CompoundNBT extends HashMap<String,Object>
	{
		public int func_74762_e(String k){return (int)getOrDefault(k,0);}
		public void func_74768_a(String k,int v){put(k,v);}
		public boolean func_74767_n(String k){return (boolean)getOrDefault(k,false);}
		public void func_74757_a(String k,boolean v){put(k,v);}
		public UUID func_186857_a(String k){return (UUID)get(k);}
		public void func_186854_a(String k,UUID v){put(k,v);}
	}
	}
	interface block{
	interface material{enum Material{field_151579_a,field_151577_b,field_151576_e,field_151575_d,field_151584_j,field_151595_p}}
	class AbstractBlock extends ForgeRegistryEntry<Block>
	{
		public static class Properties
		{
			material.Material m;
			public static Properties func_200945_a(material.Material m){Properties p=new Properties();p.m=m;return p;}
			/**
			 * Hardness and resistance are dropped here; Minecraft keeps them in the properties.
			 */
			public Properties func_200948_a(float h,float r){return this;}
		}
	}
	class Block extends AbstractBlock
	{
		final material.Material m;
		final BlockState s=new BlockState(this);
		public Block(Properties p){m=p.m;}
		public BlockState func_176223_P(){return s;}
	}
	class BlockState
	{
		final Block b;
		BlockState(Block b){this.b=b;}
		public Block func_177230_c(){return b;}
		public material.Material func_185904_a(){return b.m;}
		public boolean func_196958_f(){return b.m==material.Material.field_151579_a;}
	}
	class Blocks
	{
		public static final Block field_150350_a=b("air",material.Material.field_151579_a),field_150348_b=b("stone",material.Material.field_151576_e),field_196658_i=b("grass_block",material.Material.field_151577_b),field_150354_m=b("sand",material.Material.field_151595_p),field_150343_Z=b("obsidian",material.Material.field_151576_e),field_235399_ni_=b("crying_obsidian",material.Material.field_151576_e),field_150357_h=b("bedrock",material.Material.field_151576_e);
		static Block b(String n,material.Material m){return new Block(Block.Properties.func_200945_a(m)).setRegistryName(new util.ResourceLocation("minecraft",n));}
	}
	class AnvilBlock extends Block{public AnvilBlock(Properties p){super(p);}}
	class ContainerBlock extends Block{public ContainerBlock(Properties p){super(p);}}
	class CraftingTableBlock extends Block{public CraftingTableBlock(Properties p){super(p);}}
	class EndPortalFrameBlock extends Block{public EndPortalFrameBlock(Properties p){super(p);}}
	class FallingBlock extends Block{public FallingBlock(Properties p){super(p);}}
	}
	interface item{
	class Item extends ForgeRegistryEntry<Item>
	{
		public Item(Properties p){}
		public util.ActionResultType onItemUseFirst(ItemStack s,ItemUseContext c){return util.ActionResultType.PASS;}
		public boolean func_77644_a(ItemStack s,entity.LivingEntity t,entity.LivingEntity a){return false;}
		public static class Properties
		{
			public Properties func_200916_a(ItemGroup g){return this;}
			public Properties func_200917_a(int n){return this;}
		}
	}
	abstract class ItemGroup
	{
		public ItemGroup(String n){}
		public abstract ItemStack func_78016_d();
	}
	class ItemStack
	{
		final Item i;
		/**
		 * The count is ignored, unlike Minecraft's ItemStack, which keeps it.
		 */
		public ItemStack(Item i,int n){this.i=i;}
		public Item func_77973_b(){return i;}
	}
	class BlockItem extends Item{public BlockItem(block.Block b,Properties p){super(p);}}
	/**
	 * The type and both egg colours are ignored here, while the real spawn egg uses them.
	 */
	class SpawnEggItem extends Item{public SpawnEggItem(entity.EntityType<?> t,int a,int b,Properties p){super(p);}}
	class ItemUseContext
	{
		final world.World w;
		final util.math.BlockPos p;
		/**
		 * Takes only a world and a position, unlike Minecraft's context, which also carries
		 * player, hand and hit result.
		 */
		public ItemUseContext(world.World w,util.math.BlockPos p){this.w=w;this.p=p;}
		public world.World func_195991_k(){return w;}
		public util.math.BlockPos func_195995_a(){return p;}
	}
	}
	interface inventory{interface container{class ContainerType<T> extends ForgeRegistryEntry<ContainerType<?>>{}}}
	interface entity{
	class Entity
	{
		public world.World field_70170_p;
		public boolean field_70128_L;
		public int field_70172_ad;
		boolean a;
		final nbt.CompoundNBT d=new nbt.CompoundNBT();
		final UUID u=UUID.randomUUID();
		double x,y,z;
		public Entity(EntityType<?> t,world.World w){field_70170_p=w;}
		public nbt.CompoundNBT getPersistentData(){return d;}
		public UUID func_110124_au(){return u;}
		public boolean isAddedToWorld(){return a;}
		public double func_226277_ct_(){return x;}
		public double func_226278_cu_(){return y;}
		public double func_226281_cx_(){return z;}
		public util.math.BlockPos func_233580_cy_(){return new util.math.BlockPos(x,y,z);}
		public void func_70107_b(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
		public void func_70106_y(){field_70128_L=true;}
	}
	class LivingEntity extends Entity
	{
		float h=20,l;
		public LivingEntity(EntityType<?> t,world.World w){super(t,w);}
		public float func_110143_aJ(){return h;}
		/**
		 * Health can drop below zero here, while Minecraft clamps it at 0, and field_70172_ad
		 * never counts down the way it does on each real tick.
		 */
		public void func_70097_a(util.DamageSource s,float a){float d=field_70172_ad>10?l:0;if(a>d){h-=a-d;l=a;field_70172_ad=20;}}
	}
	enum EntityClassification{MONSTER}
	class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>>
	{
		final IFactory<T> f;
		EntityType(IFactory<T> f){this.f=f;}
		public T func_200721_a(world.World w){return f.create(this,w);}
		public interface IFactory<T extends Entity>{T create(EntityType<T> t,world.World w);}
		public static class Builder<T extends Entity>
		{
			final IFactory<T> f;
			Builder(IFactory<T> f){this.f=f;}
			public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f,EntityClassification c){return new Builder<>(f);}
			public EntityType<T> func_206830_a(String n){return new EntityType<>(f);}
		}
	}
	interface ai{interface attributes{
	class AttributeModifierMap{public static class MutableAttribute{public AttributeModifierMap func_233813_a_(){return new AttributeModifierMap();}}}
	class GlobalEntityTypeAttributes
	{
		public static final Map<EntityType<?>,AttributeModifierMap> map=new HashMap<>();
		public static void put(EntityType<? extends LivingEntity> t,AttributeModifierMap m){map.put(t,m);}
	}
	}}
	interface monster{
	class MonsterEntity extends LivingEntity
	{
		public MonsterEntity(EntityType<?> t,world.World w){super(t,w);}
		public static ai.attributes.AttributeModifierMap.MutableAttribute func_234295_eP_(){return new ai.attributes.AttributeModifierMap.MutableAttribute();}
	}
	class AbstractSkeletonEntity extends MonsterEntity{public AbstractSkeletonEntity(EntityType<?> t,world.World w){super(t,w);}}
	class ZombieEntity extends MonsterEntity{public ZombieEntity(EntityType<?> t,world.World w){super(t,w);}}
	}
	interface passive{class PigEntity extends LivingEntity{public PigEntity(EntityType<?> t,world.World w){super(t,w);}}}
	interface player{class PlayerEntity extends LivingEntity{public PlayerEntity(world.World w){super(null,w);}}}
	}
	interface world{
	class World
	{
		public boolean field_72995_K;
		public final Map<util.math.BlockPos,block.BlockState> blocks=new HashMap<>();
		public final Map<UUID,entity.Entity> entities=new HashMap<>();
		public block.BlockState func_180495_p(util.math.BlockPos p){return blocks.getOrDefault(p,block.Blocks.field_150350_a.func_176223_P());}
		public void func_175656_a(util.math.BlockPos p,block.BlockState s){blocks.put(p,s);}
		/**
		 * Unlike Forge, the join event cannot be cancelled here; an entity is left out only if a
		 * handler has marked it removed.
		 */
		public void func_217376_c(entity.Entity e)
		{
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(e));
			if(!e.field_70128_L)entities.put(e.func_110124_au(),e);
			e.a=!e.field_70128_L;
		}
	}
	interface server{class ServerWorld extends World{public entity.Entity func_217461_a(UUID u){return entities.get(u);}}}
	interface biome{class Biome extends ForgeRegistryEntry<Biome>{public static class Builder{public Biome func_242455_a(){return new Biome();}}}}
	}
	interface client{interface renderer{interface entity{
	class EntityRendererManager{}
	class EntityRenderer<T>{public EntityRenderer(EntityRendererManager m){}}
	class BipedRenderer<T,M extends model.BipedModel<T>> extends EntityRenderer<T>{public BipedRenderer(EntityRendererManager m,M o,float s){super(m);}}
	interface model{class BipedModel<T>{public BipedModel(float s){}}}
	}}}
}
