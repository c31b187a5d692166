package com.elrolio.h.a.game.packets;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.h.a.game.GameHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.UUID;

/**
 * Carries one UUID, exposed through getFactionId. Receiving it has no effect.
 */
public class FactionUuidPacket implements Packet<GameHandler> {

    private UUID factionId;

    /**
     * The id stays null until read fills it.
     */
    public FactionUuidPacket() {
    }

    public FactionUuidPacket(UUID factionId) {
        this.factionId = factionId;
    }

    public UUID getFactionId() {
        return this.factionId;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeUuid(buf, this.factionId);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.factionId = PacketBuffers.readUuid(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
        //Don't do anything
    }

}
