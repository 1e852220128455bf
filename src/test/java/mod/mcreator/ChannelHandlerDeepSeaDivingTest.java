/*
 * Checks the mod's packet codec on an embedded Netty channel: encodeInto writes a packet through
 * its writeBytes, and decodeInto reads one through readBytes, then runs its client or server
 * action with that side's player. decodeInto picks the side from FML's effective side, which
 * decode sets before each call; the client player comes from the Minecraft singleton and the
 * server player from the play-server handler stored on the channel.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.jupiter.api.Test;

class ChannelHandlerDeepSeaDivingTest {
	// A packet of one int, which notes the side it ran on, the value it held then and the player.
	static class Packet implements IPacketDeepSeaDiving {
		int value;
		String ran;
		EntityPlayer player;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ran = "client " + value;
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			ran = "server " + value;
			this.player = player;
		}
	}

	ChannelHandlerDeepSeaDiving codec = new ChannelHandlerDeepSeaDiving();
	/**
	 * A real pipeline context, so decodeInto can read attributes from its channel; the adapter
	 * only gives the pipeline a first context.
	 */
	ChannelHandlerContext ctx = new EmbeddedChannel(new ChannelInboundHandlerAdapter()).pipeline().firstContext();

	/**
	 * The side must be set before decoding, and it stays set for later tests in the same JVM.
	 */
	Packet decode(Side side, int value) {
		FMLCommonHandler.instance().effectiveSide = side;
		Packet packet = new Packet();
		codec.decodeInto(ctx, Unpooled.buffer().writeInt(value), packet);
		return packet;
	}

	@Test
	void encodesThroughWriteBytesAndDecodesToEachSidesPlayer() throws Exception {
		Packet sent = new Packet();
		sent.value = 7;
		ByteBuf data = Unpooled.buffer();
		codec.encodeInto(ctx, sent, data);
		// Four bytes is exactly one int, so the codec adds nothing around what writeBytes wrote.
		assertEquals(4, data.readableBytes());
		assertEquals(7, data.readInt());

		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Packet client = decode(Side.CLIENT, 8);
		assertEquals("client 8", client.ran);
		assertSame(Minecraft.func_71410_x().field_71439_g, client.player);

		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(handler);
		Packet server = decode(Side.SERVER, 9);
		assertEquals("server 9", server.ran);
		assertSame(handler.field_147369_b, server.player);
	}

	@Test
	void serverChannelWithoutPlayHandlerThrows() {
		// Any other handler type makes the server path fail its cast.
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
		});
		assertThrows(ClassCastException.class, () -> decode(Side.SERVER, 1));
	}
}
