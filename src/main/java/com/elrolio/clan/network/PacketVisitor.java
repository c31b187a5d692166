package com.elrolio.clan.network;

import com.elrolio.clan.network.packet.NamePacket;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.protocol.Protocol;
import com.elrolio.network.protocol.packet.PacketRegistry;

/**
 * The dedicated server's handler on its master connection after the status is sent: it logs in
 * with the official password.
 */
public class PacketVisitor implements NetworkHandler {

  private static final PacketRegistry<PacketVisitor> registry = new PacketRegistry<PacketVisitor>()
      .registerClass(NamePacket.class, 0);

  protected final Connection connection;

  public PacketVisitor(Connection connection) {
    this.connection = connection;
  }

  @Override
  public void onAttach() {
  }

  @Override
  public void onDetach() {
  }

  @Override
  public void onConnect() {
  }

  @Override
  public void onDisconnect() {
  }

  @Override
  public void onFlush() {
  }

  @Override
  public void onError(Throwable t) {
  }

  @Override
  public Protocol<?, ?> getSerializer() {
    return registry;
  }
}
