package com.elrolio.h.a.connection.status;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.h.a.connection.ConnectionHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries a single status byte, so the payload is always exactly one byte on the wire.
 */
public class StatusPacket implements Packet<ConnectionHandler> {

    public static final byte OK = 0x00;
    public static final byte ERROR = 0x01;

    /**
     * The no-arg constructor leaves this at zero, which equals OK until read assigns it.
     */
    private byte status;

    public StatusPacket() {

    }

    public StatusPacket(byte status) {
        this.status = status;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        buf.writeByte(this.status);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.status = buf.readByte();
    }

    @Override
    public void handle(ConnectionHandler connectionHandler) {
        //Don't do anything
    }

}
