package com.elrolio.online.api.stats.record;

import com.elrolio.network.util.PacketBuffers;
import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.service.protocol.base.ClientConnectionHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * A stat the dedicated server submits to the master server (ElroLio.submitRecord): what happened, and to
 * or by which player. Each kind goes by its own packet id.
 */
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
