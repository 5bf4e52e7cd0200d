/*
 * Netty codec for IPacketMoItems messages under FML's indexed channel scheme. Encoding hands the
 * buffer to the message's writeBytes, and decoding hands it to readBytes. Each decoded message
 * then runs its client or server action, depending on the side FML reports.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoItems extends FMLIndexedMessageToMessageCodec<IPacketMoItems> {
   public void encodeInto(ChannelHandlerContext ctx, IPacketMoItems msg, ByteBuf target) throws Exception {
      msg.writeBytes(target);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketMoItems msg) {
      msg.readBytes(source);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         msg.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         // On the server, the acting player comes from the net handler FML stores on the channel,
         // cast to NetHandlerPlayServer; its field_147369_b is what executeServer receives.
         INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
      }

   }
}
