/*
 * Loads the mod as the client and checks what only the client gets: the client proxy in
 * MoItems.proxy and renderers for exactly the three spiders and the grider tile entity. It then
 * checks everything the server side also holds through ServerStartTest.assertEverythingRegistered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void clientSideGetsTheClientProxyAndEveryRenderer() throws Exception {
        MoItems mod = (MoItems) Loader.load(MoItems.class, Side.CLIENT);
        assertSame(ClientProxyMoItems.class, MoItems.proxy.getClass());
        // Set equality, so a missing or an extra renderer both fail.
        assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_fireSpider.EntityfireSpider.class, mcreator_swampSpider.EntityswampSpider.class,
                mcreator_caveSpider.EntitycaveSpider.class)), RenderingRegistry.entityRenderers.keySet());
        assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_grider.TileEntityCustom.class)), ClientRegistry.tileEntityRenderers.keySet());
        ServerStartTest.assertEverythingRegistered(mod);
    }
}
