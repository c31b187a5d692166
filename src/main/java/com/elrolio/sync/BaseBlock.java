/*
 * A block whose b(abw) returns a new SquadTile. onBaseActivated casts the tile at x, y, z to
 * SquadTile and calls sendUpdateToAll, so any other tile there throws.
 */
package com.elrolio.sync;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.uf;

public class BaseBlock extends amw {

    public BaseBlock(int id) {
        super(id, akc.e);
    }

    @Override
    public asp b(abw world) {
        return new SquadTile();
    }

    public void onBaseActivated(abw world, int x, int y, int z, uf player) {
        ((SquadTile) world.r(x, y, z)).sendUpdateToAll();
    }
}
