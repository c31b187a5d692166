package com.elrolio.h.a.game;

import com.elrolio.network.protocol.packet.PacketRegistry;
import com.elrolio.h.a.textpackets.StringPacket;
import com.elrolio.h.a.textpackets.TextPacket;
import com.elrolio.h.a.textpackets.TwoStringsPacket;
import com.elrolio.h.a.game.packets.DeathUuidPacket;
import com.elrolio.h.a.game.packets.EmptyPacket;
import com.elrolio.h.a.game.packets.FactionListPacket;
import com.elrolio.h.a.game.packets.FactionUuidPacket;
import com.elrolio.h.a.game.packets.KeyStringPacket;
import com.elrolio.h.a.game.packets.KillUuidPacket;
import com.elrolio.h.a.game.packets.MessageStringPacket;
import com.elrolio.h.a.game.packets.NameStringPacket;
import com.elrolio.h.a.game.packets.NotificationPacket;
import com.elrolio.h.a.game.packets.ObjectiveUuidPacket;
import com.elrolio.h.a.game.packets.PlayerUuidPacket;
import com.elrolio.h.a.game.packets.RoundUuidPacket;
import com.elrolio.h.a.game.packets.ServerNamePacket;
import com.elrolio.h.a.game.packets.SpawnUuidPacket;
import com.elrolio.h.a.game.packets.SquadUuidPacket;
import com.elrolio.h.a.game.packets.StatusMessagePacket;
import com.elrolio.h.a.game.packets.StringArrayPacket;
import com.elrolio.h.a.game.packets.TargetUuidPacket;
import com.elrolio.h.a.game.packets.TitleStringPacket;
import com.elrolio.h.a.game.packets.TwoStringPacket;
import com.elrolio.h.a.game.packets.ValueStringPacket;
import com.elrolio.h.a.game.packets.VehicleUuidPacket;

public class GamePacketRegistry extends PacketRegistry<GameHandler> {

    public static final GamePacketRegistry INSTANCE = new GamePacketRegistry();

    private GamePacketRegistry() {
        this.registerInbound(StringArrayPacket.class, 0);
        this.registerInbound(NotificationPacket.class, 1);
        this.registerInbound(TwoStringsPacket.class, 2);
        this.registerInbound(FactionListPacket.class, 3);

        this.registerOutbound(TwoStringPacket.class, 0);
        this.registerOutbound(ValueStringPacket.class, 1);
        this.registerOutbound(TargetUuidPacket.class, 2);
        this.registerOutbound(StringPacket.class, 3);
        this.registerOutbound(TextPacket.class, 4);
        this.registerOutbound(DeathUuidPacket.class, 5);
        this.registerOutbound(MessageStringPacket.class, 6);
        this.registerOutbound(EmptyPacket.class, 7);
        this.registerOutbound(ServerNamePacket.class, 8);
        this.registerOutbound(KeyStringPacket.class, 9);
        this.registerOutbound(TitleStringPacket.class, 10);
        this.registerOutbound(NameStringPacket.class, 11);
        this.registerOutbound(PlayerUuidPacket.class, 12);
        this.registerOutbound(SquadUuidPacket.class, 13);
        this.registerOutbound(KillUuidPacket.class, 14);
        this.registerOutbound(VehicleUuidPacket.class, 15);
        this.registerOutbound(ObjectiveUuidPacket.class, 16);
        this.registerOutbound(RoundUuidPacket.class, 17);
        this.registerOutbound(SpawnUuidPacket.class, 18);
        this.registerOutbound(FactionUuidPacket.class, 19);
        this.registerOutbound(StatusMessagePacket.class, 20);
    }

}
