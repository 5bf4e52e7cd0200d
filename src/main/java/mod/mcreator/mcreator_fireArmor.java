/*
 * Defines the four pieces of the fire armour, diamond-tier armour of types 0 (helmet) to 3 (boots),
 * built and registered under ids 440 to 443 during static initialization. It has no recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each piece is a static field, so all four are built and then registered the first time this
 * class is initialized.
 */
public class mcreator_fireArmor {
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
	/**
	 * ItemArmor takes material, render index and slot; all four pieces use render index 0, and the
	 * slot runs from 0 for the helmet to 3 for the boots.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("FireArmorHelmet").func_111206_d("fire_armor_helmet").func_77637_a(CreativeTabs.field_78037_j);
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1).func_77655_b("FireArmorBody").func_111206_d("fire_armor_body").func_77637_a(CreativeTabs.field_78037_j);
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2).func_77655_b("FireArmorLegs").func_111206_d("fire_armor_legs").func_77637_a(CreativeTabs.field_78037_j);
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3).func_77655_b("FireArmorBoots").func_111206_d("fire_armor_boots").func_77637_a(CreativeTabs.field_78037_j);
	/**
	 * Per object here, while the sibling item classes keep instance static.
	 */
	public Object instance;
	static {
		// Static initializers run in source order, so the four items are already built when
		// registered. Ids 440 to 443 must not clash with the other item ids in this package (427
		// to 439, 444, 445).
		Item.field_150901_e.func_148756_a(440, "FireArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(441, "FireArmorBody", body);
		Item.field_150901_e.func_148756_a(442, "FireArmorLegs", legs);
		Item.field_150901_e.func_148756_a(443, "FireArmorBoots", boots);
	}
}
