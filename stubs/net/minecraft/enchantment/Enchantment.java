// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77334_n = new Enchantment("fireAspect");
    public static final Enchantment field_77349_p = new Enchantment("efficiency");
    public static final Enchantment field_77346_s = new Enchantment("fortune");
    public static final Enchantment field_77338_j = new Enchantment("sharpness");
    public static final Enchantment field_77337_m = new Enchantment("knockback");
    public final String name;

    private Enchantment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
