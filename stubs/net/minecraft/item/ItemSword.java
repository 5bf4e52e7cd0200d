// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a sword, one to a stack, as durable as its material.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        field_77777_bU = 1;
        func_77656_e(material.maxUses);
    }
}
