package com.elrolio.h.a.game.packets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries one string, written and read through PacketBuffers. Receiving it has no effect.
 */
public class ServerNamePacket implements Packet<GameHandler> {

    private String serverName;

    /**
     * serverName stays null until read fills it.
     */
    public ServerNamePacket() {

    }

    public ServerNamePacket(String serverName) {
        this.serverName = serverName;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeString(buf, this.serverName);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.serverName = PacketBuffers.readString(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
    }

}
