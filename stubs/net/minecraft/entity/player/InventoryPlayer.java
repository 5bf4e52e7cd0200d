// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a player's 36 slots, of which the first nine are the hotbar and one is held.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public ItemStack func_70448_g() {
        return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null;
    }

    /** Tops up a stack of the same item and damage, else fills the first empty slot. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : mainInventory) {
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.getItemDamage() == stack.getItemDamage()
                    && slot.stackSize + stack.stackSize <= slot.func_77973_b().getItemStackLimit()) {
                slot.stackSize += stack.stackSize;
                return true;
            }
        }
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] == null) {
                mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }

    /** Takes one of the item from the first slot that holds it. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
                if (--mainInventory[i].stackSize <= 0) {
                    mainInventory[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
