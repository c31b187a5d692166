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
public class SpawnUuidPacket implements Packet<GameHandler> {

    private UUID spawnId;

    /**
     * spawnId stays null until read fills it.
     */
    public SpawnUuidPacket() {

    }

    public SpawnUuidPacket(UUID spawnId) {
        this.spawnId = spawnId;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeUuid(buf, this.spawnId);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.spawnId = PacketBuffers.readUuid(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
    }

}
