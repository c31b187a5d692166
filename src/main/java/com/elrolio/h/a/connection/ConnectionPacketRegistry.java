package com.elrolio.h.a.connection;

import com.elrolio.network.protocol.packet.PacketRegistry;
import com.elrolio.h.a.connection.status.StatusPacket;

/**
 * Single shared registry, built once by the private constructor. StatusPacket is its only entry,
 * under number 0.
 */
public class ConnectionPacketRegistry extends PacketRegistry<ConnectionHandler> {

    public static final ConnectionPacketRegistry INSTANCE = new ConnectionPacketRegistry();

    private ConnectionPacketRegistry() {
        this.registerClass(StatusPacket.class, 0);
    }

}
