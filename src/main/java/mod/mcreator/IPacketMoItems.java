/*
 * Messages carried by ChannelHandlerMoItems: writeBytes and readBytes must share one byte layout,
 * and after decoding the handler calls executeClient or executeServer with a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMoItems {
   void readBytes(ByteBuf buffer);

   void writeBytes(ByteBuf buffer);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
