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

/**
 * Maps numbers to packet classes for game connections. The textpackets classes are typed for
 * ClientConnectionHandler, which GameHandler extends, so they can be listed here.
 */
public class GamePacketRegistry extends PacketRegistry<GameHandler> {

    public static final GamePacketRegistry INSTANCE = new GamePacketRegistry();

    private GamePacketRegistry() {
        // Each number here identifies a packet type, so both ends must use the same table.
        // Changing or swapping a number changes which class a given number maps to.
        this.registerId(StringArrayPacket.class, 0);
        this.registerId(NotificationPacket.class, 1);
        this.registerId(TwoStringsPacket.class, 2);
        this.registerId(FactionListPacket.class, 3);

        // Numbers 0 to 3 appear in both groups, so a number alone does not name one class across
        // them. TwoStringPacket here is a different class from TwoStringsPacket above.
        this.registerClass(TwoStringPacket.class, 0);
        this.registerClass(ValueStringPacket.class, 1);
        this.registerClass(TargetUuidPacket.class, 2);
        this.registerClass(StringPacket.class, 3);
        this.registerClass(TextPacket.class, 4);
        this.registerClass(DeathUuidPacket.class, 5);
        this.registerClass(MessageStringPacket.class, 6);
        this.registerClass(EmptyPacket.class, 7);
        this.registerClass(ServerNamePacket.class, 8);
        this.registerClass(KeyStringPacket.class, 9);
        this.registerClass(TitleStringPacket.class, 10);
        this.registerClass(NameStringPacket.class, 11);
        this.registerClass(PlayerUuidPacket.class, 12);
        this.registerClass(SquadUuidPacket.class, 13);
        this.registerClass(KillUuidPacket.class, 14);
        this.registerClass(VehicleUuidPacket.class, 15);
        this.registerClass(ObjectiveUuidPacket.class, 16);
        this.registerClass(RoundUuidPacket.class, 17);
        this.registerClass(SpawnUuidPacket.class, 18);
        this.registerClass(FactionUuidPacket.class, 19);
        this.registerClass(StatusMessagePacket.class, 20);
    }

}
