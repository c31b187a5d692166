package com.elrolio.h.a.game.packets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries one string, written and read through PacketBuffers. Receiving it has no effect.
 */
public class NameStringPacket implements Packet<GameHandler> {

    private String name;

    /**
     * name stays null until read fills it.
     */
    public NameStringPacket() {

    }

    public NameStringPacket(String name) {
        this.name = name;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeString(buf, this.name);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.name = PacketBuffers.readString(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
    }

}
