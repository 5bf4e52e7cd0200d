// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Material.field_151578_c).func_149663_c("stone");
    public static final Block field_150433_aE = new Block(Material.field_151578_c).func_149663_c("snow");
    public static final Block field_150339_S = new Block(Material.field_151578_c).func_149663_c("blockIron");
    public static final Block field_150432_aD = new Block(Material.field_151578_c).func_149663_c("ice");
}
