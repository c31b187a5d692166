/*
 * Holds the client's single ClientEffects and NameFilter and reaches the game handler of the
 * current master-server connection.
 */
package com.elrolio.client;

import com.elrolio.ElroLio;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;

public class ClientManager {

    private final ClientEffects effects = new ClientEffects();
    private final NameFilter syncData = new NameFilter();

    public ClientEffects getEffects() {
        return this.effects;
    }

    public NameFilter getSyncData() {
        return this.syncData;
    }

    public NetworkHandler getCurrentGame() {
        Connection connection = ElroLio.connectionManager.getConnection();
        // Null when no connection exists; otherwise the listener that ClientProxy.onConnection
        // set.
        return connection == null ? null : connection.getPacketListener();
    }
}
