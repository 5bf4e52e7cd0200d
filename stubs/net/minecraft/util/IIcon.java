// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a registered icon.
package net.minecraft.util;

public interface IIcon {
}
