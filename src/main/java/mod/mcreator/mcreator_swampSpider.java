/*
 * Registers a monster entity and its client renderer. preInit claims a free global entity id,
 * stores it in mobid, registers the class as "swampSpider" both globally and as a mod entity, adds
 * spawn egg info, and adds natural spawns in one biome. registerRenderers draws the entity with
 * the spider model and its own texture. The nested entity class sets its attributes, sounds, drops
 * and a few fixed reactions.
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

public class mcreator_swampSpider
{
	/**
	 * Holds the id from the last preInit call and stays 0 until then.
	 */
	public static int mobid = 0;

	/**
	 * This field is not static and is not set in this class; preInit passes whatever it holds to
	 * registerModEntity as the owning mod object.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event){
	  int id = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
      mobid = id;
      cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(EntityswampSpider.class, "swampSpider", id);
      // Tracking range 64, update frequency 1 and velocity updates on, all under the same id as
      // the global registration.
      cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(EntityswampSpider.class, "swampSpider", id, instance,  64, 1, true);
      // Egg colours 0 and 0x33FF33, keyed by the id just claimed.
      net.minecraft.entity.EntityList.field_75627_a.put(id, new net.minecraft.entity.EntityList.EntityEggInfo(id, 0,  0x33FF33));
	  // Spawn weight 5, in groups of exactly 3 because the minimum and maximum are both 3, only in
	  // BiomeGenBase.field_76780_h.
	  cpw.mods.fml.common.registry.EntityRegistry.addSpawn(EntityswampSpider.class,  5,  3,  3, net.minecraft.entity.EnumCreatureType.monster, new BiomeGenBase[]{net.minecraft.world.biome.BiomeGenBase.field_76780_h});
	  
	}
	public void load(){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	/**
	 * Runs on the client only; the 0 is the shadow size, and each call of func_110775_a builds a
	 * new ResourceLocation for "swamp_spider.png".
	 */
	@cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
	public void registerRenderers()
	{
		cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(EntityswampSpider.class, new RenderLiving(new ModelSpider(), 0) {
                   protected ResourceLocation func_110775_a(Entity par1Entity) {
		     return new ResourceLocation("swamp_spider.png");
                   }
                });
	}
	public void serverLoad(FMLServerStartingEvent event){}
public static class EntityswampSpider extends EntityMob
	{
    
		public EntityswampSpider(World par1World)
		{
			super(par1World);
			
			
			this.field_70728_aV = 200;
			this.field_70178_ae = true;
			// This dispatches to the empty override below, so in this class the call changes
			// nothing.
			this.func_82164_bB();
		    // The field initializer for world runs after super returns and before this line, so
		    // world stays null throughout the superclass constructor.
		    world = par1World;
		    
		}
	    @Override
		protected void func_110147_ax()
		{
		    // The super call runs first so the attributes exist before their base values are set
		    // to 5, 100 and 10.
		    super.func_110147_ax();
		    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
		    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
	        // The third attribute is looked up twice and is set only when the lookup returns
	        // non-null.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        {
		    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
	        }
		}
		
	
		protected void func_82164_bB()
		{
		}
		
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
		 * Drops exactly one stack of Items.field_151123_aH, whatever recentlyHit and lootingLevel
		 * are.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel)
		{
			{
				
				this.func_70099_a(new ItemStack(Items.field_151123_aH, 1), 0);
			
			}
			
		}

		/**
		 * This and the next two methods reuse the vanilla spider step, say and death sound keys.
		 */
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

		/**
		 * With an empty body and no super call, lightning runs none of the superclass handling.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			 
			
		}
		@Override
		protected void func_70069_a(float distance)
		{
			// The fall handling falls through to the parent class, so fall damage is kept.
			super.func_70069_a(distance);

		}
		public void onCriticalHit(Entity entity)
		{

		}
		public void onKillEntity(EntityLiving entityLiving)
		{
			
	
		}
		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity)
		{
			
			return true;

		}
		/**
		 * Matches the name used by both registrations in preInit.
		 */
		public String getEntityName()
		{
			return "swampSpider";
		}
		
	}
}
