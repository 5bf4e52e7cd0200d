/*
 * Defines a stackable item and wires it into the mod lifecycle: the static field builds the item,
 * the static block registers it under 426 and "Handgrip", and load adds its shaped crafting
 * recipe, while the other hooks do nothing.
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

public class mcreator_handgrip
{
	public static Object instance;

	/**
	 * Java runs static initialisers in textual order, so this item exists before the static block
	 * below registers it, and that block never receives null.
	 */
	public static Item block = new Itemhandgrip(426);

	public void preInit(FMLPreInitializationEvent event){}
	public void load(){
	// The pattern uses three rows of three; keys 1, 3, 5 and 7 each map to one stack of
	// Items.field_151042_j.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "67X", '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151116_aA, 1), '7', new ItemStack(Items.field_151042_j, 1)});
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

	/**
	 * The id 426 and the name here match the values passed to the constructor and to func_77655_b.
	 */
	static 
	{Item.field_150901_e.func_148756_a(426, "Handgrip", block);	}
	
	static class Itemhandgrip extends Item
	{
		public Itemhandgrip(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Handgrip");
			this.func_111206_d("handgrip");
			this.func_77637_a(CreativeTabs.field_78030_b);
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
