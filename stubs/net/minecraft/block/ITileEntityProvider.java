// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a block that gives its placed copies a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World world, int meta);
}
