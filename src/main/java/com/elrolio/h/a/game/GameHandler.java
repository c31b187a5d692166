package com.elrolio.h.a.game;

import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.Protocol;
import com.elrolio.clan.Clan;
import com.elrolio.service.protocol.base.ClientConnectionHandler;
import com.elrolio.h.a.game.packets.StatusMessagePacket;

import java.util.ArrayList;
import java.util.List;

public class GameHandler extends ClientConnectionHandler {

    /**
     * This live list is handed out by getFactions. FactionListPacket clears and refills it in
     * place.
     */
    private List<Clan> factions = new ArrayList<>();

    public GameHandler(Connection con) {
        super(con);
    }

    @Override
    public void onAttach() {
        // The base attach work runs first. After it, code 10 is sent with no message.
        super.onAttach();
        this.connection.send(new StatusMessagePacket(10));
    }

    public List<Clan> getFactions() {
        return this.factions;
    }

    @Override
    public Protocol<?, ?> getSerializer() {
        return GamePacketRegistry.INSTANCE;
    }

}
