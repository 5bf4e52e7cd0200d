// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: number helpers.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
