package com.elrolio.h.a.connection;

import com.elrolio.ElroLio;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.protocol.Protocol;

/**
 * Network callbacks for one connection. Only connecting has an effect: it registers the wrapped
 * connection with the connection manager.
 */
public class ConnectionHandler implements NetworkHandler {

    private final Connection listener;

    public ConnectionHandler(final Connection listener) {
        this.listener = listener;
    }

    @Override
    public void onConnect() {
        ElroLio.connectionManager.register(this.listener);
    }

    @Override
    public void onDisconnect() {

    }

    @Override
    public void onAttach() {

    }

    @Override
    public void onDetach() {

    }

    @Override
    public void onFlush() {

    }

    @Override
    public void onError(Throwable throwable) {

    }

    /**
     * Packets on this connection are mapped to and from classes through ConnectionPacketRegistry.
     */
    @Override
    public Protocol<?, ?> getSerializer() {
        return ConnectionPacketRegistry.INSTANCE;
    }
}
