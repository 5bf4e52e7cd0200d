/*
 * Adds one crafting recipe whose output is an enchanted mcreator_firePickaxe item, made from
 * mcreator_fireCristal and mcreator_handgrip items; it defines no item of its own. Reading those
 * classes' static block fields triggers their static initialization, so the ingredients exist when
 * load() builds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_firePickaxeR {
	public void load(){
		ItemStack recStack = new ItemStack(mcreator_firePickaxe.block, 1);
		// The result stack is given three enchantments, at levels 1, 5 and 3, before it is passed
		// to addRecipe as the output.
		recStack.func_77966_a(Enchantment.field_77334_n, 1);
		recStack.func_77966_a(Enchantment.field_77349_p, 5);
		recStack.func_77966_a(Enchantment.field_77346_s, 3);
		// The top row is three fire crystals. Items.field_151072_bj sits in the centre and a
		// handgrip sits below it, with the 'X' sides left empty.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "X4X", "X7X", '0', new ItemStack(mcreator_fireCristal.block, 1), '1', new ItemStack(mcreator_fireCristal.block, 1), '2', new ItemStack(mcreator_fireCristal.block, 1), '4', new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(mcreator_handgrip.block, 1)});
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
