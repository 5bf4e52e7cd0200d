// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new bare Item, not fetched from the item registry as in Minecraft.
 */
public class Items {
    public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151052_q = new Item().func_77655_b("swordStone");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
    public static final Item field_151007_F = new Item().func_77655_b("string");
}
