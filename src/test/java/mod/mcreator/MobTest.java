/*
 * Checks the three spider mobs: their global and mod registration, spawn eggs and biome spawns,
 * the attributes and drops of a new mob, and the texture each renderer binds. The arrays in each
 * test run parallel to MOBS, so index i describes the same mob throughout. Loading on the client
 * side is what registers the renderers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
    /**
     * This order fixes the order of every parallel array below.
     */
    private static final Class<?>[] MOBS = {mcreator_fireSpider.EntityfireSpider.class, mcreator_swampSpider.EntityswampSpider.class,
        mcreator_caveSpider.EntitycaveSpider.class};

    @BeforeAll
    static void start() throws Exception {
        Loader.load(MoItems.class, Side.CLIENT);
    }

    private static EntityLiving spawn(Class<?> mob, World world) throws Exception {
        // Each mob class needs a public constructor that takes a World; getConstructor finds only
        // public ones.
        return (EntityLiving) mob.getConstructor(World.class).newInstance(world);
    }

    @Test
    void eachMobIsRegisteredWithItsEggAndSpawn() {
        int[] ids = {mcreator_fireSpider.mobid, mcreator_swampSpider.mobid, mcreator_caveSpider.mobid};
        String[] names = {"fireSpider", "swampSpider", "caveSpider"};
        // Egg spot colours as RGB, one per mob; the base colour is 0 for all three.
        int[] spots = {0xFF0033, 0x33FF33, 0x3366FF};
        BiomeGenBase[] biomes = {BiomeGenBase.field_76778_j, BiomeGenBase.field_76780_h, BiomeGenBase.field_76770_e};
        // The maximum group size per mob; the minimum is checked as 3 for all of them.
        int[] maxGroups = {1, 3, 3};
        for (int i = 0; i < MOBS.length; i++) {
            assertSame(MOBS[i], EntityRegistry.globalEntities.get(ids[i]));
            boolean registeredForTheMod = false;
            for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
                // The flag becomes true once any ModEntity matches class, id, name and owning mod
                // all at once, and |= keeps it true.
                registeredForTheMod |= entity.entityClass == MOBS[i] && entity.id == ids[i] && entity.name.equals(names[i]) && entity.mod == MoItems.instance;
            }
            assertTrue(registeredForTheMod, names[i]);
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(ids[i]);
            assertEquals(0, egg.primaryColor);
            assertEquals(spots[i], egg.secondaryColor);
            List<BiomeGenBase.SpawnListEntry> spawns = biomes[i].getSpawnableList(EnumCreatureType.monster);
            // The biome's monster list must hold only this mob, with weight 5.
            assertEquals(1, spawns.size());
            assertSame(MOBS[i], spawns.get(0).entityClass);
            assertEquals(5, spawns.get(0).weight);
            assertEquals(3, spawns.get(0).minGroupCount);
            assertEquals(maxGroups[i], spawns.get(0).maxGroupCount);
        }
    }

    @Test
    void aNewMobHasItsAttributesAndDrops() throws Exception {
        Item[] commonDrops = {Items.field_151072_bj, Items.field_151123_aH, Items.field_151007_F};
        for (int i = 0; i < MOBS.length; i++) {
            World world = new World(0, 1L);
            EntityLiving mob = spawn(MOBS[i], world);
            // The base values 100, 5 and 10 of three shared attributes are the same for all three
            // mobs, and health starts at the full 100.
            assertEquals(100D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
            assertEquals(5D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
            assertEquals(10D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
            assertEquals(100F, mob.getHealth());
            assertEquals(200, mob.getExperienceValue());
            assertTrue(mob.isImmuneToFire());

            // A Random whose nextInt always gives 0 makes the drop rolls repeatable; with it the
            // tests expect one common drop per mob and one emerald.
            mob.rand = new Random() {
                @Override
                public int nextInt(int bound) {
                    return 0;
                }
            };
            // Each drop is added to the world's entity list, so exactly two entities must appear.
            mob.onDeath(true);
            assertEquals(2, world.entities.size());
            // The common drop comes first and the rare one second, in drop order.
            EntityItem common = (EntityItem) world.entities.get(0);
            EntityItem rare = (EntityItem) world.entities.get(1);
            assertSame(commonDrops[i], common.stack.func_77973_b());
            assertEquals(1, common.stack.stackSize);
            assertSame(Items.field_151166_bC, rare.stack.func_77973_b());
            assertEquals(1, rare.stack.stackSize);
        }
    }

    @Test
    void eachRendererBindsItsOwnTexture() throws Exception {
        String[] textures = {"fire-spider.png", "swamp_spider.png", "cave_spider.png"};
        for (int i = 0; i < MOBS.length; i++) {
            // The mob is rendered at the origin; the texture it binds is read back from the
            // Minecraft singleton.
            RenderingRegistry.entityRenderers.get(MOBS[i]).doRender(spawn(MOBS[i], new World(0, 1L)), 0, 0, 0);
            assertEquals(textures[i], Minecraft.func_71410_x().field_71446_o.boundTexture.toString());
        }
    }
}
