/*
 * Carries no data of its own: a(by) and b(by) only call asp, h is empty, and b(int, int) returns
 * true. m() wraps whatever b(by) writes in a ge built from l, m, n and 1. sendUpdate sends an
 * equal packet to every player through PacketDispatcher.
 */
package com.elrolio.sync;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asp;
import unnamed.by;
import unnamed.ey;
import unnamed.ge;

public class SyncTile extends asp   {

    @Override
    public void h() {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public double n() {
        return 30000;
    }

    public void sendUpdate() {
        by pTag = new by();
        this.b(pTag);
        // Builds its own compound instead of calling m(), but the packet contents are the same.
        PacketDispatcher.sendPacketToAllPlayers(
                new ge(l, m, n, 1, pTag));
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
