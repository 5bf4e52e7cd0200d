// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the path of a texture.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
