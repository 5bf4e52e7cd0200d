// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: an attribute a living entity may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double getDefaultValue();
}
