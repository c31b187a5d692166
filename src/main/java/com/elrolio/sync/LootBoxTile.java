/*
 * Keeps a loot item together with the loot table that produced it. It saves both under the "loot"
 * and "lootTable" keys and sends them in its packet, which is built by that same write method.
 * When k is non-null and k.I is false, the loot is rolled from the table the first time a packet
 * is built. The client reads only the loot back. A counter in h runs a removal branch after a
 * timeout while a lookup keeps returning null.
 */
package com.elrolio.sync;

import com.elrolio.block.LootTable;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;
import unnamed.ye;

public class LootBoxTile extends asp {

    private ye loot;
    private LootTable lootTable;
    public boolean opened = false;
    public int rotation = 0;
    private int timer = 0;
    private int timeoutTicks = 120;
    private int checkValue = 50;
    public boolean spawned = false;

    public LootBoxTile() {
        // Rotation is always 0, 90, 180 or 270, picked from a fresh Random.
        this.rotation = 90 * new Random().nextInt(4);
    }

    public LootBoxTile(LootTable lootTable) {
        this.lootTable = lootTable;
        this.rotation = 90 * new Random().nextInt(4);
    }

    @Override
    public void h() {
        if (k.a(l, m, n, checkValue) == null) {

            // The comparison uses the value from before the increment, so with timeoutTicks at 120
            // the branch fires on the 2401st call where the lookup is null. Those calls need not
            // be consecutive, because timer is not reset when the lookup returns non-null.
            if (timer++ >= 20 * timeoutTicks) {

                if (!k.I) {
                    k.a(l, m, n, false);

                    if (k.r(l, m, n) != null)
                        k.s(l, m, n);

                }
                // Resetting here restarts the count whether or not k.I held.
                timer = 0;
            }
        }
    }

    public ye getLoot() {
        return this.loot;
    }

    @Override
    public String b() {
        // A box without a table reports an empty name.
        return this.lootTable != null ? this.lootTable.getName() : "";
    }

    @Override
    public ey m() {
        if (k != null && !k.I) {
            // The roll happens only while loot is still null, so later packets resend the same
            // item.
            if (this.loot == null && this.lootTable != null) {
                this.loot = this.lootTable.getRandomLoot();
            }
        }
        by pTag = new by();
        this.b(pTag);
        return new ge(l, m, n, 1, pTag);
    }

    @Override
    public void onDataPacket(cm net, ge packet) {
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            // Only "loot" is read here, so the client's lootTable is left as it was.
            this.loot = ye.a(packet.e.l("loot"));
        }
    }

    @Override
    public boolean b(int i, int j) {
        return true;
    }

    @Override
    public void a(by nbt) {
        super.a(nbt);

        if (nbt.b("loot")) {
            this.loot = ye.a(nbt.l("loot"));
        }

        if (nbt.b("lootTable")) {
            this.lootTable = LootTable.readFrom(nbt.l("lootTable"));
        }
    }

    @Override
    public void b(by nbt) {
        super.b(nbt);

        if (this.loot != null) {
            by plunderTag = new by();
            this.loot.b(plunderTag);
            nbt.a("loot", plunderTag);
        }

        if (this.lootTable != null) {
            by tableTag = new by();
            this.lootTable.writeTo(tableTag);
            nbt.a("lootTable", tableTag);
        }
    }
}
