// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World world) {
        super(world);
    }
}
