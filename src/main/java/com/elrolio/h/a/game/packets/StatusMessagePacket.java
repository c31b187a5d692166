package com.elrolio.h.a.game.packets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

/**
 * Carries an optional message and an int code. Receiving it has no effect.
 */
public class StatusMessagePacket implements Packet<GameHandler> {

    private String message;
    private int code;

    public StatusMessagePacket() {

    }

    public StatusMessagePacket(int code) {
        this.code = code;
    }

    public StatusMessagePacket(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public String getMessage() {
        return this.message;
    }

    public int getCode() {
        return this.code;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        // The message is optional, so a flag tells whether it follows
        boolean reason = this.message != null;
        buf.writeBoolean(reason);
        if(reason) {
            PacketBuffers.writeString(buf, this.message);
        }
        // Layout is the flag, then the string only if the flag is true, then the code. Code 10
        // with no message gives a false flag followed by the int.
        PacketBuffers.writeInt(buf, this.code);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        // Must follow the order write uses. On a false flag the message keeps its prior value,
        // which is null on a fresh instance.
        if(buf.readBoolean()) {
            this.message = PacketBuffers.readString(buf);
        }
        this.code = PacketBuffers.readInt(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
        //Don't do anything
    }

}
