/*
 * Defines the cave spider: a fire-immune hostile mob, its entity registration and spawn rule in
 * the extreme hills, and its client renderer. It drops string, and now and then an emerald.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds the mob's registration and client rendering hooks. The entity class is nested inside it.
 */
public class mcreator_caveSpider
{
	/**
	 * Static, so it is shared by every instance. It stays 0 until preInit stores the id that FML
	 * hands out.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object, so its value at the moment preInit runs is
	 * what FML records.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event){
	  // One id is reused as the global entity id, the mod entity id and the spawn egg key, which
	  // keeps the three tied together.
	  int id = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
      mobid = id;
      cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(EntitycaveSpider.class, "caveSpider", id);
      // Tracking range 64, update frequency 1, velocity updates sent.
      cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(EntitycaveSpider.class, "caveSpider", id, instance,  64, 1, true);
      // The egg's primary colour is 0 and its secondary colour is 0x3366FF.
      net.minecraft.entity.EntityList.field_75627_a.put(id, new net.minecraft.entity.EntityList.EntityEggInfo(id, 0,  0x3366FF));
	  // Spawn weight 5 with minimum and maximum group size both 3, so every spawn is a group of
	  // exactly three.
	  cpw.mods.fml.common.registry.EntityRegistry.addSpawn(EntitycaveSpider.class,  5,  3,  3, net.minecraft.entity.EnumCreatureType.monster, new BiomeGenBase[]{net.minecraft.world.biome.BiomeGenBase.field_76770_e});
	  
	}
	public void load(){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	@cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
	public void registerRenderers()
	{
		// RenderLiving with shadow size 0. The texture location has no domain, so it resolves in
		// the default minecraft domain.
		cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(EntitycaveSpider.class, new RenderLiving(new ModelSpider(), 0) {
                   protected ResourceLocation func_110775_a(Entity par1Entity) {
		     return new ResourceLocation("cave_spider.png");
                   }
                });
	}
	public void serverLoad(FMLServerStartingEvent event){}
/**
 * Static nested class, so it can be instantiated by class alone through its single World
 * constructor.
 */
public static class EntitycaveSpider extends EntityMob
	{
    
		public EntitycaveSpider(World par1World)
		{
			super(par1World);
			
			
			this.field_70728_aV = 200;
			this.field_70178_ae = true;
			this.func_82164_bB();
		    world = par1World;
		    
		}
	    @Override
		protected void func_110147_ax()
		{
		    // The super call runs first so the base attributes exist before the three values below
		    // are set.
		    super.func_110147_ax();
		    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
		    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
	        // This attribute may be absent on this entity, so its value is set only if it exists;
	        // without the check the chained call would throw a NullPointerException.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        {
		    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
	        }
		}
		
	
		protected void func_82164_bB()
		{
		}
		
		/**
		 * Field initializers run after super() returns, so this field is null during the
		 * superclass constructor and is filled only by the constructor body.
		 */
		World world = null;
	

		protected void func_70600_l(int par1)
		{
		
			this.func_145779_a(Items.field_151166_bC, 1);
		
		}

		public boolean func_70650_aV()
		{
		
			return false;
		
		}

		/**
		 * Ignores both parameters, so one stack of size 1 is dropped whether or not the mob was
		 * recently hit and whatever the looting level.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel)
		{
			{
				
				this.func_70099_a(new ItemStack(Items.field_151007_F, 1), 0);
			
			}
			
		}

		protected String func_70639_aQ()
		{
		
			return "mob.spider.step";
		
		}

		protected String func_70621_aR()
		{
		
			return "mob.spider.say";
		
		}

		protected String func_70673_aS()
		{
		
			return "mob.spider.death";
		
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			 
			
		}
		@Override
		protected void func_70069_a(float distance)
		{
			// Delegates straight to the superclass, so behaviour is unchanged.
			super.func_70069_a(distance);

		}
		public void onCriticalHit(Entity entity)
		{

		}
		public void onKillEntity(EntityLiving entityLiving)
		{
			
	
		}
		/**
		 * Returns true for any player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity)
		{
			
			return true;

		}
		public String getEntityName()
		{
			// Same string as the name registered in preInit.
			return "caveSpider";
		}
		
	}
}
