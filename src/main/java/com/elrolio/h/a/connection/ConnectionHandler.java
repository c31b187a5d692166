package com.elrolio.h.a.connection;

import com.elrolio.ElroLio;
import com.elrolio.network.connection.Connection;
import com.elrolio.network.protocol.PacketListener;
import com.elrolio.network.protocol.Protocol;

public class ConnectionHandler implements PacketListener {

    private final Connection listener;

    public ConnectionHandler(final Connection listener) {
        this.listener = listener;
    }

    @Override
    public void onConnected() {

    }

    @Override
    public void onDisconnected() {

    }

    @Override
    public void onActivated() {
        ElroLio.connectionManager.register(this.listener);
    }

    @Override
    public void onDeactivated() {

    }

    @Override
    public void onClosed() {

    }

    @Override
    public void onException(Throwable throwable) {

    }

    @Override
    public Protocol<?, ?> getProtocol() {
        return ConnectionPacketRegistry.INSTANCE;
    }
}
