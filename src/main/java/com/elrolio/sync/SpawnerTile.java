/*
 * Copies the id and metadata of a neighbouring block into blockId and blockMeta each time m() is
 * built, saves them under blockid and blockmeta, and reads them from packets on the client. While
 * k.I is false and k.a one above the tile returns 0, h counts calls. Past 1000 counted calls it
 * checks every entry of world.h, and for each whose f value lies above MIN_RANGE and at most 50 it
 * calls placeBlockAbove. placeBlockAbove asks the TrapBlock at the tile's own id whether to put
 * its placedBlockId one above.
 */
package com.elrolio.sync;

import com.elrolio.block.DecorativeBlock;
import com.elrolio.block.TrapBlock;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;
import unnamed.uf;

public class SpawnerTile extends asp {
    public int blockId = 0;
    public int blockMeta = 0;

    private int tickCounter = 0;
    private static final int MAX_RANGE = 50;
    private static final int MIN_RANGE = 15;
    private static final int SPAWN_RANGE = 50;

    @Override
    public void h() {
        if (this.k.I) {
            return;
        }
        // A non-zero result one above stops counting entirely, so tickCounter advances only while
        // that spot reads 0.
        if (this.k.a(this.l, m + 1, n) != 0) {
            return;
        }
        // Because of the post-increment, the check passes when tickCounter held 1000, that is, on
        // the 1001st counted call.
        if (tickCounter++ >= 1000) {
            abw world = this.k;
            int x = this.l;
            int y = m;
            int z = n;
            // placeBlockAbove runs once per qualifying entry, so two entries in range give two
            // calls in the same pass.
            for (int i = 0; i < world.h.size(); ++i) {
                double distance = ((uf) world.h.get(i)).f(x,
                        y, z);
                // The upper bound is the literal 50, equal to MAX_RANGE and SPAWN_RANGE; an f
                // value of exactly 15 is excluded and exactly 50 is included.
                if (distance > MIN_RANGE && distance <= 50) {
                   this.placeBlockAbove();
               }
            }
            tickCounter = 0;
        }
    }

    public void placeBlockAbove() {
        int x = this.l;
        int y = m;
        int z = n;
        int id = k.a(x, y, z);
        // The cast needs the block at the tile's own position to be a TrapBlock, since any other
        // class throws ClassCastException.
        TrapBlock trap = (TrapBlock) aqz.s[id];
        if (trap.canPlaceAbove()) {
            k.c(x, y + 1, z, trap.placedBlockId);
        }
    }

    @Override
    public ey m() {
        this.findNearbyBlock();
        by pTag = new by();
        this.b(pTag);
        return new ge(l, m, n, 1,
                pTag);
    }

    /**
     * Copies the id and metadata of the first neighbouring block on the same
     * level that is not a trap or decorative block; falls back to this block's id.
     */
    public void findNearbyBlock() {
        if (k != null) {
            // A range of 1 covers the 3 by 3 square on the tile's own level, including the tile's
            // own spot.
            int range = 1;
            boolean found = false;
            int x = this.l;
            int y = m;
            int z = n;
            int currentId = k.a(x, y, z);

            // Scan order is ix from -1 to 1 with iz inside it, and found keeps the first match, so
            // an eligible block at offset (-1, 0) wins over one at (1, 1).
            for (int ix = -range; ix <= range; ++ix) {
                for (int iz = -range; iz <= range; ++iz) {
                    int id = k.a(x + ix, y, z + iz);
                    if (id != 0) {
                        aqz block = aqz.s[id];
                        // Trap and decorative blocks are passed over, as are ids with no entry in
                        // aqz.s.
                        if (block != null && !(block instanceof TrapBlock) && !(block instanceof DecorativeBlock)) {
                            if (id != 0 && !found) {
                                int meta = k.h(x + ix, y, z + iz);
                                this.blockId = id;
                                this.blockMeta = meta;
                                found = true;
                            }
                        }
                    }
                }
            }
            // Without a match, blockId falls back to the id at the tile's own position, with meta
            // 0.
            if (!found) {
                this.blockId = currentId;
                this.blockMeta = 0;
            }
        }
    }

    @Override
    public void onDataPacket(cm net, ge packet) {
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            // The packet keys are the same ones that b(by) writes.
            this.blockId = packet.e.e("blockid");
            this.blockMeta = packet.e.e("blockmeta");
        }
    }

    @Override
    public boolean b(int i, int j) {
        return true;
    }

    @Override
    public void a(by nbt) {
        super.a(nbt);
        // Each key is checked separately, so a compound lacking one leaves that field unchanged.
        if (nbt.b("blockid")) {
            this.blockId = nbt.e("blockid");
        }
        if (nbt.b("blockmeta")) {
            this.blockMeta = nbt.e("blockmeta");
        }
    }

    @Override
    public void b(by nbt) {
        super.b(nbt);
        nbt.a("blockid", this.blockId);
        nbt.a("blockmeta", this.blockMeta);
    }
}
