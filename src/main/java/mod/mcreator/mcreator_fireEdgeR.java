/*
 * Adds one crafting recipe whose output is an enchanted mcreator_fireEdge item; it defines
 * no item of its own.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireEdgeR {
	public void load(){
		ItemStack recStack = new ItemStack(mcreator_fireEdge.block, 1);
		recStack.func_77966_a(Enchantment.field_77334_n, 2);
		recStack.func_77966_a(Enchantment.field_77338_j, 5);
		// Two fire crystals in the middle column above a handgrip; the 'X' sides stay empty.
		GameRegistry.addRecipe(recStack, new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_fireCristal.block, 1), '4', new ItemStack(mcreator_fireCristal.block, 1), '7', new ItemStack(mcreator_handgrip.block, 1)});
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

	public Object instance;
}
