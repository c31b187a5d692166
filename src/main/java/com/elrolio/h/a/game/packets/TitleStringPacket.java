package com.elrolio.h.a.game.packets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries one string, written and read through PacketBuffers. Receiving it has no effect.
 */
public class TitleStringPacket implements Packet<GameHandler> {

    private String title;

    /**
     * title stays null until read fills it.
     */
    public TitleStringPacket() {

    }

    public TitleStringPacket(String title) {
        this.title = title;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeString(buf, this.title);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.title = PacketBuffers.readString(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
    }

}
