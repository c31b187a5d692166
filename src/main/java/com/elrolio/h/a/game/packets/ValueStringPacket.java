package com.elrolio.h.a.game.packets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries one string, written and read through PacketBuffers. Receiving it has no effect.
 */
public class ValueStringPacket implements Packet<GameHandler> {

    private String value;

    /**
     * value stays null until read fills it.
     */
    public ValueStringPacket() {

    }

    public ValueStringPacket(String value) {
        this.value = value;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeString(buf, this.value);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.value = PacketBuffers.readString(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
    }

}
