package com.elrolio.h.a.textpackets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.service.protocol.base.ClientConnectionHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries one string. It is typed for ClientConnectionHandler, so subclasses such as GameHandler
 * can receive it. Receiving it does nothing.
 */
public class StringPacket implements Packet<ClientConnectionHandler> {

    private String text;

    public StringPacket() {

    }

    public StringPacket(String text) {
        this.text = text;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeString(buf, text);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.text = PacketBuffers.readString(buf);
    }

    @Override
    public void handle(ClientConnectionHandler clientConnectionHandler) {
        //Don't do anything
    }

}
