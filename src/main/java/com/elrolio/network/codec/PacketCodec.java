/*
 * Turns each inbound frame into one packet and each outbound packet into bytes, using the
 * serializer of the listener currently set on the pipeline's Connection, so replacing that
 * listener changes the protocol for later packets.
 */
package com.elrolio.network.codec;

import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.protocol.Protocol;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageCodec;

import java.io.IOException;
import java.util.List;

public class PacketCodec extends ByteToMessageCodec<Object> {

  @SuppressWarnings("unchecked")
  @Override
  protected void encode(ChannelHandlerContext ctx, Object packet, ByteBuf out) throws Exception {
    // Looks up the Connection in the pipeline on every call, so one must be present whenever a
    // packet is written.
    this.writePacket(ctx.pipeline().get(Connection.class).getPacketListener(), packet, out);
  }

  @SuppressWarnings("unchecked")
  private <S extends NetworkHandler, M> void writePacket(S packetListener, M msg, ByteBuf buffer)
      throws Exception {
    ((Protocol<S, M>) packetListener.getSerializer()).encode(packetListener, msg, buffer);
  }

  @Override
  protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
    if (in.readableBytes() != 0) {
      // the frame is taken whole, so a refused packet's bytes go with it
      final ByteBuf frame = in.readSlice(in.readableBytes());
      final Object packet =
          this.readPacket(ctx.pipeline().get(Connection.class).getPacketListener(), frame);
      // Bytes the serializer did not read make the frame an error instead of being silently
      // dropped.
      if (frame.readableBytes() > 0) {
        throw new IOException("Bytes left over");
      }
      out.add(packet);
    }
  }

  private <S extends NetworkHandler, M> M readPacket(S packetListener, ByteBuf buffer)
      throws Exception {
    return ((Protocol<S, M>) packetListener.getSerializer()).decode(packetListener, buffer);
  }
}
