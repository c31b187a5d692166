package com.elrolio.h.a.game.packets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

/**
 * Carries one UUID, written and read through PacketBuffers. Receiving it has no effect.
 */
public class DeathUuidPacket implements Packet<GameHandler> {

    private UUID victimId;

    /**
     * The id stays null until read fills it.
     */
    public DeathUuidPacket() {

    }

    public DeathUuidPacket(UUID victimId) {
        this.victimId = victimId;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeUuid(buf, this.victimId);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.victimId = PacketBuffers.readUuid(buf);
    }

    @Override
    public void handle(GameHandler handler) {
    }

}
