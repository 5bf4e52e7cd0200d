// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
