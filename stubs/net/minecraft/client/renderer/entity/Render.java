// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: draws an entity: binds its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected abstract ResourceLocation func_110775_a(Entity entity);

    public void doRender(Entity entity, double x, double y, double z) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
    }
}
