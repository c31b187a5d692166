/*
 * Decides whether a position lies inside a base by searching the cube around it for the squad
 * block and returning that spot's tile.
 */
package com.elrolio.block;

import com.elrolio.sync.SquadTile;

import unnamed.abw;

public class BaseLocator {

    public static boolean isWithinBase(abw world, int x, int y, int z) {
        return getBaseTile(world, x, y, z) != null;
    }

    /**
     * Scans a cube 33 blocks wide (offsets -16 to 16, 35,937 spots), in order of dx, then dy, then
     * dz; the first match wins, and the tile found there is cast to SquadTile.
     */
    public static SquadTile getBaseTile(abw world, int x, int y, int z) {
        int r = Blocks.BASE_RANGE;
        for(int dx = -r; dx <= r; dx++) {
            for(int dy = -r; dy <= r; dy++) {
                for(int dz = -r; dz <= r; dz++) {
                    if(world.a(x + dx, y + dy, z + dz) == Blocks.squadBlock.cF) {
                        return (SquadTile) world.r(x + dx, y + dy, z + dz);
                    }
                }
            }
        }
        return null;
    }
}
