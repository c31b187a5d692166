package com.elrolio.h.a.game.packets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries two strings, first then second, and read must keep that order. Not the same class as
 * textpackets.TwoStringsPacket. Receiving it has no effect.
 */
public class TwoStringPacket implements Packet<GameHandler> {

    private String first;

    private String second;

    public TwoStringPacket() {

    }

    public TwoStringPacket(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeString(buf, this.first);
        PacketBuffers.writeString(buf, this.second);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.first = PacketBuffers.readString(buf);
        this.second = PacketBuffers.readString(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
      //Don't do anything
    }

}
