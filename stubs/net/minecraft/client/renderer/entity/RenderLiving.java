// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: draws a living entity: binds its texture, then renders its model at its place.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
    protected final ModelBase mainModel;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z) {
        super.doRender(entity, x, y, z);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        mainModel.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
