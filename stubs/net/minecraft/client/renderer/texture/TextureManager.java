// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: keeps the texture bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation texture) {
        boundTexture = texture;
    }
}
