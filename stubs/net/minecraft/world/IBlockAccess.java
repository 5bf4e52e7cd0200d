// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
