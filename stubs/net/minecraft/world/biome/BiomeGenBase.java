// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the biomes the mod names, each with its spawn lists by creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Each biome's spawn lists start empty, while Minecraft's biomes come with their vanilla creatures
 * already listed; biomes are kept in creation order, not by numeric id.
 */
public class BiomeGenBase {
    public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
    public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public final String name;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    private BiomeGenBase(String name) {
        this.name = name;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        biomes.add(this);
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return spawnLists.get(type);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
