/*
 * Stores a direction int under dir through b(by) and a(by). m() sends that compound in a ge built
 * from l, m, n and 1, and onDataPacket reads only dir back, and only when FML reports the client
 * side. Unlike the other direction tiles here, it has no n() override, and h is empty.
 */
package com.elrolio.sync;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class OrientedTile extends asp   {

    public int direction;
    public boolean updated = false;

    public OrientedTile setUpdated() {
        // Only this method sets the flag, and it returns this so the call can be chained.
        this.updated = true;
        return this;
    }

    @Override
    public void h() {
    }

    @Override
    public ey m() {
        by pTag = new by();
        this.b(pTag);
        return new ge(l, m, n, 1, pTag);
    }

    @Override
    public void onDataPacket(cm net, ge packet) {
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            this.direction = packet.e.e("dir");
        }
    }

    @Override
    public boolean b(int i, int j) {
        return true;
    }

    @Override
    public void a(by nbt) {
        super.a(nbt);
        this.direction = nbt.e("dir");
    }

    @Override
    public void b(by nbt) {
        super.b(nbt);
        nbt.a("dir", this.direction);
    }
}
