/*
 * Contract used by ChannelHandlerDeepSeaDiving: writeBytes on encode, and on decode readBytes
 * followed by executeClient or executeServer, depending on the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDeepSeaDiving {
	
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);

}
