// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the living-entity layers in one: attributes, health, experience, falls, death drops and the hooks the host calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    protected int field_70728_aV;
    private float health;

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new AttributeInstance(attribute.getDefaultValue()));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float getHealth() {
        return health;
    }

    public int getExperienceValue() {
        return field_70728_aV;
    }

    /** Death: the common drop always, the rare one now and then when a player made the kill. */
    public void onDeath(boolean recentlyHit) {
        func_70628_a(recentlyHit, 0);
        if (recentlyHit && rand.nextInt(40) == 0) {
            func_70600_l(0);
        }
    }

    @Override
    protected void func_70069_a(float distance) {
        int damage = (int) Math.ceil(distance - 3.0F);
        if (damage > 0) {
            // Lowers health directly, even below zero, with no death or damage event, where the
            // real fall goes through attackEntityFrom with fall damage; a fall of 5.5 takes
            // ceil(2.5) = 3.
            health -= damage;
        }
    }

    protected void func_82164_bB() {
    }

    protected void func_70600_l(int looting) {
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected boolean func_70650_aV() {
        return false;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    private static class AttributeInstance implements IAttributeInstance {
        private double baseValue;

        AttributeInstance(double baseValue) {
            this.baseValue = baseValue;
        }

        public void func_111128_a(double baseValue) {
            this.baseValue = baseValue;
        }

        public double getBaseValue() {
            return baseValue;
        }
    }
}
