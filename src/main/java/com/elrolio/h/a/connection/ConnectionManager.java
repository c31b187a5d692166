package com.elrolio.h.a.connection;

import com.elrolio.ElroLio;
import com.elrolio.network.codec.Connection;

/**
 * Hands each master connection, once its ConnectionHandler registers it, to the side's proxy.
 */
public class ConnectionManager {

    public void register(Connection connection) {
        ElroLio.getInstance().getProxy().onConnection(connection);
    }
}
