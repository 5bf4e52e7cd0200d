// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a stack of an item with its damage and enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/**
 * Damage is fixed at construction and enchantments sit in a map, while Minecraft keeps them in NBT
 * and lets damage change.
 */
public final class ItemStack {
    public int stackSize;
    private final Item item;
    private final int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.stackSize = size;
        this.damage = damage;
    }

    public ItemStack(Block block, int size) {
        this(block.blockItem, size);
    }

    public Item func_77973_b() {
        return item;
    }

    public int getItemDamage() {
        return damage;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return Collections.unmodifiableMap(enchantments);
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, stackSize, damage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }
}
