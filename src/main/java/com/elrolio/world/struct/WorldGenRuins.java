/*
 * Builds one fixed structure at an origin (x, y, z) through a long run of c calls on worldObj and
 * four calls to StructureManager.generateRandomLoot. Each c call passes explicit offsets and one
 * of the values 24, 4 or 12. Everything lies within x..x+6, y..y+3 and z..z+7. The result depends
 * only on worldObj and the three coordinates: rand and args are not read, and nothing is read from
 * worldObj before writing.
 */
package com.elrolio.world.struct;

import java.util.Random;

import unnamed.abw;

public class WorldGenRuins implements IStructure
{

    /**
     * Calls run column by column in x, starting with the full layer at y for that column and then
     * its higher offsets. All value-12 calls are gathered at the end. No coordinate is passed
     * twice anywhere in the method, counting the loot calls.
     */
    @Override
    public void generate ( abw worldObj, Random rand, int x, int y, int z, String... args )
    {

        // Ground layer: each of the seven columns x..x+6 gets eight calls at z..z+7, 56 in all. Of
        // these, 53 pass 24 and three pass 4, at (x+2, z+4), (x+2, z+5) and (x+4, z+4).
        worldObj.c(x, y, z, 24);
        worldObj.c(x, y, z + 1, 24);
        worldObj.c(x, y, z + 2, 24);
        worldObj.c(x, y, z + 3, 24);
        worldObj.c(x, y, z + 4, 24);
        worldObj.c(x, y, z + 5, 24);
        worldObj.c(x, y, z + 6, 24);
        worldObj.c(x, y, z + 7, 24);
        // All four generateRandomLoot calls sit one level above the ground layer, at (x, z+2),
        // (x+2, z+5), (x+3, z+3) and (x+6, z+6) relative to the origin. No c call in this method
        // targets any of those coordinates.
        StructureManager.generateRandomLoot(worldObj, x, y + 1, z + 2);
        worldObj.c(x + 1, y, z, 24);
        worldObj.c(x + 1, y, z + 1, 24);
        worldObj.c(x + 1, y, z + 2, 24);
        worldObj.c(x + 1, y, z + 3, 24);
        worldObj.c(x + 1, y, z + 4, 24);
        worldObj.c(x + 1, y, z + 5, 24);
        worldObj.c(x + 1, y, z + 6, 24);
        worldObj.c(x + 1, y, z + 7, 24);
        worldObj.c(x + 1, y + 1, z + 2, 24);
        worldObj.c(x + 1, y + 1, z + 3, 4);
        worldObj.c(x + 1, y + 1, z + 4, 24);
        worldObj.c(x + 1, y + 1, z + 5, 4);
        worldObj.c(x + 1, y + 1, z + 6, 4);
        worldObj.c(x + 1, y + 2, z + 2, 4);
        worldObj.c(x + 1, y + 2, z + 5, 24);
        worldObj.c(x + 1, y + 2, z + 6, 4);
        worldObj.c(x + 2, y, z, 24);
        worldObj.c(x + 2, y, z + 1, 24);
        worldObj.c(x + 2, y, z + 2, 24);
        worldObj.c(x + 2, y, z + 3, 24);
        worldObj.c(x + 2, y, z + 4, 4);
        worldObj.c(x + 2, y, z + 5, 4);
        worldObj.c(x + 2, y, z + 6, 24);
        worldObj.c(x + 2, y, z + 7, 24);
        worldObj.c(x + 2, y + 1, z + 2, 24);
        StructureManager.generateRandomLoot(worldObj, x + 2, y + 1, z + 5);
        worldObj.c(x + 2, y + 1, z + 6, 24);
        worldObj.c(x + 2, y + 2, z + 2, 4);
        worldObj.c(x + 2, y + 2, z + 6, 24);
        worldObj.c(x + 3, y, z, 24);
        worldObj.c(x + 3, y, z + 1, 24);
        worldObj.c(x + 3, y, z + 2, 24);
        worldObj.c(x + 3, y, z + 3, 24);
        worldObj.c(x + 3, y, z + 4, 24);
        worldObj.c(x + 3, y, z + 5, 24);
        worldObj.c(x + 3, y, z + 6, 24);
        worldObj.c(x + 3, y, z + 7, 24);
        worldObj.c(x + 3, y + 1, z + 2, 4);
        StructureManager.generateRandomLoot(worldObj, x + 3, y + 1, z + 3);
        worldObj.c(x + 3, y + 1, z + 6, 24);
        worldObj.c(x + 3, y + 2, z + 2, 24);
        worldObj.c(x + 4, y, z, 24);
        worldObj.c(x + 4, y, z + 1, 24);
        worldObj.c(x + 4, y, z + 2, 24);
        worldObj.c(x + 4, y, z + 3, 24);
        worldObj.c(x + 4, y, z + 4, 4);
        worldObj.c(x + 4, y, z + 5, 24);
        worldObj.c(x + 4, y, z + 6, 24);
        worldObj.c(x + 4, y, z + 7, 24);
        worldObj.c(x + 4, y + 1, z + 2, 4);
        worldObj.c(x + 4, y + 2, z + 2, 24);
        // These two calls reach y+3, the highest level used, shared only with three of the
        // value-12 calls below.
        worldObj.c(x + 4, y + 3, z + 2, 24);
        worldObj.c(x + 4, y + 3, z + 3, 24);
        worldObj.c(x + 5, y, z, 24);
        worldObj.c(x + 5, y, z + 1, 24);
        worldObj.c(x + 5, y, z + 2, 24);
        worldObj.c(x + 5, y, z + 3, 24);
        worldObj.c(x + 5, y, z + 4, 24);
        worldObj.c(x + 5, y, z + 5, 24);
        worldObj.c(x + 5, y, z + 6, 24);
        worldObj.c(x + 5, y, z + 7, 24);
        worldObj.c(x + 5, y + 1, z + 2, 24);
        worldObj.c(x + 5, y + 1, z + 3, 24);
        worldObj.c(x + 6, y, z, 24);
        worldObj.c(x + 6, y, z + 1, 24);
        worldObj.c(x + 6, y, z + 2, 24);
        worldObj.c(x + 6, y, z + 3, 24);
        worldObj.c(x + 6, y, z + 4, 24);
        worldObj.c(x + 6, y, z + 5, 24);
        worldObj.c(x + 6, y, z + 6, 24);
        worldObj.c(x + 6, y, z + 7, 24);
        StructureManager.generateRandomLoot(worldObj, x + 6, y + 1, z + 6);
        // Final pass: nineteen scattered calls with value 12 at levels y+1 to y+3. None repeats a
        // coordinate used above, so they extend the shape rather than replace earlier values.
        worldObj.c(x, y + 1, z + 1, 12);
        worldObj.c(x, y + 1, z + 3, 12);
        worldObj.c(x, y + 1, z + 6, 12);
        worldObj.c(x, y + 1, z + 7, 12);
        worldObj.c(x, y + 2, z + 1, 12);
        worldObj.c(x + 1, y + 1, z + 1, 12);
        worldObj.c(x + 1, y + 2, z + 3, 12);
        worldObj.c(x + 1, y + 3, z + 2, 12);
        worldObj.c(x + 1, y + 3, z + 5, 12);
        worldObj.c(x + 2, y + 1, z + 1, 12);
        worldObj.c(x + 2, y + 1, z + 3, 12);
        worldObj.c(x + 2, y + 1, z + 7, 12);
        worldObj.c(x + 3, y + 1, z, 12);
        worldObj.c(x + 3, y + 3, z + 2, 12);
        worldObj.c(x + 4, y + 1, z, 12);
        worldObj.c(x + 4, y + 1, z + 6, 12);
        worldObj.c(x + 5, y + 1, z + 1, 12);
        worldObj.c(x + 5, y + 2, z + 2, 12);
        worldObj.c(x + 6, y + 1, z + 2, 12);
    }

}
