// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a source of chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
