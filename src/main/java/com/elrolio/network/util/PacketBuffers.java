/*
 * Static helpers for Netty ByteBufs: VarInts of up to five bytes, UTF-8 strings prefixed with
 * their byte length, UUIDs as two longs, and plain ints. Each read consumes bytes in the order its
 * matching write produced them.
 */
package com.elrolio.network.util;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class PacketBuffers {

  private PacketBuffers() {}

  public static void writeVarInt(ByteBuf buf, int value) {
    // Seven bits per byte, low group first, with the high bit set on all but the last: 300 writes
    // 0xAC then 0x02. The unsigned shift makes any negative value take all five bytes.
    while ((value & ~0x7F) != 0) {
      buf.writeByte((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    buf.writeByte(value);
  }

  /**
   * Reads at most five bytes, OR-ing each low seven bits in at shift 7 times i; a fifth byte with
   * its high bit still set raises IOException.
   */
  public static int readVarInt(ByteBuf buf) throws IOException {
    int value = 0;
    for (int i = 0; i < 5; i++) {
      final byte b = buf.readByte();
      value |= (b & 0x7F) << (i * 7);
      if ((b & 0x80) == 0) {
        return value;
      }
    }
    throw new IOException("VarInt too big");
  }

  /**
   * True once a byte without the high bit lies within the first five readable bytes. Also true
   * whenever five or more bytes are readable, even if none ends the VarInt, leaving readVarInt to
   * throw.
   */
  public static boolean isVarIntReadable(ByteBuf buf) {
    for (int i = 0; i < 5 && i < buf.readableBytes(); i++) {
      if ((buf.getByte(buf.readerIndex() + i) & 0x80) == 0) {
        return true;
      }
    }
    return buf.readableBytes() >= 5;
  }

  public static void writeString(ByteBuf buf, String value) {
    final byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    writeVarInt(buf, bytes.length);
    buf.writeBytes(bytes);
  }

  /**
   * The prefix counts UTF-8 bytes, not chars, matching writeString.
   */
  public static String readString(ByteBuf buf) throws IOException {
    return buf.readCharSequence(readVarInt(buf), StandardCharsets.UTF_8).toString();
  }

  public static void writeUuid(ByteBuf buf, UUID value) {
    buf.writeLong(value.getMostSignificantBits());
    buf.writeLong(value.getLeastSignificantBits());
  }

  public static UUID readUuid(ByteBuf buf) {
    return new UUID(buf.readLong(), buf.readLong());
  }

  public static void writeInt(ByteBuf buf, int value) {
    buf.writeInt(value);
  }

  public static int readInt(ByteBuf buf) {
    return buf.readInt();
  }
}
