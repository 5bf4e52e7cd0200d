// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the common type of players and living mobs, the placer a block is handed.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public EntityLivingBase(World world) {
        super(world);
    }
}
