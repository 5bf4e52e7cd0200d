/*
 * Checks that the mod's channel handler carries a message through a Netty embedded channel. The
 * message is encoded to bytes and fed back in, decoded under discriminator 4 into a BytesPacket,
 * and then run on the side that FMLCommonHandler reports. sendAndReceive sets that side before it
 * builds the channel, so each test picks its side. The tests expect the server player to come from
 * the channel's NET_HANDLER attribute and the client player from the Minecraft singleton that
 * start sets.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChannelHandlerTest {
    /**
     * Both tests share one world and two distinct players; the sides are told apart only by which
     * player instance the message got, so the two must stay different objects.
     */
    private static final World WORLD = new World(0, 1L);
    private static final EntityPlayer SERVER_PLAYER = new EntityPlayer(WORLD);
    private static final EntityPlayer CLIENT_PLAYER = new EntityPlayer(WORLD);

    @BeforeAll
    static void start() throws Exception {
        // Registers the mod once; sendAndReceive then overrides the effective side that loading
        // set.
        Loader.load(MoItems.class, Side.SERVER);
        // This is the player the handler is expected to use when the side is CLIENT.
        Minecraft.func_71410_x().field_71439_g = CLIENT_PLAYER;
    }

    /** A message as a caller of the channel would define one: its payload goes out and comes back as bytes. */
    public static class BytesPacket implements IPacketMoItems {
        /**
         * Decoding fills this with every readable byte left in the buffer, so the payload carries
         * no length and must be the last thing written.
         */
        byte[] payload;
        EntityPlayer executedOnClient;
        EntityPlayer executedOnServer;

        public void writeBytes(ByteBuf buffer) {
            buffer.writeBytes(payload);
        }

        public void readBytes(ByteBuf buffer) {
            payload = ByteBufUtil.getBytes(buffer);
        }

        public void executeClient(EntityPlayer player) {
            executedOnClient = player;
        }

        public void executeServer(EntityPlayer player) {
            executedOnServer = player;
        }
    }

    private static BytesPacket sendAndReceive(Side side, byte... payload) {
        FMLCommonHandler.instance().setEffectiveSide(side);
        // Each call builds a new handler and channel, with discriminator 4 bound to BytesPacket,
        // so the two tests share no channel state.
        EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerMoItems().addDiscriminator(4, BytesPacket.class));
        channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(SERVER_PLAYER));
        BytesPacket sent = new BytesPacket();
        sent.payload = payload;
        // writeOutbound is true only if something reached the outbound queue, that is, the message
        // was encoded.
        assertTrue(channel.writeOutbound(sent));
        ByteBuf wire = channel.readOutbound();
        // The same bytes go back in on the same side, standing for the receiving end.
        assertTrue(channel.writeInbound(wire));
        // This is the decoded message; null here would mean the handler produced nothing.
        return channel.readInbound();
    }

    @Test
    void onTheServerAMessageRunsForTheChannelsPlayer() {
        // Example: bytes 1, 2, 3 go out and must come back unchanged, with only the server method
        // run, for SERVER_PLAYER.
        BytesPacket received = sendAndReceive(Side.SERVER, (byte) 1, (byte) 2, (byte) 3);
        assertArrayEquals(new byte[] {1, 2, 3}, received.payload);
        assertSame(SERVER_PLAYER, received.executedOnServer);
        assertNull(received.executedOnClient);
    }

    @Test
    void onTheClientAMessageRunsForTheClientPlayer() {
        BytesPacket received = sendAndReceive(Side.CLIENT, (byte) 9, (byte) 8);
        assertArrayEquals(new byte[] {9, 8}, received.payload);
        assertSame(CLIENT_PLAYER, received.executedOnClient);
        assertNull(received.executedOnServer);
    }
}
