/*
 * Abstract NetworkHandler over a Connection. Its lifecycle callbacks do nothing, and errors are
 * logged at WARNING as a master connection error. handleTwoStrings applies text from a packet onto
 * an existing player object.
 */
package com.elrolio.service.protocol.base;

import com.elrolio.ElroLio;
import com.elrolio.h.a.textpackets.TwoStringsPacket;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;

import java.io.IOException;
import java.util.logging.Level;

public abstract class ClientConnectionHandler implements NetworkHandler {

    protected final Connection connection;

    public ClientConnectionHandler(Connection connection) {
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
    public void onError(Throwable throwable) {
        ElroLio.logger.log(Level.WARNING, "Master connection error", throwable);
    }

    public void handleTwoStrings(TwoStringsPacket packet) {
        try {
            // The first string picks the player through getPlayer, and objectMapper's updating
            // reader reads the second string into that object in place. A read failure is logged
            // at SEVERE with the first string and is not rethrown.
            ElroLio.objectMapper.readerForUpdating(ElroLio.getPlayerManager().getPlayer(packet.getFirst()))
                    .readValue(packet.getSecond());
        } catch (IOException e) {
            ElroLio.logger.log(Level.SEVERE, "Failed to read the data of player " + packet.getFirst(), e);
        }
    }

}
