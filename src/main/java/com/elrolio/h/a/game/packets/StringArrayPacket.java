package com.elrolio.h.a.game.packets;

import com.elrolio.ElroLio;
import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries a list of server names. names is set only by read, since no constructor takes it.
 */
public class StringArrayPacket implements Packet<GameHandler> {

    private String[] names;

    @Override
    public void write(ByteBuf buf) throws IOException {
        // Length prefix followed by each entry
        PacketBuffers.writeInt(buf, this.names.length);
        for(String name : this.names) {
            PacketBuffers.writeString(buf, name);
        }
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        int length = PacketBuffers.readInt(buf);
        // Every entry takes at least one byte, so the count cannot exceed what is left
        if (length < 0 || length > buf.readableBytes()) {
            // A count of 5 with only 3 bytes left is rejected here. A negative count would
            // otherwise fail at the array allocation.
            throw new IOException("Invalid string array length: " + length);
        }
        this.names = new String[length];
        for(int i = 0; i < this.names.length; i++) {
            this.names[i] = PacketBuffers.readString(buf);
        }
    }

    @Override
    public void handle(GameHandler gameHandler) {
        // Received names replace the server names held in the server status.
        ElroLio.getInstance().getServerStatus().setServerNames(this.names);
    }

}
