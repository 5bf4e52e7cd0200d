/*
 * Defines the Grider block: a container block drawn by a tile entity renderer with a five-box
 * model, whose right-click action swaps a held dull blade for its edge item. The block is built,
 * given its bounds and registered under id 176 during static initialization. load() registers the
 * tile entity and the recipe, preInit() registers the block with GameRegistry, and
 * registerRenderers() binds the renderer. When the block is placed it stores a 0–3 facing in its
 * metadata, and the renderer reads that value back to turn the model in 90-degree steps.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_grider {
	public void load(){
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGrider");
		// 'X' has no key entry, so the two top corners stay empty. Items.field_151042_j fills the
		// top centre and the whole bottom row, and Items.field_151145_ak sits on either side of a
		// centre Blocks.field_150339_S.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "678", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151145_ak, 1), '4', new ItemStack(Blocks.field_150339_S, 1), '5', new ItemStack(Items.field_151145_ak, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void registerRenderers(){
		cpw.mods.fml.client.registry.ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void serverLoad(FMLServerStartingEvent event){
    }

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "Grider");
    }
	/**
	 * Each call in the chain returns a Block, so the result is cast back to BlockGrider to keep
	 * the field's type. The static block below relies on this field already being set.
	 */
	public static BlockGrider block = (BlockGrider) new BlockGrider().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("Grider").func_149658_d("grinder-ico").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(176, "Grider", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * Holds no state of its own; it gives the block a tile entity for the renderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final Modelgrinder model = new Modelgrinder();

		/**
		 * Places the model at the block's horizontal centre and top, x+0.5, y+1.0, z+0.5. It then
		 * turns the model 180 degrees about Z and by metadata × 90 degrees about Y, so metadata
		 * 0–3 gives 0, 90, 180 or 270 degrees. Each of the three glPushMatrix calls is matched by
		 * a glPopMatrix, so the matrix stack ends as it began.
		 */
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("grinder.png"));
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625 (1/16), is the scale passed down to each shape's draw
			// call. The entity argument is null because no entity drives this model.
			this.model.func_78088_a(null,0,0,-0.1f,0,0,0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * A five-box model with a 32×32 texture. Shape3 starts at x -6 with length 12, so it runs from
	 * -6 to 6. Shape4 at x 6 and Shape5 at x -7 are each 1 wide with the same sizes and texture
	 * origin (0, 24), and they sit against Shape3's two ends. Every rotation is set to zero.
	 */
	public static class Modelgrinder extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;

		public Modelgrinder() {
			field_78090_t = 32;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			Shape1.func_78793_a(-3F, 14F, -2.866667F);
			Shape1.func_78787_b(32, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 13);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 6, 4);
			Shape2.func_78793_a(-2F, 8F, -2F);
			Shape2.func_78787_b(32, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 9);
			Shape3.func_78789_a(0F, 0F, 0F, 12, 1, 1);
			Shape3.func_78793_a(-6F, 10F, -0.5F);
			Shape3.func_78787_b(32, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 24);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 4);
			Shape4.func_78793_a(6F, 8.5F, -2F);
			Shape4.func_78787_b(32, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 24);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 4, 4);
			Shape5.func_78793_a(-7F, 8.5F, -2F);
			Shape5.func_78787_b(32, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Calls super, then func_78087_a with the same arguments, then draws all five shapes
			// at scale f5, which the renderer sets to 0.0625.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * A container block. func_149915_a gives each placed block a new TileEntityCustom for the
	 * renderer to draw, and the overrides below handle placement, right-click and icon lookup.
	 */
	static class BlockGrider extends BlockContainer  {
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// The value returned here is also the value passed to world.func_147464_a when the
			// block is added.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		protected BlockGrider() {
			super(Material.field_151578_c);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this,this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the entity that placed the block. If that entity or world is
			// null, the metadata is left unset.
			if(entity != null && world != null) {
				// store the player's facing (0-3) as metadata so the model can be rotated
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360F + 0.5D) & 3;
				// Yaw is split into quarter turns and shifted by 0.5 before func_76128_c. The &3
				// mask keeps the result in 0–3 even when it is negative, for example -1 & 3 = 3
				// and 5 & 3 = 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise; red starts out false.
			return red ? 1 : 0;
		}

		// turns a held dull blade into its sharpened edge
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
		{
			// Each check re-reads the held stack and tests it for null, so with an empty hand
			// every branch is skipped and the method still returns true. The anvil sound plays
			// once for whichever dull blade is held.
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_diamondDull.block)){
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.anvil_use", 1, 1);
			}
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_goldenDull.block)){
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.anvil_use", 1, 1);
			}
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_silverDull.block)){
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.anvil_use", 1, 1);
			}
			// The matching edge item is handed over first; if it does not fit, the method returns
			// and the dull item stays. Otherwise it is removed afterwards, by the checks below,
			// which test the held stack again.
			if ((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_diamondDull.block) && (entity instanceof EntityPlayer))){
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_diamondEdge.block, 1))) return true;
			}
			if ((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_goldenDull.block) && (entity instanceof EntityPlayer))){
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_goldenEdge.block, 1))) return true;
			}
			if ((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_silverDull.block) && (entity instanceof EntityPlayer))){
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_silverEdge.block, 1))) return true;
			}
			if ((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_diamondDull.block) && (entity instanceof EntityPlayer))){
				entity.field_71071_by.func_146026_a(mcreator_diamondDull.block);
			}
			if ((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_goldenDull.block) && (entity instanceof EntityPlayer))){
				entity.field_71071_by.func_146026_a(mcreator_goldenDull.block);
			}
			if ((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_silverDull.block) && (entity instanceof EntityPlayer))){
				entity.field_71071_by.func_146026_a(mcreator_silverDull.block);
			}
			return true;
		}

		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			gor = iconRegister.func_94245_a("grinder-ico");
			dol = iconRegister.func_94245_a("grinder-ico");
			st1 = iconRegister.func_94245_a("grinder-ico");
			st2 = iconRegister.func_94245_a("grinder-ico");
			st3 = iconRegister.func_94245_a("grinder-ico");
			st4 = iconRegister.func_94245_a("grinder-ico");
		}

		boolean red = false;
	}
}
