package com.elrolio.h.a.game.packets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries one string, written and read through PacketBuffers. Receiving it has no effect.
 */
public class MessageStringPacket implements Packet<GameHandler> {

    private String message;

    /**
     * message stays null until read fills it.
     */
    public MessageStringPacket() {

    }

    public MessageStringPacket(String message) {
        this.message = message;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeString(buf, this.message);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.message = PacketBuffers.readString(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
    }

}
