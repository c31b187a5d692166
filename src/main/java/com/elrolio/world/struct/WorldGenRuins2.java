/*
 * Places a fixed structure on worldObj in three stages. First, a fill loop over a 10 by 10 by 4
 * block at and below the origin calls c with 3 wherever a returns 0 or 8. Next, a hand-written run
 * of c and f calls spans x..x+8, y..y+5 and z..z+8. Last, a scan of a 12-cube above the origin
 * calls StructureManager.generateRandomLoot wherever a returns 7. The order matters: the
 * hand-written layer at y overwrites the fill, and the scan comes last so that it reads positions
 * after the middle stage, six of which pass 7 to c. As in WorldGenRuins, rand and args are not
 * read.
 */
package com.elrolio.world.struct;

import java.util.Random;

import unnamed.abw;

public class WorldGenRuins2 implements IStructure
{

    /**
     * Returns without writing anything when either probe corner reads 0. Otherwise all three
     * stages run with no further checks.
     */
    @Override
    public void generate ( abw worldObj, Random rand, int x, int y, int z, String... args )
    {
        // size is an inclusive bound in the fill loop, so the loop covers offsets 0..9 in x and z.
        // That is one wider than the 0..8 footprint of the hand-written part.
        int size = 9;
        // height counts fill levels: k runs 0..3, so the fill reaches down to y-3.
        int height = 4;

        // Probes two opposite corners of the fill area one level below its deepest row, at (x,
        // y-4, z) and (x+9, y-4, z+9). If either reads 0, the structure is skipped. Only these two
        // corners are tested.
        if ( worldObj.a(x, y - height, z) == 0 || worldObj.a(x + size, y - height, z + size) == 0 ) return;

        // Floor
        for ( int i = 0 ; i <= size ; i++ )
        {
            // In this loop j walks z; in the loot scan below, j walks y.
            for ( int j = 0 ; j <= size ; j++ )
            {
                for ( int k = 0 ; k < height ; k++ )
                {
                    int loc_blockID = worldObj.a(x + i, y - k, z + j);
                    // Only positions reading 0 or 8 are replaced, and any other value is left
                    // alone. The loop makes 400 reads (10 × 10 × 4).
                    if ( loc_blockID == 0 || loc_blockID == 8 )
                    {
                        worldObj.c(x + i, y - k, z + j, 3);
                    }
                }
            }
        }
        // Hand-written part starts here. Its level-y calls cover all 81 positions of x..x+8 by
        // z..z+8. As a result, the fill loop's effect at level y survives only in the row at x+9
        // and the column at z+9, which is 10 + 10 - 1 = 19 positions.
        worldObj.c(x, y, z, 2);
        worldObj.c(x, y, z + 1, 2);
        worldObj.c(x, y, z + 2, 2);
        worldObj.c(x, y, z + 3, 2);
        worldObj.c(x, y, z + 4, 2);
        worldObj.c(x, y, z + 5, 2);
        worldObj.c(x, y, z + 6, 2);
        worldObj.c(x, y, z + 7, 2);
        worldObj.c(x, y, z + 8, 2);
        // There are fifteen f calls, each passing 44 with the extra arguments 3 and 2, unlike the
        // four-argument c calls. They occur at levels y+1 through y+5.
        worldObj.f(x, y + 1, z + 4, 44, 3, 2);
        worldObj.f(x, y + 1, z + 5, 44, 3, 2);
        worldObj.c(x + 1, y, z, 2);
        worldObj.c(x + 1, y, z + 1, 2);
        worldObj.c(x + 1, y, z + 2, 2);
        worldObj.c(x + 1, y, z + 3, 3);
        worldObj.c(x + 1, y, z + 4, 3);
        worldObj.c(x + 1, y, z + 5, 3);
        worldObj.c(x + 1, y, z + 6, 3);
        worldObj.c(x + 1, y, z + 7, 2);
        worldObj.c(x + 1, y, z + 8, 2);
        // First of six c calls with value 7, at (x+1, y+1, z+1), (x+2, y+1, z+4), (x+3, y+1, z+5),
        // (x+3, y+5, z+4), (x+5, y+1, z+3) and (x+7, y+1, z+2). All six lie inside the loot scan's
        // cube.
        worldObj.c(x + 1, y + 1, z + 1, 7);
        worldObj.f(x + 1, y + 1, z + 2, 44, 3, 2);
        worldObj.c(x + 1, y + 1, z + 3, 4);
        worldObj.c(x + 1, y + 1, z + 4, 1);
        worldObj.c(x + 1, y + 1, z + 5, 1);
        worldObj.c(x + 1, y + 1, z + 6, 4);
        worldObj.c(x + 1, y + 2, z + 4, 48);
        worldObj.c(x + 1, y + 2, z + 6, 1);
        worldObj.c(x + 1, y + 3, z + 4, 48);
        worldObj.c(x + 1, y + 3, z + 5, 48);
        worldObj.c(x + 1, y + 3, z + 6, 1);
        worldObj.f(x + 1, y + 4, z + 5, 44, 3, 2);
        worldObj.c(x + 2, y, z, 2);
        worldObj.c(x + 2, y, z + 1, 2);
        worldObj.c(x + 2, y, z + 2, 3);
        worldObj.c(x + 2, y, z + 3, 3);
        worldObj.c(x + 2, y, z + 4, 48);
        worldObj.c(x + 2, y, z + 5, 48);
        worldObj.c(x + 2, y, z + 6, 3);
        worldObj.c(x + 2, y, z + 7, 3);
        worldObj.c(x + 2, y, z + 8, 2);
        worldObj.f(x + 2, y + 1, z + 1, 44, 3, 2);
        worldObj.c(x + 2, y + 1, z + 2, 5);
        worldObj.c(x + 2, y + 1, z + 3, 1);
        worldObj.c(x + 2, y + 1, z + 4, 7);
        worldObj.c(x + 2, y + 1, z + 6, 1);
        worldObj.c(x + 2, y + 1, z + 7, 1);
        worldObj.c(x + 2, y + 2, z + 2, 5);
        worldObj.c(x + 2, y + 2, z + 3, 1);
        worldObj.c(x + 2, y + 2, z + 6, 1);
        worldObj.c(x + 2, y + 2, z + 7, 1);
        worldObj.f(x + 2, y + 3, z + 2, 44, 3, 2);
        worldObj.c(x + 2, y + 3, z + 3, 1);
        worldObj.c(x + 2, y + 3, z + 6, 1);
        worldObj.c(x + 2, y + 3, z + 7, 1);
        worldObj.c(x + 2, y + 4, z + 3, 4);
        worldObj.c(x + 2, y + 4, z + 4, 4);
        worldObj.c(x + 2, y + 4, z + 5, 4);
        worldObj.c(x + 2, y + 4, z + 6, 1);
        worldObj.c(x + 3, y, z, 2);
        worldObj.c(x + 3, y, z + 1, 2);
        worldObj.c(x + 3, y, z + 2, 3);
        worldObj.c(x + 3, y, z + 3, 4);
        worldObj.c(x + 3, y, z + 4, 48);
        worldObj.c(x + 3, y, z + 5, 4);
        worldObj.c(x + 3, y, z + 6, 3);
        worldObj.c(x + 3, y, z + 7, 2);
        worldObj.c(x + 3, y, z + 8, 2);
        worldObj.c(x + 3, y + 1, z + 2, 1);
        worldObj.c(x + 3, y + 1, z + 5, 7);
        worldObj.c(x + 3, y + 1, z + 6, 4);
        worldObj.c(x + 3, y + 2, z + 6, 1);
        worldObj.c(x + 3, y + 3, z + 2, 1);
        worldObj.f(x + 3, y + 3, z + 6, 44, 3, 2);
        worldObj.c(x + 3, y + 4, z + 2, 4);
        worldObj.c(x + 3, y + 4, z + 3, 4);
        worldObj.c(x + 3, y + 4, z + 4, 48);
        worldObj.c(x + 3, y + 4, z + 5, 1);
        worldObj.f(x + 3, y + 5, z + 3, 44, 3, 2);
        worldObj.c(x + 3, y + 5, z + 4, 7);
        worldObj.f(x + 3, y + 5, z + 5, 44, 3, 2);
        worldObj.c(x + 4, y, z, 2);
        worldObj.c(x + 4, y, z + 1, 3);
        worldObj.c(x + 4, y, z + 2, 3);
        worldObj.c(x + 4, y, z + 3, 4);
        worldObj.c(x + 4, y, z + 4, 4);
        worldObj.c(x + 4, y, z + 5, 4);
        worldObj.c(x + 4, y, z + 6, 3);
        worldObj.c(x + 4, y, z + 7, 3);
        worldObj.c(x + 4, y, z + 8, 2);
        worldObj.c(x + 4, y + 1, z + 1, 1);
        worldObj.c(x + 4, y + 1, z + 2, 4);
        worldObj.c(x + 4, y + 1, z + 6, 4);
        worldObj.c(x + 4, y + 1, z + 7, 48);
        worldObj.c(x + 4, y + 2, z + 1, 48);
        worldObj.c(x + 4, y + 2, z + 6, 4);
        worldObj.c(x + 4, y + 3, z + 2, 1);
        worldObj.c(x + 4, y + 3, z + 6, 1);
        worldObj.f(x + 4, y + 4, z + 3, 44, 3, 2);
        worldObj.c(x + 4, y + 4, z + 4, 1);
        worldObj.c(x + 4, y + 4, z + 5, 1);
        worldObj.f(x + 4, y + 4, z + 6, 44, 3, 2);
        worldObj.c(x + 5, y, z, 2);
        worldObj.c(x + 5, y, z + 1, 2);
        worldObj.c(x + 5, y, z + 2, 4);
        worldObj.c(x + 5, y, z + 3, 4);
        worldObj.c(x + 5, y, z + 4, 48);
        worldObj.c(x + 5, y, z + 5, 48);
        worldObj.c(x + 5, y, z + 6, 3);
        worldObj.c(x + 5, y, z + 7, 3);
        worldObj.c(x + 5, y, z + 8, 2);
        worldObj.c(x + 5, y + 1, z + 2, 4);
        worldObj.c(x + 5, y + 1, z + 3, 7);
        worldObj.c(x + 5, y + 1, z + 6, 4);
        worldObj.c(x + 5, y + 1, z + 7, 4);
        worldObj.c(x + 5, y + 2, z + 2, 4);
        worldObj.c(x + 5, y + 2, z + 6, 48);
        worldObj.c(x + 5, y + 3, z + 2, 4);
        worldObj.c(x + 5, y + 3, z + 6, 48);
        worldObj.c(x + 6, y, z, 2);
        worldObj.c(x + 6, y, z + 1, 2);
        worldObj.c(x + 6, y, z + 2, 3);
        worldObj.c(x + 6, y, z + 3, 3);
        worldObj.c(x + 6, y, z + 4, 4);
        worldObj.c(x + 6, y, z + 5, 48);
        worldObj.c(x + 6, y, z + 6, 3);
        worldObj.c(x + 6, y, z + 7, 2);
        worldObj.c(x + 6, y, z + 8, 2);
        worldObj.c(x + 6, y + 1, z + 2, 5);
        worldObj.c(x + 6, y + 1, z + 3, 1);
        worldObj.c(x + 6, y + 1, z + 6, 1);
        worldObj.c(x + 6, y + 2, z + 2, 5);
        worldObj.c(x + 6, y + 2, z + 3, 4);
        worldObj.c(x + 6, y + 2, z + 6, 1);
        worldObj.c(x + 6, y + 3, z + 2, 5);
        worldObj.c(x + 6, y + 3, z + 3, 4);
        worldObj.c(x + 6, y + 4, z + 2, 4);
        worldObj.f(x + 6, y + 4, z + 3, 44, 3, 2);
        worldObj.c(x + 7, y, z, 2);
        worldObj.c(x + 7, y, z + 1, 3);
        worldObj.c(x + 7, y, z + 2, 3);
        worldObj.c(x + 7, y, z + 3, 3);
        worldObj.c(x + 7, y, z + 4, 3);
        worldObj.c(x + 7, y, z + 5, 48);
        worldObj.c(x + 7, y, z + 6, 3);
        worldObj.c(x + 7, y, z + 7, 2);
        worldObj.c(x + 7, y, z + 8, 2);
        worldObj.c(x + 7, y + 1, z + 1, 48);
        worldObj.c(x + 7, y + 1, z + 2, 7);
        worldObj.c(x + 7, y + 1, z + 3, 5);
        worldObj.c(x + 7, y + 1, z + 4, 1);
        worldObj.c(x + 7, y + 1, z + 6, 4);
        worldObj.f(x + 7, y + 1, z + 7, 44, 3, 2);
        worldObj.f(x + 7, y + 2, z + 1, 44, 3, 2);
        worldObj.c(x + 7, y + 2, z + 3, 5);
        worldObj.c(x + 7, y + 2, z + 4, 1);
        worldObj.c(x + 7, y + 3, z + 3, 5);
        worldObj.f(x + 7, y + 3, z + 4, 44, 3, 2);
        // Row x+8 matches row x: nine calls with value 2 along z..z+8, closing the footprint.
        worldObj.c(x + 8, y, z, 2);
        worldObj.c(x + 8, y, z + 1, 2);
        worldObj.c(x + 8, y, z + 2, 2);
        worldObj.c(x + 8, y, z + 3, 2);
        worldObj.c(x + 8, y, z + 4, 2);
        worldObj.c(x + 8, y, z + 5, 2);
        worldObj.c(x + 8, y, z + 6, 2);
        worldObj.c(x + 8, y, z + 7, 2);
        worldObj.c(x + 8, y, z + 8, 2);

        // Loot
        int search_Range = 12;
        // Scans 12 × 12 × 12 = 1728 positions from (x, y, z) to (x+11, y+11, z+11), with j as the
        // y offset. The scan starts at level y, so the fill levels below it are never read here.
        for ( int i = 0 ; i < search_Range ; i++ )
        {
            for ( int j = 0 ; j < search_Range ; j++ )
            {
                for ( int k = 0 ; k < search_Range ; k++ )
                {
                    int loc_blockID = worldObj.a(x + i, y + j, z + k);
                    // Every position reading 7 gets a generateRandomLoot call, including any that
                    // held 7 before this method ran. The number of calls is therefore not fixed at
                    // six.
                    if ( loc_blockID == 7 )
                    {
                        StructureManager.generateRandomLoot(worldObj, x + i, y + j, z + k);
                    }
                }
            }
        }
    }
}
