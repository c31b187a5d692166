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
public class RoundUuidPacket implements Packet<GameHandler> {

    private UUID roundId;

    /**
     * roundId stays null until read fills it.
     */
    public RoundUuidPacket() {

    }

    public RoundUuidPacket(UUID roundId) {
        this.roundId = roundId;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeUuid(buf, this.roundId);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.roundId = PacketBuffers.readUuid(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
    }

}
