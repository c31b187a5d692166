package com.elrolio.h.a.game.packets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Writes and reads no bytes, so only its registered number distinguishes it. Receiving it does
 * nothing.
 */
public class EmptyPacket implements Packet<GameHandler> {

    @Override
    public void write(ByteBuf buf) throws IOException {
    //Don't do anything
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
    //Don't do anything
    }

    @Override
    public void handle(GameHandler packetListener) {
    //Don't do anything
    }

}
