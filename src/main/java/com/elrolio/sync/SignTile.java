/*
 * Holds a sign's direction, text lines and color string. It saves them as "dir", "color",
 * "lineCount" and "line0", "line1" and so on, and puts that same tag in its packet. On the client,
 * an incoming packet goes through the normal read method.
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

public class SignTile extends asp {

    public int direction;
    public boolean updated = false;
    public String[] lines = {"Hello!", "CAUTION"};
    public String color = "0xffffff";

    public SignTile() {
    }

    public SignTile(String[] l, String c) {
        // The caller's array is stored as is, so later changes to it show up on this sign.
        this.lines = l;
        this.color = c;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public double n() {
        return 30000;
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
            this.a(packet.e);
        }
    }

    @Override
    public boolean b(int i, int j) {
        return true;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public SignTile setUpdated() {
        this.updated = true;
        return this;
    }

    //Read
    @Override
    public void a(by nbt) {
        super.a(nbt);
        this.direction = nbt.e("dir");
        // Direction is always read, but lines are rebuilt only when "color" is present. Otherwise
        // the default lines and color stay.
        if (nbt.b("color")) {
            this.color = nbt.i("color");
            // The stored count sizes the array; for example, a lineCount of 3 reads line0 through
            // line2.
            this.lines = new String[nbt.e("lineCount")];
            for (int i = 0; i < this.lines.length; ++i) {
                this.lines[i] = nbt.i("line" + i);
            }
        }
    }

    //Save
    @Override
    public void b(by nbt) {
        super.b(nbt);
        nbt.a("dir", this.direction);
        nbt.a("color", this.color);
        // Saving the count lets a read rebuild an array of exactly this length.
        nbt.a("lineCount", this.lines.length);
        for (int i = 0; i < this.lines.length; ++i) {
            nbt.a("line" + i, this.lines[i]);
        }
    }
}
