package com.elrolio.h.a.game.packets;

import com.elrolio.ElroLio;
import com.elrolio.client.faction.FactionMenuScreen;
import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;
import com.elrolio.clan.Clan;
import com.elrolio.h.a.game.GameHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.List;
import java.util.logging.Level;

import unnamed.atv;
import unnamed.awe;

/**
 * Sends the faction list as a single JSON string, written and read through PacketBuffers.
 */
public class FactionListPacket implements Packet<GameHandler> {

    private String json;

    public FactionListPacket() {
    }

    public FactionListPacket(String json) {
        this.json = json;
    }

    @Override
    public void write(ByteBuf buf) throws IOException {
        PacketBuffers.writeString(buf, this.json);
    }

    @Override
    public void read(ByteBuf buf) throws IOException {
        this.json = PacketBuffers.readString(buf);
    }

    @Override
    public void handle(GameHandler packetListener) {
        // Cleared before parsing, so a failed parse leaves the list empty rather than holding the
        // previous factions.
        packetListener.getFactions().clear();
        try {
            packetListener.getFactions().addAll(ElroLio.objectMapper.readValue(json, new TypeReference<List<Clan>>() {
            }));
        } catch (JsonProcessingException e) {
            // The error is only logged. The menu refresh below still runs, so the menu then shows
            // an empty list.
            ElroLio.logger.log(Level.SEVERE, "Failed to deserialize faction list", e);
        }
        // Reopen the faction menu if it is showing so it picks up the new list (at its next tick, on the client thread)
        awe screen = atv.w().n;
        if (screen instanceof FactionMenuScreen) {
            ((FactionMenuScreen) screen).refresh();
        }
    }

}
