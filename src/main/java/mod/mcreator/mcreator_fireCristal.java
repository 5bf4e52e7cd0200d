/*
 * Defines the stackable FireCristal item and a shaped recipe for one of it, which load() adds. The
 * item is created and registered under id 423 during static initialization. Its block field is
 * also an ingredient in mcreator_firePickaxeR's recipe, so that recipe depends on this class
 * having been initialized.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireCristal {
	public void load(){
		// The 'X' corners have no key entry, so those cells stay empty. The four edge cells take
		// Items.field_151065_br and the centre takes Items.field_151166_bC, which is also the item
		// the fire spider drops in mcreator_fireSpider.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151065_br, 1), '3', new ItemStack(Items.field_151065_br, 1), '4', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Items.field_151065_br, 1), '7', new ItemStack(Items.field_151065_br, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
    }

	public void preInit(FMLPreInitializationEvent event){
    }

	public void registerRenderers(){
	}
	public static Item block = new ItemfireCristal(423);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(423, "FireCristal", block);
	}
	static class ItemfireCristal extends Item {
		public ItemfireCristal(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FireCristal");
			this.func_111206_d("fire_cristal");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
