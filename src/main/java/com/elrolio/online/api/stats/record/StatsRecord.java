/*
 * Base for stats packets that carry one player name. write and read put it as a VarInt-prefixed
 * UTF-8 string through PacketBuffers, and handle ignores the handler. The no-argument constructor
 * leaves playerName null until read fills it, so write needs a name set first.
 */
package com.elrolio.online.api.stats.record;

import com.elrolio.network.util.PacketBuffers;
import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.service.protocol.base.ClientConnectionHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

public abstract class StatsRecord implements Packet<ClientConnectionHandler> {

    private String playerName;

    public StatsRecord() {

    }

    public StatsRecord(String playerName) {
        this.playerName = playerName;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeString(buf, this.playerName);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.playerName = PacketBuffers.readString(buf);
    }

    @Override
    public void handle(ClientConnectionHandler handler) {
        //Don't do anything
    }

}
