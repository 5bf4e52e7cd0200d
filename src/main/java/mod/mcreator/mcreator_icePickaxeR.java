/*
 * Adds one crafting recipe whose output is an enchanted mcreator_icePickaxe item; it defines
 * no item of its own.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_icePickaxeR {
	public void load(){
		ItemStack recStack = new ItemStack(mcreator_icePickaxe.block, 1);
		recStack.func_77966_a(Enchantment.field_77349_p, 5);
		recStack.func_77966_a(Enchantment.field_77346_s, 3);
		// Three ice crystals on top, ice in the centre and a handgrip below it; the 'X' sides stay
		// empty.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "X4X", "X7X", '0', new ItemStack(mcreator_iceCristal.block, 1), '1', new ItemStack(mcreator_iceCristal.block, 1), '2', new ItemStack(mcreator_iceCristal.block, 1), '4', new ItemStack(Blocks.field_150432_aD, 1), '7', new ItemStack(mcreator_handgrip.block, 1)});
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
