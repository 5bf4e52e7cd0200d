// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: an entity in a world: position, facing, fire immunity and dropped items.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World worldObj;
    public Random rand = new Random();
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    protected boolean field_70178_ae;

    public Entity(World world) {
        worldObj = world;
    }

    public boolean isImmuneToFire() {
        return field_70178_ae;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        worldObj.spawnEntityInWorld(drop);
        return drop;
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    protected void func_70069_a(float distance) {
    }
}
