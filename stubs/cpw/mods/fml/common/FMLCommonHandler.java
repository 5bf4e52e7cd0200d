// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: knows the side the host runs as, which the loader sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getEffectiveSide() {
        return effectiveSide;
    }

    public void setEffectiveSide(Side side) {
        effectiveSide = side;
    }
}
