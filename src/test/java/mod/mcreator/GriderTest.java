/*
 * Drives the grider block and its tile entity: placing it, right-clicking it while holding blades,
 * and drawing it with its registered renderer. Each test gets a new World and player through
 * newWorld. The player's yaw of 90 gives metadata 1 on placing, and the renderer is expected to
 * turn the model 90 degrees about the y axis for that block. Loading on the client side is what
 * registers the tile entity renderer.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class GriderTest {
    private World world;
    private EntityPlayer player;

    @BeforeAll
    static void start() throws Exception {
        Loader.load(MoItems.class, Side.CLIENT);
    }

    @BeforeEach
    void newWorld() {
        // A new world each time, so blocks, sounds and scheduled updates from an earlier test
        // don't carry over.
        world = new World(0, 1L);
        player = new EntityPlayer(world);
        // Yaw 90 is the facing every test below expects, as metadata 1 and a 90 degree turn.
        player.field_70177_z = 90F;
    }

    @Test
    void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
        Minecraft.func_71410_x().field_71439_g = null; // as on a dedicated server
        world.placeBlockBy(1, 2, 3, mcreator_grider.block, player, new ItemStack(mcreator_grider.block.blockItem, 1));
        // The placer's facing is stored as metadata 1.
        assertEquals(1, world.getBlockMetadata(1, 2, 3));
        assertEquals(1, world.scheduledUpdates.size());
        assertSame(mcreator_grider.block, world.scheduledUpdates.get(0).block);
        // Exactly one update is scheduled, for the grider itself, with delay 10.
        assertEquals(10, world.scheduledUpdates.get(0).delay);
        assertInstanceOf(mcreator_grider.TileEntityCustom.class, world.getTileEntity(1, 2, 3));
    }

    @Test
    void rightClickWithADullBladeGivesItsEdge() {
        Item[][] dullToEdge = {{mcreator_diamondDull.block, mcreator_diamondEdge.block}, {mcreator_goldenDull.block, mcreator_goldenEdge.block},
            {mcreator_silverDull.block, mcreator_silverEdge.block}};
        for (Item[] blades : dullToEdge) {
            // Each blade pair starts from a new world and player, so the sound list and inventory
            // hold only this pair's results.
            newWorld();
            player.field_71071_by.mainInventory[0] = new ItemStack(blades[0], 1);
            // Right-click reports true here and in the other tests, whether or not anything
            // changed.
            assertTrue(mcreator_grider.block.func_149727_a(world, 0, 0, 0, player, 1, 0F, 0F, 0F));
            ItemStack[] inventory = player.field_71071_by.mainInventory;
            // The dull blade in slot 0 is used up and its edge appears in slot 1 as a single item.
            assertEquals(null, inventory[0]);
            assertSame(blades[1], inventory[1].func_77973_b());
            assertEquals(1, inventory[1].stackSize);
            // Exactly one sound is played per conversion.
            assertEquals(Arrays.asList("random.anvil_use"), world.playedSounds);
        }
    }

    @Test
    void rightClickWithAFullInventoryKeepsTheDullBlade() {
        ItemStack[] inventory = player.field_71071_by.mainInventory;
        // All 36 slots hold a dull blade, so no slot is free for the edge.
        for (int i = 0; i < inventory.length; i++) {
            inventory[i] = new ItemStack(mcreator_diamondDull.block, 1);
        }
        assertTrue(mcreator_grider.block.func_149727_a(world, 0, 0, 0, player, 1, 0F, 0F, 0F));
        // With nowhere to put the edge, the held blade is not used up.
        assertEquals(1, inventory[0].stackSize);
    }

    @Test
    void rightClickWithoutADullBladeChangesNothing() {
        assertTrue(mcreator_grider.block.func_149727_a(world, 0, 0, 0, player, 1, 0F, 0F, 0F));
        // With an empty hand, all 36 slots stay null.
        assertArrayEquals(new ItemStack[36], player.field_71071_by.mainInventory);

        ItemStack held = new ItemStack(mcreator_diamondEdge.block, 1);
        player.field_71071_by.mainInventory[0] = held;
        assertTrue(mcreator_grider.block.func_149727_a(world, 0, 0, 0, player, 1, 0F, 0F, 0F));
        // An edge is not a dull blade, so the same instance stays with count 1, nothing is added
        // and no sound is played.
        assertSame(held, player.field_71071_by.mainInventory[0]);
        assertEquals(1, held.stackSize);
        assertEquals(null, player.field_71071_by.mainInventory[1]);
        assertEquals(Collections.emptyList(), world.playedSounds);
    }

    @Test
    void rendererTurnsTheModelByItsMetadata() {
        // The block is placed with a null stack; only the facing matters to the renderer.
        world.placeBlockBy(0, 0, 0, mcreator_grider.block, player, null);
        TileEntity tileEntity = world.getTileEntity(0, 0, 0);
        // GL11 records each call as a string, and clearing it first keeps only this render's
        // calls.
        GL11.calls.clear();
        ClientRegistry.tileEntityRenderers.get(mcreator_grider.TileEntityCustom.class).func_147500_a(tileEntity, 0, 0, 0, 0F);
        // The call list is the failure message, so a miss shows what was drawn.
        assertTrue(GL11.calls.contains("glRotatef[90.0, 0.0, 1.0, 0.0]"), GL11.calls.toString());
        assertEquals("grinder.png", Minecraft.func_71410_x().field_71446_o.boundTexture.toString());
        // Exactly five glBegin calls with mode 7.
        assertEquals(5, Collections.frequency(GL11.calls, "glBegin[7]"));
        // A matrix depth back at 0 means each push had a matching pop.
        assertEquals(0, GL11.getMatrixDepth());
    }
}
