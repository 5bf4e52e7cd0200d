// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: a netty codec that marks each message with its class's discriminator byte.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
    private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
    private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        types.put((byte) discriminator, type);
        discriminators.put(type, (byte) discriminator);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg) throws Exception;

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        Byte discriminator = discriminators.get(msg.getClass());
        if (discriminator == null) {
            throw new IllegalStateException("No discriminator for " + msg.getClass().getName());
        }
        ByteBuf buffer = ctx.alloc().buffer();
        buffer.writeByte(discriminator);
        encodeInto(ctx, msg, buffer);
        // Passes on the bare buffer, while Forge's codec wraps the bytes in an FMLProxyPacket
        // tagged with the channel name and decodes from such a packet rather than from a ByteBuf.
        out.add(buffer);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
        byte discriminator = source.readByte();
        Class<? extends A> type = types.get(discriminator);
        if (type == null) {
            throw new IllegalStateException("Undefined discriminator " + discriminator);
        }
        A msg = type.getDeclaredConstructor().newInstance();
        decodeInto(ctx, source.slice(), msg);
        out.add(msg);
    }
}
