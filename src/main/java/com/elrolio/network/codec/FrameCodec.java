/*
 * Splits inbound bytes into frames, each prefixed by a VarInt length, and prefixes each outbound
 * ByteBuf with its readable byte count as a VarInt. Decoding rewinds to the marked start whenever
 * the body is incomplete, so the next call re-reads the prefix.
 */
package com.elrolio.network.codec;

import com.elrolio.network.util.PacketBuffers;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageCodec;
import io.netty.handler.codec.CorruptedFrameException;

import java.util.List;

public class FrameCodec extends ByteToMessageCodec {

  // the largest length a three-byte VarInt holds
  private static final int MAX_FRAME_LENGTH = 2097151;

  protected void writeFrame(ChannelHandlerContext ctx, ByteBuf in, ByteBuf out) throws Exception {
    final int length = in.readableBytes();
    // The length is taken before writeBytes drains in, so it matches the bytes copied.
    PacketBuffers.writeVarInt(out, length);
    out.writeBytes(in);
  }

  @Override
  protected void decode(ChannelHandlerContext ctx, ByteBuf in, List out) throws Exception {
    in.markReaderIndex();

    if (!PacketBuffers.isVarIntReadable(in)) {
      return;
    }

    int packetLength = PacketBuffers.readVarInt(in);
    // A length of 2097152 or above is rejected, as are negative values.
    if (packetLength < 0 || packetLength > MAX_FRAME_LENGTH) {
      throw new CorruptedFrameException("Bad frame length " + packetLength);
    }
    if (in.readableBytes() < packetLength) {
      // Rewinds past the consumed prefix so it is read again once more bytes arrive.
      in.resetReaderIndex();
      return;
    }

    final ByteBuf packetData = ctx.alloc().buffer(packetLength);
    in.readBytes(packetData, packetLength);
    out.add(packetData);
  }

  @Override
  protected void encode(ChannelHandlerContext ctx, Object encodeSrc, ByteBuf encodeOut)
      throws Exception {
    this.writeFrame(ctx, (ByteBuf) encodeSrc, encodeOut);
  }
}
