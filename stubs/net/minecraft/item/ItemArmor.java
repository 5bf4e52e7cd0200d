// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a piece of armour of a type (0 helmet, 1 chestplate, 2 leggings, 3 boots), one to a stack.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int armorType;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.armorType = armorType;
        field_77777_bU = 1;
    }

    public enum ArmorMaterial {
        DIAMOND
    }
}
