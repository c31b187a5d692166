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
public class TargetUuidPacket implements Packet<GameHandler> {

    private UUID targetId;

    /**
     * targetId stays null until read fills it.
     */
    public TargetUuidPacket() {

    }

    public TargetUuidPacket(UUID targetId) {
        this.targetId = targetId;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeUuid(buf, this.targetId);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.targetId = PacketBuffers.readUuid(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
    }

}
