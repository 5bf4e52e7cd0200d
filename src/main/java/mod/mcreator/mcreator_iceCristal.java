/*
 * Defines a second stackable item in the same shape as the handgrip: the static field builds it,
 * the static block registers it under 424 and "IceCristal", load adds a shaped recipe, and it sits
 * in CreativeTabs.field_78035_l.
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

public class mcreator_iceCristal
{
	public static Object instance;

	/**
	 * Static initialisers run in textual order, so this runs before the registration block below,
	 * and that block gets the built item.
	 */
	public static Item block = new ItemiceCristal(424);

	public void preInit(FMLPreInitializationEvent event){}
	public void load(){
	// The four keyed edge slots 1, 3, 5 and 7 take Blocks.field_150433_aE around a centre stack of
	// Items.field_151166_bC, which is the same item that the swamp spider's func_70600_l drops.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150433_aE, 1), '3', new ItemStack(Blocks.field_150433_aE, 1), '4', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Blocks.field_150433_aE, 1), '7', new ItemStack(Blocks.field_150433_aE, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){}

	public void registerRenderers()
	{}

	static 
	{Item.field_150901_e.func_148756_a(424, "IceCristal", block);	}
	
	static class ItemiceCristal extends Item
	{
		public ItemiceCristal(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IceCristal");
			this.func_111206_d("ice_cristal");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1F for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
}
