// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: which dimension a world is: -1 nether, 0 surface, 1 end.
package net.minecraft.world;

public class WorldProvider {
    public final int field_76574_g;

    public WorldProvider(int dimensionId) {
        field_76574_g = dimensionId;
    }
}
