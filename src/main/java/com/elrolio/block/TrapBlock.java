/*
 * Block bound to a second block id, with a SpawnerTile as its tile.
 */
package com.elrolio.block;

import com.elrolio.sync.SpawnerTile;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;

public class TrapBlock extends amw {

    public int placedBlockId;

    public TrapBlock(int id, int placedBlockId) {
        super(id, akc.e);
        this.placedBlockId = placedBlockId;
    }

    /**
     * True only when aqz.s holds a block at placedBlockId.
     */
    public boolean canPlaceAbove() {
        return aqz.s[this.placedBlockId] != null;
    }

    @Override
    public asp b(abw world) {
        return new SpawnerTile();
    }
}
