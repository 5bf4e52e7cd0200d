// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the state a placed block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    public World worldObj;
    public int xCoord;
    public int yCoord;
    public int zCoord;

    public int func_145832_p() {
        return worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
    }
}
