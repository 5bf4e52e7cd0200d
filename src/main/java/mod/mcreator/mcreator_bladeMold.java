/*
 * Defines a stackable item, registered under numeric id 429 with the name "BladeMold", and a
 * shaped recipe that yields one of it. The item is built and registered during static
 * initialization, so load() can rely on block already being set when it adds the recipe. The other
 * hooks have empty bodies or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bladeMold {
	public void load(){
		// The pattern "012","345","678" gives every cell its own key. The eight outer cells take
		// Blocks.field_150348_b and the centre '4' takes Items.field_151052_q, each as a one-item
		// stack, and the output is a single BladeMold.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, 1), '1', new ItemStack(Blocks.field_150348_b, 1), '2', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Items.field_151052_q, 1), '5', new ItemStack(Blocks.field_150348_b, 1), '6', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1), '8', new ItemStack(Blocks.field_150348_b, 1)});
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
	/**
	 * Java runs static initializers in textual order, so this field is set before the static block
	 * below registers it, and the registration never receives null.
	 */
	public static Item block = new ItembladeMold(429);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(429, "BladeMold", block);
	}
	static class ItembladeMold extends Item {
		public ItembladeMold(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BladeMold");
			this.func_111206_d("Blade-Mold");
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
