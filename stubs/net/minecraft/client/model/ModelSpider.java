// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a spider's model, one body box.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSpider extends ModelBase {
    private final ModelRenderer body = new ModelRenderer(this, 0, 0);

    public ModelSpider() {
        body.func_78789_a(-5F, -4F, -6F, 10, 8, 12);
        body.func_78793_a(0F, 15F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
        body.func_78785_a(scale);
    }
}
