package com.elrolio.sync;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.asp;
import unnamed.by;
import unnamed.ey;
import unnamed.ge;

/**
 * Keeps no state of its own, because a(by) and b(by) only defer to asp. m() and sendUpdate
 * therefore carry whatever asp writes. While k.I is true, h calls k.a with "flame" at l, m + 0.5,
 * n and zero for the last three arguments.
 */
public class FlameEmitterTile extends asp {

    @Override
    public void h() {
        if (k.I) {
            // The bound of 1 makes this run exactly once per h call.
            for (int count = 0; count < 1; ++count) {
                k.a("flame", (double) l, (double) m + 0.5D,
                        (double) n, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * Sends an network update to every player.
     */
    public void sendUpdate() {
        by pTag = new by();
        this.b(pTag);
        // Sends the same kind of ge that m() returns to every player, through
        // PacketDispatcher.sendPacketToAllPlayers.
        PacketDispatcher.sendPacketToAllPlayers(new ge(l,
                m, n, 1, pTag));
    }

    @Override
    public ey m() {
        by pTag = new by();
        this.b(pTag);
        return new ge(l, m, n, 1, pTag);
    }

    @Override
    public boolean b(int i, int j) {
        return true;
    }

    //Read
    @Override
    public void a(by nbt) {
        super.a(nbt);
    }

    //Save
    @Override
    public void b(by nbt) {
        super.b(nbt);
    }
}
