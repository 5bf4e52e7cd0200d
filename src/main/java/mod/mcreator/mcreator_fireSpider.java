/*
 * Defines a fire-immune hostile mob, its entity registration and spawn rule, and its client
 * renderer. preInit() has to run before the entity can be spawned: it takes a free global id,
 * stores it in mobid, and registers the class under that id both globally and for the mod, adding
 * a spawn egg and a spawn entry. registerRenderers() runs only on the client and ties the class to
 * a spider model with its own texture. The entity class overrides its attributes, drops and sound
 * names.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fireSpider {
	public void load(){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

    @SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The anonymous RenderLiving subclass returns the same "fire-spider.png" location for
		// every entity it draws, and it uses a shadow size of 0.
		cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(EntityfireSpider.class, new net.minecraft.client.renderer.entity.RenderLiving(new ModelSpider(), 0f) {protected ResourceLocation func_110775_a(Entity par1Entity) {return new ResourceLocation("fire-spider.png");}});
	}

	public void serverLoad(FMLServerStartingEvent event){
    }

	public void preInit(FMLPreInitializationEvent event){
		int entityID = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(EntityfireSpider.class, "fireSpider", entityID);
		// The same entityID is reused for the mod registration. 64 is the tracking range, 1 is the
		// update frequency and true turns on velocity updates.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(EntityfireSpider.class, "fireSpider", entityID, instance, 64, 1, true);
		net.minecraft.entity.EntityList.field_75627_a.put(entityID, new net.minecraft.entity.EntityList.EntityEggInfo(entityID, 0, 16711731));
        // The spawn weight is 5, and spawning is limited to the single biome
        // BiomeGenBase.field_76778_j.
        cpw.mods.fml.common.registry.EntityRegistry.addSpawn(EntityfireSpider.class, 5, 3, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	}
	public static int mobid = 0;
	public Object instance;
	public static class EntityfireSpider extends net.minecraft.entity.monster.EntityMob {
		World world = null;
		public EntityfireSpider(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 200;
			// immune to fire
			this.field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this constructor call runs
			// that empty body instead of the inherited one.
			this.func_82164_bB();
		}

		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before they are set to 5, 100 and
			// 10. The null check skips field_111264_e when func_110148_a returns no instance for
			// it.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// Drops one Items.field_151166_bC whatever par1 is. The same item is the centre
			// ingredient of the fire crystal recipe.
			this.func_145779_a(Items.field_151166_bC, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one Items.field_151072_bj at height offset 0, ignoring both arguments. The
			// same item is the centre ingredient of the fire pickaxe recipe.
			this.func_70099_a(new ItemStack(Items.field_151072_bj), 0);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.spider.step";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.spider.say";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.spider.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity par1Entity) {
		}

		public void onKillEntity(EntityLiving par1EntityLiving) {
		}

		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

		public String getEntityName() {
			// Matches the "fireSpider" name used for both registrations in preInit().
			return "fireSpider";
		}
	}
}
