package com.elrolio.h.a.connection;

import com.elrolio.ElroLio;
import com.elrolio.network.codec.Connection;

/**
 * Keeps the mod's master connections: each one registered by its ConnectionHandler is handed to the proxy.
 */
public class ConnectionManager {

    public void register(Connection connection) {
        ElroLio.getInstance().getProxy().onConnection(connection);
    }
}
