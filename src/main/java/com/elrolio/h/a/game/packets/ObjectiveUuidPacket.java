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
public class ObjectiveUuidPacket implements Packet<GameHandler> {

    private UUID objectiveId;

    /**
     * objectiveId stays null until read fills it.
     */
    public ObjectiveUuidPacket() {

    }

    public ObjectiveUuidPacket(UUID objectiveId) {
        this.objectiveId = objectiveId;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeUuid(buf, this.objectiveId);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.objectiveId = PacketBuffers.readUuid(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
    }

}
