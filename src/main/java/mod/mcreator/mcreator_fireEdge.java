/*
 * Defines the FireEdge item, a sword of the diamond tier, built and registered under id 444 during
 * static initialization; the sword sets its own durability and stack size. mcreator_fireEdgeR adds the
 * enchanted recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireEdge {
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
	public static Item block = new ItemfireEdge(444);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(444, "FireEdge", block);
	}
	static class ItemfireEdge extends ItemSword {
		public ItemfireEdge(int par1) {
			super(Item.ToolMaterial.EMERALD);
			this.func_77655_b("FireEdge");
			this.func_111206_d("fire_edge");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
