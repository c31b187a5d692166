/*
 * Handles the packet side of the master-server connection. One static PacketRegistry, shared by
 * every instance and returned from getSerializer, assigns numbers to the packet types, and handle
 * logs the login answer.
 */
package com.elrolio.clan.network;

import com.elrolio.ElroLio;
import com.elrolio.clan.network.packet.ByteValuePacket;
import com.elrolio.clan.network.packet.NamePacket;
import com.elrolio.h.a.textpackets.StringPacket;
import com.elrolio.h.a.textpackets.TextPacket;
import com.elrolio.h.a.textpackets.TwoStringsPacket;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.Protocol;
import com.elrolio.network.protocol.packet.PacketRegistry;
import com.elrolio.online.api.stats.record.DeathRecord;
import com.elrolio.online.api.stats.record.PlayerKillRecord;
import com.elrolio.online.api.stats.record.ZombieKillRecord;
import com.elrolio.service.protocol.base.ClientConnectionHandler;

public class PacketVisitor extends ClientConnectionHandler {

  /**
   * ByteValuePacket and NamePacket both get 0, one through registerId and the other through
   * registerClass.
   */
  private static final PacketRegistry<PacketVisitor> registry = new PacketRegistry<PacketVisitor>()
      .registerId(ByteValuePacket.class, 0)
      .registerId(TwoStringsPacket.class, 2)
      .registerClass(NamePacket.class, 0)
      .registerClass(StringPacket.class, 3)
      .registerClass(TextPacket.class, 4)
      .registerClass(DeathRecord.class, 5)
      .registerClass(PlayerKillRecord.class, 6)
      .registerClass(ZombieKillRecord.class, 7);

  public PacketVisitor(Connection connection) {
    super(connection);
  }

  public void handle(ByteValuePacket packet) {
    // Any value other than VALUE_ONE is logged as refused.
    ElroLio.logger.info("The master server " + (packet.getValue() == ByteValuePacket.VALUE_ONE ? "accepted" : "refused")
        + " the official login");
  }

  @Override
  public Protocol<?, ?> getSerializer() {
    return registry;
  }
}
