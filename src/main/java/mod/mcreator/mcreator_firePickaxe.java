/*
 * Defines the FirePickaxe item, a pickaxe of the diamond tier, built and registered under id 438 during
 * static initialization; the pickaxe sets its own durability and stack size. mcreator_firePickaxeR adds the
 * enchanted recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_firePickaxe {
	public void load(){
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
	public static Item block = new ItemfirePickaxe(438);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(438, "FirePickaxe", block);
	}
	static class ItemfirePickaxe extends ItemPickaxe {
		public ItemfirePickaxe(int par1) {
			super(Item.ToolMaterial.EMERALD);
			this.func_77655_b("FirePickaxe");
			this.func_111206_d("fire_pickaxe");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
