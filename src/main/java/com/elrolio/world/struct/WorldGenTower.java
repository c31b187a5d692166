/*
 * Writes a fixed 9 by 9 arrangement of block values into an abw world, with the origin at its
 * low-x, low-z corner. generate runs in three steps that must stay in this order. First a
 * foundation pass rewrites values 0 and 8 under the footprint as 3. Then a long run of world.c
 * calls lays the structure layer by layer. Last, a scan reads the values back and acts on them; it
 * looks for the 7s written by the placement step, so running it earlier would find none of them.
 * The class has no fields, so nothing is kept between calls.
 */
package com.elrolio.world.struct;

import java.util.Random;

import unnamed.abw;

/**
 * With no fields, one instance can serve any number of generate calls.
 */
public class WorldGenTower implements IStructure {
	/**
	 * Generate the structure
	 * 
	 * @param world
	 *            the world
	 * @param random
	 *            the random number generator
	 * @param x
	 *            the x coordinate
	 * @param y
	 *            the y coordinate
	 * @param z
	 *            the z coordinate
	 * @param modifiersArr
	 *            a list of modifiers
	 */
	@Override
	public void generate(abw world, Random random, int x, int y, int z, String... modifiersArr) {
		// size is the largest x and z offset, not a count: the loops use <= size, giving 9 columns
		// (offsets 0 to 8) each way, which matches the hand-written placements below.
		final int size = 8;
		// height counts foundation layers: offsets 0 to 5 below y are filled, while the guard
		// below probes one layer further down at y - height.
		final int height = 6;
		
		// Generation happens only when world.a returns nonzero at both diagonal corners six below
		// the origin; if either is 0 the method writes nothing. For x=100, y=64, z=200 the probes
		// are (100, 58, 200) and (108, 58, 208). Only these two corners are checked, not the area
		// between them.
		if(world.a(x, y - height, z) != 0 && world.a(x + size, y - height, z + size) != 0) {
			// Fill empty (id 0) and id 8 blocks below the tower with block id 3
			for (int localX = 0; localX <= size; localX++) {
				for (int localZ = 0; localZ <= size; localZ++) {
					// For the example origin this reaches y 64 down to 59. All 81 positions at
					// height y are passed to world.c again below, so only the five layers under y
					// keep the 3 written here.
					for (int localY = 0; localY < height; localY++) {
						// Each coordinate is visited once, so a 3 written here is not read again
						// by this loop.
						int blockId = world.a(x + localX, y - localY, z + localZ);
						if (blockId == 0 || blockId == 8)
							world.c(x + localX, y - localY, z + localZ, 3);
					}
				}
			}
			
			// Placement goes by x offset 0 to 8, each starting with a full row of nine z positions
			// at height y and then higher layers up to y + 7. The outer ring of the y layer is all
			// value 2. Values 1, 2, 3, 4, 7 and 101 appear; the 7 positions are the ones the scan
			// passes to generateRandomLoot.
			world.c(x, y, z, 2);
			world.c(x, y, z + 1, 2);
			world.c(x, y, z + 2, 2);
			world.c(x, y, z + 3, 2);
			world.c(x, y, z + 4, 2);
			world.c(x, y, z + 5, 2);
			world.c(x, y, z + 6, 2);
			world.c(x, y, z + 7, 2);
			world.c(x, y, z + 8, 2);
			// The y + 7 layer lies above both the foundation range and the height constant; the
			// shape's top is not tied to height.
			world.c(x, y + 7, z + 3, 1);
			world.c(x, y + 7, z + 4, 101);
			world.c(x, y + 7, z + 5, 1);
			world.c(x + 1, y, z, 2);
			world.c(x + 1, y, z + 1, 2);
			world.c(x + 1, y, z + 2, 2);
			world.c(x + 1, y, z + 3, 3);
			world.c(x + 1, y, z + 4, 4);
			world.c(x + 1, y, z + 5, 3);
			world.c(x + 1, y, z + 6, 2);
			world.c(x + 1, y, z + 7, 2);
			world.c(x + 1, y, z + 8, 2);
			world.c(x + 1, y + 1, z + 3, 4);
			world.c(x + 1, y + 1, z + 5, 4);
			world.c(x + 1, y + 2, z + 3, 4);
			world.c(x + 1, y + 2, z + 5, 4);
			world.c(x + 1, y + 3, z + 3, 1);
			world.c(x + 1, y + 3, z + 4, 4);
			world.c(x + 1, y + 3, z + 5, 4);
			world.c(x + 1, y + 4, z + 3, 4);
			world.c(x + 1, y + 4, z + 4, 4);
			world.c(x + 1, y + 4, z + 5, 4);
			world.c(x + 1, y + 5, z + 3, 1);
			world.c(x + 1, y + 5, z + 4, 1);
			world.c(x + 1, y + 5, z + 5, 1);
			world.c(x + 1, y + 6, z + 3, 1);
			world.c(x + 1, y + 6, z + 4, 1);
			world.c(x + 1, y + 6, z + 5, 4);
			world.c(x + 1, y + 7, z + 2, 1);
			// First of seven positions given value 7; the others, as (x, y, z) offsets, are
			// (2,1,1), (3,6,5), (4,1,4), (5,7,1), (6,7,6) and (7,1,7).
			world.c(x + 1, y + 7, z + 3, 7);
			world.c(x + 1, y + 7, z + 6, 4);
			world.c(x + 2, y, z, 2);
			world.c(x + 2, y, z + 1, 3);
			world.c(x + 2, y, z + 2, 3);
			world.c(x + 2, y, z + 3, 2);
			world.c(x + 2, y, z + 4, 4);
			world.c(x + 2, y, z + 5, 2);
			world.c(x + 2, y, z + 6, 3);
			world.c(x + 2, y, z + 7, 2);
			world.c(x + 2, y, z + 8, 2);
			world.c(x + 2, y + 1, z + 1, 7);
			world.c(x + 2, y + 1, z + 2, 4);
			world.c(x + 2, y + 1, z + 6, 4);
			world.c(x + 2, y + 2, z + 2, 1);
			world.c(x + 2, y + 2, z + 6, 101);
			world.c(x + 2, y + 3, z + 2, 1);
			world.c(x + 2, y + 3, z + 6, 101);
			world.c(x + 2, y + 4, z + 2, 101);
			world.c(x + 2, y + 4, z + 6, 4);
			world.c(x + 2, y + 5, z + 2, 101);
			world.c(x + 2, y + 5, z + 4, 1);
			world.c(x + 2, y + 5, z + 5, 4);
			world.c(x + 2, y + 5, z + 6, 4);
			world.c(x + 2, y + 6, z + 2, 1);
			world.c(x + 2, y + 6, z + 3, 1);
			world.c(x + 2, y + 6, z + 4, 1);
			world.c(x + 2, y + 6, z + 5, 1);
			world.c(x + 2, y + 6, z + 6, 1);
			world.c(x + 2, y + 7, z + 1, 4);
			world.c(x + 2, y + 7, z + 7, 1);
			world.c(x + 3, y, z, 2);
			world.c(x + 3, y, z + 1, 3);
			world.c(x + 3, y, z + 2, 2);
			world.c(x + 3, y, z + 3, 4);
			world.c(x + 3, y, z + 4, 4);
			world.c(x + 3, y, z + 5, 4);
			world.c(x + 3, y, z + 6, 2);
			world.c(x + 3, y, z + 7, 3);
			world.c(x + 3, y, z + 8, 2);
			world.c(x + 3, y + 1, z + 1, 4);
			world.c(x + 3, y + 1, z + 7, 4);
			world.c(x + 3, y + 2, z + 1, 1);
			world.c(x + 3, y + 2, z + 7, 4);
			world.c(x + 3, y + 3, z + 1, 1);
			world.c(x + 3, y + 3, z + 7, 4);
			world.c(x + 3, y + 4, z + 1, 1);
			world.c(x + 3, y + 4, z + 7, 1);
			world.c(x + 3, y + 5, z + 1, 4);
			world.c(x + 3, y + 5, z + 2, 1);
			world.c(x + 3, y + 5, z + 3, 1);
			world.c(x + 3, y + 5, z + 4, 1);
			world.c(x + 3, y + 5, z + 5, 4);
			world.c(x + 3, y + 5, z + 7, 1);
			world.c(x + 3, y + 6, z + 1, 1);
			world.c(x + 3, y + 6, z + 5, 7);
			world.c(x + 3, y + 6, z + 6, 1);
			world.c(x + 3, y + 6, z + 7, 1);
			world.c(x + 3, y + 7, z, 1);
			world.c(x + 3, y + 7, z + 8, 1);
			world.c(x + 4, y, z, 2);
			world.c(x + 4, y, z + 1, 3);
			world.c(x + 4, y, z + 2, 2);
			world.c(x + 4, y, z + 3, 2);
			world.c(x + 4, y, z + 4, 3);
			world.c(x + 4, y, z + 5, 4);
			world.c(x + 4, y, z + 6, 4);
			world.c(x + 4, y, z + 7, 3);
			world.c(x + 4, y, z + 8, 2);
			world.c(x + 4, y + 1, z + 1, 1);
			world.c(x + 4, y + 1, z + 2, 101);
			world.c(x + 4, y + 1, z + 4, 7);
			world.c(x + 4, y + 1, z + 7, 4);
			world.c(x + 4, y + 2, z + 1, 1);
			world.c(x + 4, y + 2, z + 2, 101);
			world.c(x + 4, y + 2, z + 7, 1);
			world.c(x + 4, y + 3, z + 1, 1);
			world.c(x + 4, y + 3, z + 2, 1);
			world.c(x + 4, y + 3, z + 3, 4);
			world.c(x + 4, y + 3, z + 7, 101);
			world.c(x + 4, y + 4, z + 1, 4);
			world.c(x + 4, y + 4, z + 2, 1);
			world.c(x + 4, y + 4, z + 3, 4);
			world.c(x + 4, y + 4, z + 7, 101);
			world.c(x + 4, y + 5, z + 1, 4);
			world.c(x + 4, y + 5, z + 4, 4);
			world.c(x + 4, y + 5, z + 5, 4);
			world.c(x + 4, y + 5, z + 7, 1);
			world.c(x + 4, y + 6, z + 1, 1);
			world.c(x + 4, y + 6, z + 6, 1);
			world.c(x + 4, y + 6, z + 7, 1);
			world.c(x + 4, y + 7, z, 1);
			world.c(x + 4, y + 7, z + 8, 1);
			world.c(x + 5, y, z, 2);
			world.c(x + 5, y, z + 1, 3);
			world.c(x + 5, y, z + 2, 2);
			world.c(x + 5, y, z + 3, 2);
			world.c(x + 5, y, z + 4, 3);
			world.c(x + 5, y, z + 5, 3);
			world.c(x + 5, y, z + 6, 4);
			world.c(x + 5, y, z + 7, 3);
			world.c(x + 5, y, z + 8, 2);
			world.c(x + 5, y + 1, z + 1, 1);
			world.c(x + 5, y + 1, z + 2, 101);
			world.c(x + 5, y + 1, z + 3, 101);
			world.c(x + 5, y + 1, z + 4, 4);
			world.c(x + 5, y + 1, z + 5, 4);
			world.c(x + 5, y + 1, z + 7, 4);
			world.c(x + 5, y + 2, z + 1, 1);
			world.c(x + 5, y + 2, z + 2, 101);
			world.c(x + 5, y + 2, z + 3, 1);
			world.c(x + 5, y + 2, z + 4, 4);
			world.c(x + 5, y + 2, z + 7, 1);
			world.c(x + 5, y + 3, z + 1, 101);
			world.c(x + 5, y + 3, z + 2, 1);
			world.c(x + 5, y + 3, z + 3, 4);
			world.c(x + 5, y + 3, z + 4, 101);
			world.c(x + 5, y + 3, z + 7, 1);
			world.c(x + 5, y + 4, z + 1, 101);
			world.c(x + 5, y + 4, z + 7, 1);
			world.c(x + 5, y + 5, z + 1, 4);
			world.c(x + 5, y + 5, z + 5, 4);
			world.c(x + 5, y + 5, z + 7, 1);
			world.c(x + 5, y + 6, z + 1, 4);
			world.c(x + 5, y + 6, z + 5, 101);
			world.c(x + 5, y + 6, z + 6, 4);
			world.c(x + 5, y + 6, z + 7, 1);
			world.c(x + 5, y + 7, z, 1);
			world.c(x + 5, y + 7, z + 1, 7);
			world.c(x + 5, y + 7, z + 8, 1);
			world.c(x + 6, y, z, 2);
			world.c(x + 6, y, z + 1, 2);
			world.c(x + 6, y, z + 2, 3);
			world.c(x + 6, y, z + 3, 2);
			world.c(x + 6, y, z + 4, 3);
			world.c(x + 6, y, z + 5, 3);
			world.c(x + 6, y, z + 6, 3);
			world.c(x + 6, y, z + 7, 2);
			world.c(x + 6, y, z + 8, 2);
			world.c(x + 6, y + 1, z + 2, 1);
			world.c(x + 6, y + 1, z + 4, 4);
			world.c(x + 6, y + 1, z + 5, 4);
			world.c(x + 6, y + 1, z + 6, 4);
			world.c(x + 6, y + 2, z + 2, 101);
			world.c(x + 6, y + 2, z + 3, 4);
			world.c(x + 6, y + 2, z + 4, 4);
			world.c(x + 6, y + 2, z + 6, 4);
			world.c(x + 6, y + 3, z + 2, 4);
			world.c(x + 6, y + 3, z + 3, 4);
			world.c(x + 6, y + 3, z + 6, 1);
			world.c(x + 6, y + 4, z + 2, 1);
			world.c(x + 6, y + 4, z + 6, 4);
			world.c(x + 6, y + 5, z + 2, 1);
			world.c(x + 6, y + 5, z + 6, 1);
			world.c(x + 6, y + 6, z + 2, 4);
			world.c(x + 6, y + 6, z + 4, 101);
			world.c(x + 6, y + 6, z + 5, 4);
			world.c(x + 6, y + 6, z + 6, 1);
			world.c(x + 6, y + 7, z + 1, 4);
			world.c(x + 6, y + 7, z + 6, 7);
			world.c(x + 6, y + 7, z + 7, 1);
			world.c(x + 7, y, z, 2);
			world.c(x + 7, y, z + 1, 2);
			world.c(x + 7, y, z + 2, 2);
			world.c(x + 7, y, z + 3, 3);
			world.c(x + 7, y, z + 4, 3);
			world.c(x + 7, y, z + 5, 3);
			world.c(x + 7, y, z + 6, 2);
			world.c(x + 7, y, z + 7, 3);
			world.c(x + 7, y, z + 8, 2);
			world.c(x + 7, y + 1, z + 3, 1);
			world.c(x + 7, y + 1, z + 4, 4);
			world.c(x + 7, y + 1, z + 5, 4);
			world.c(x + 7, y + 1, z + 7, 7);
			world.c(x + 7, y + 2, z + 3, 1);
			world.c(x + 7, y + 2, z + 4, 1);
			world.c(x + 7, y + 2, z + 5, 4);
			world.c(x + 7, y + 3, z + 3, 1);
			world.c(x + 7, y + 3, z + 4, 1);
			world.c(x + 7, y + 3, z + 5, 4);
			world.c(x + 7, y + 4, z + 3, 1);
			world.c(x + 7, y + 4, z + 4, 101);
			world.c(x + 7, y + 4, z + 5, 4);
			world.c(x + 7, y + 5, z + 3, 1);
			world.c(x + 7, y + 5, z + 4, 101);
			world.c(x + 7, y + 5, z + 5, 4);
			world.c(x + 7, y + 6, z + 3, 1);
			world.c(x + 7, y + 6, z + 4, 1);
			world.c(x + 7, y + 6, z + 5, 1);
			world.c(x + 7, y + 7, z + 2, 4);
			world.c(x + 7, y + 7, z + 6, 4);
			// The x + 8 row at height y mirrors the x row: all nine positions take value 2,
			// closing the outer ring.
			world.c(x + 8, y, z, 2);
			world.c(x + 8, y, z + 1, 2);
			world.c(x + 8, y, z + 2, 2);
			world.c(x + 8, y, z + 3, 2);
			world.c(x + 8, y, z + 4, 2);
			world.c(x + 8, y, z + 5, 2);
			world.c(x + 8, y, z + 6, 2);
			world.c(x + 8, y, z + 7, 2);
			world.c(x + 8, y, z + 8, 2);
			world.c(x + 8, y + 7, z + 3, 1);
			world.c(x + 8, y + 7, z + 4, 4);
			world.c(x + 8, y + 7, z + 5, 4);

			// Turn block id 7 markers into loot; with the "sand" modifier, replace ids 2 and 3 with 12
			int range = 12;
			// The scan covers offsets 0 to 11 on each axis, 12 * 12 * 12 = 1728 reads, from y
			// upward only. It reaches three past the footprint in x and z and four past the top
			// layer, so values 2, 3 or 7 already in the world there are handled the same as placed
			// ones.
			for (int localX = 0; localX < range; localX++) {
				for (int localY = 0; localY < range; localY++) {
					for (int localZ = 0; localZ < range; localZ++) {
						int globalX = x + localX;
						int globalY = y + localY;
						int globalZ = z + localZ;
						// blockId is read once before both checks; since 7 differs from 2 and 3,
						// at most one branch acts on a position.
						int blockId = world.a(globalX, globalY, globalZ);
						// Only the coordinates and the world are passed; what ends up at that
						// position is decided inside StructureManager.
						if(blockId == 7)
							StructureManager.generateRandomLoot(world, globalX, globalY, globalZ);
						// Only the first modifier is examined; the length test skips the check for
						// an empty array, and later modifiers are ignored. With "sand", every 2 or
						// 3 read in the scanned cube is passed to world.c with 12, including those
						// in the y layer, while the foundation layers below y lie outside the
						// scan.
						if(modifiersArr.length >= 1 && modifiersArr[0].equals("sand")
								&& (blockId == 2 || blockId == 3))
							world.c(globalX, globalY, globalZ, 12);
					}
				}
			}
		}
	}
}
