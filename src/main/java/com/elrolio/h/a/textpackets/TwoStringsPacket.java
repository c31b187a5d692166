package com.elrolio.h.a.textpackets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.service.protocol.base.ClientConnectionHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries two strings, first then second, and read must keep the order write uses. Not the same
 * class as the game package's TwoStringPacket.
 */
public class TwoStringsPacket implements Packet<ClientConnectionHandler> {

    private String first;

    private String second;

    public TwoStringsPacket() {

    }

    public TwoStringsPacket(String first, String second) {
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
    public void handle(ClientConnectionHandler clientConnectionHandler) {
        // Handling is passed to the receiving handler's handleTwoStrings along with this packet,
        // whose values are available through the getters.
        clientConnectionHandler.handleTwoStrings(this);
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }

}
