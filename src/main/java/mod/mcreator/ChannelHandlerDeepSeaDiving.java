/*
 * Serializes IPacketDeepSeaDiving packets through FML's indexed codec and runs each decoded packet
 * on the side that receives it. encodeInto hands the buffer to the packet's writeBytes. decodeInto
 * first calls readBytes, so the packet's state is filled before executeClient or executeServer
 * runs.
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

public class ChannelHandlerDeepSeaDiving extends FMLIndexedMessageToMessageCodec<IPacketDeepSeaDiving> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketDeepSeaDiving packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketDeepSeaDiving packet) {
		packet.readBytes(data);
		// The effective side picks the handler. Any side other than CLIENT or SERVER falls to
		// default, and the packet is read but never executed.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT: {
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER : {
				// The channel attribute is cast to NetHandlerPlayServer, so a server-side handler
				// of any other type throws ClassCastException here.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			}
		default:
			break;
		}
	}

}
