// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: an item: its settings and the hooks the host calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

/**
 * The item registry starts empty here, while Minecraft's bootstrap fills it with the vanilla
 * items.
 */
public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    protected int field_77777_bU = 64;
    private int maxDamage;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /**
     * Only emerald, holding only its durability.
     */
    public enum ToolMaterial {
        EMERALD(1561);

        public final int maxUses;

        ToolMaterial(int maxUses) {
            this.maxUses = maxUses;
        }
    }
}
