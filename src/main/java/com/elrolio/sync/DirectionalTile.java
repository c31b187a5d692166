/*
 * Keeps one int, direction, which b(by) writes under the key dir and a(by) reads back. m() wraps
 * that same written compound in a ge built from l, m, n and 1. onDataPacket copies dir out of the
 * packet's e only when FML reports the client side. h does nothing, and b(int, int) returns true
 * for any arguments.
 */
package com.elrolio.sync;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class DirectionalTile extends asp {

    public int direction;
    public boolean updated = false;

    /**
     * Sets the update flag for the tile to true.
     * @return The tile.
     */
    public DirectionalTile setUpdated() {
        // Returns this so it can be chained straight after construction.
        this.updated = true;
        return this;
    }

    @Override
    public void h() {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public double n() {
        return 30000;
    }

    @Override
    public ey m() {
        by pTag = new by();
        this.b(pTag);
        return new ge(l, m, n, 1, pTag);
    }

    @Override
    public void onDataPacket(cm net, ge packet) {
        // On a non-client side the packet is ignored and direction keeps its value.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            this.direction = packet.e.e("dir");
        }
    }

    @Override
    public boolean b(int i, int j) {
        return true;
    }

    //Read
    @Override
    public void a(by nbt) {
        super.a(nbt);
        this.direction = nbt.e("dir");
    }

    //Save
    @Override
    public void b(by nbt) {
        super.b(nbt);
        nbt.a("dir", this.direction);
    }
}
