// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: what handles a connection's packets.
package net.minecraft.network;

public interface INetHandler {
}
