/*
 * Packet holding a single byte: write emits it, read fills it in, and handle passes this instance
 * to the PacketVisitor. The empty constructor leaves the value at 0, so an instance can be created
 * before its data arrives and filled in by read.
 */
package com.elrolio.clan.network.packet;

import com.elrolio.clan.network.PacketVisitor;
import com.elrolio.network.protocol.packet.Packet;

import io.netty.buffer.ByteBuf;

public class ByteValuePacket implements Packet<PacketVisitor> {

  /**
   * Named byte values; write and read accept any byte, not only these two.
   */
  public static final byte VALUE_ZERO = 0;
  public static final byte VALUE_ONE = 1;

  private byte value;

  public ByteValuePacket() {

  }

  public ByteValuePacket(byte value) {
    this.value = value;
  }

  @Override
  public void write(ByteBuf buf) {
    buf.writeByte(this.value);
  }

  @Override
  public void read(ByteBuf buf) {
    this.value = buf.readByte();
  }

  @Override
  public void handle(PacketVisitor visitor) {
    visitor.handle(this);
  }

  public byte getValue() {
    return this.value;
  }
}
