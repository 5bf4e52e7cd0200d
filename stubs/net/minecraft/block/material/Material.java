// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a block's material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
}
