/*
 * Checks that the mod object itself is registered as the fuel handler, world generator and GUI
 * handler, and that each of them does nothing. Every listed item burns for 0, generating a chunk
 * in dimensions -1, 0 and 1 leaves the world untouched, and both GUI lookups give null.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandlersTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.load(MoItems.class, Side.SERVER);
    }

    @Test
    void fuelLookupAnswersZero() {
        assertTrue(GameRegistry.fuelHandlers.contains(MoItems.instance));
        // Covers a cristal, the handgrip, a dull blade, a pickaxe, a piece of armor, the grider's
        // item and one item from Items.
        Item[] items = {mcreator_fireCristal.block, mcreator_handgrip.block, mcreator_diamondDull.block, mcreator_firePickaxe.block,
            mcreator_fireArmor.boots, mcreator_grider.block.blockItem, Items.field_151072_bj};
        for (Item item : items) {
            assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
        }
    }

    @Test
    void worldGenerationLeavesEveryDimensionUnchanged() {
        assertTrue(GameRegistry.worldGenerators.contains(MoItems.instance));
        for (int dimension = -1; dimension <= 1; dimension++) {
            World world = new World(dimension, 42L);
            // Chunk 3, -2 is generated with null chunk providers; any use of them would throw, so
            // the test also shows that the generator does not use them.
            GameRegistry.generateWorld(3, -2, world, null, null);
            // Every collection the test World keeps must still be empty: no block, metadata, tile
            // entity, entity, sound or scheduled update was added.
            assertTrue(world.blocks.isEmpty() && world.metadata.isEmpty() && world.tileEntities.isEmpty());
            assertTrue(world.entities.isEmpty() && world.playedSounds.isEmpty() && world.scheduledUpdates.isEmpty());
        }
    }

    @Test
    void guiHandlerGivesNoElement() {
        // The handler is looked up by the mod instance it was registered for.
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(MoItems.instance);
        World world = new World(0, 1L);
        EntityPlayer player = new EntityPlayer(world);
        assertNull(handler.getServerGuiElement(0, player, world, 0, 0, 0));
        assertNull(handler.getClientGuiElement(0, player, world, 0, 0, 0));
    }
}
