// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double baseValue);

    double getBaseValue();
}
