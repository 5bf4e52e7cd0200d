/*
 * Loads the mod as the server and checks that the common proxy is chosen and that no renderer of
 * either kind is registered. assertEverythingRegistered holds the checks it shares with
 * ClientStartTest, and compares registry contents by identity. Each item id maps to the expected
 * object, and the grider owns block and item id 176. The recipe outputs form exactly the expected
 * set, and every mod entity belongs to this mod and has the same class under its global id.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;

class ServerStartTest {
    @Test
    void serverSideGetsTheCommonProxyAndNoRenderer() throws Exception {
        // load fires the lifecycle events and returns the mod it built, which must also be the
        // object in MoItems.instance.
        MoItems mod = (MoItems) Loader.load(MoItems.class, Side.SERVER);
        assertSame(CommonProxyMoItems.class, MoItems.proxy.getClass());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
        assertEverythingRegistered(mod);
    }

    /** What both sides must hold once the mod is loaded. */
    static void assertEverythingRegistered(MoItems mod) {
        assertSame(mod, MoItems.instance);
        // A LinkedHashMap keeps the checks in the order written, so the first wrong id is reported
        // first.
        Map<Integer, Item> items = new LinkedHashMap<Integer, Item>();
        items.put(423, mcreator_fireCristal.block);
        items.put(424, mcreator_iceCristal.block);
        items.put(426, mcreator_handgrip.block);
        items.put(427, mcreator_silverBlade.block);
        items.put(429, mcreator_bladeMold.block);
        items.put(430, mcreator_diamondBlade.block);
        items.put(431, mcreator_goldenBlade.block);
        items.put(432, mcreator_diamondDull.block);
        items.put(433, mcreator_goldenDull.block);
        items.put(434, mcreator_silverDull.block);
        items.put(435, mcreator_diamondEdge.block);
        items.put(436, mcreator_goldenEdge.block);
        items.put(437, mcreator_silverEdge.block);
        items.put(438, mcreator_firePickaxe.block);
        items.put(439, mcreator_icePickaxe.block);
        items.put(440, mcreator_fireArmor.helmet);
        items.put(441, mcreator_fireArmor.body);
        items.put(442, mcreator_fireArmor.legs);
        items.put(443, mcreator_fireArmor.boots);
        items.put(444, mcreator_fireEdge.block);
        items.put(445, mcreator_iceEdge.block);
        items.put(176, mcreator_grider.block.blockItem);
        for (Map.Entry<Integer, Item> item : items.entrySet()) {
            // The message names the id, so a failure shows which item is wrong.
            assertSame(item.getValue(), Item.field_150901_e.getObjectById(item.getKey()), "item " + item.getKey());
        }
        // The grider's block and its item share id 176.
        assertSame(mcreator_grider.block, Block.field_149771_c.getObjectById(176));
        // The tile entity class must be registered under the name tileEntityGrider.
        assertSame(mcreator_grider.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityGrider"));

        // Only outputs are compared, as a set, so duplicates collapse: two recipes for one item
        // pass as one, and a missing recipe fails only if its output appears nowhere else.
        Set<Item> outputs = new HashSet<Item>();
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            outputs.add(recipe.output.func_77973_b());
        }
        assertEquals(new HashSet<Item>(Arrays.asList(mcreator_fireCristal.block, mcreator_iceCristal.block, mcreator_handgrip.block,
                mcreator_bladeMold.block, mcreator_grider.block.blockItem, mcreator_firePickaxe.block, mcreator_icePickaxe.block,
                mcreator_fireEdge.block, mcreator_iceEdge.block)), outputs);

        Set<Class<?>> mobs = new HashSet<Class<?>>();
        for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
            assertSame(mod, entity.mod);
            // Each entity's mod id must also be its global id, with the same class under both.
            assertSame(entity.entityClass, EntityRegistry.globalEntities.get(entity.id));
            mobs.add(entity.entityClass);
        }
        assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_fireSpider.EntityfireSpider.class, mcreator_swampSpider.EntityswampSpider.class,
                mcreator_caveSpider.EntitycaveSpider.class)), mobs);
        // The mod object itself must be the fuel handler and the world generator.
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        assertTrue(GameRegistry.worldGenerators.contains(mod));
    }
}
