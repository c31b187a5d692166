/*
 * Packet holding one string, written and read with PacketBuffers. Both methods must use the same
 * helper so that both ends agree on the string's byte layout.
 */
package com.elrolio.clan.network.packet;

import com.elrolio.clan.network.PacketVisitor;
import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

public class NamePacket implements Packet<PacketVisitor> {

  private String text;

  /**
   * Lets the receiving side create an instance first and fill it in with read; text stays null
   * until then.
   */
  public NamePacket() {
  }

  public NamePacket(String text) {
    this.text = text;
  }

  @Override
  public void write(ByteBuf buf) throws IOException {
    PacketBuffers.writeString(buf, this.text);
  }

  @Override
  public void read(ByteBuf buf) throws IOException {
    this.text = PacketBuffers.readString(buf);
  }

  @Override
  public void handle(PacketVisitor visitor) {
  }
}
