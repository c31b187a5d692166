/*
 * Runs for each chunk FML populates, but only when the world's t.i is 0. There it has a
 * 1-in-CHANCE roll, which is 1 in 50. On success it picks one of the four structures uniformly and
 * builds it at a random column, on the height that world.h gives there.
 */
package com.elrolio.world;

import com.elrolio.world.struct.IStructure;
import com.elrolio.world.struct.WorldGenHouse;
import com.elrolio.world.struct.WorldGenRuins;
import com.elrolio.world.struct.WorldGenRuins2;
import com.elrolio.world.struct.WorldGenTower;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public class StructureGenerator implements IWorldGenerator {

	private static final int CHANCE = 50;

	private final IStructure[] structures = { new WorldGenTower(), new WorldGenRuins(), new WorldGenRuins2(), new WorldGenHouse() };

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		if (world.t.i == 0 && random.nextInt(CHANCE) == 0) {
			// The offset is 8 to 23, so chunkX 2 gives x from 40 to 55, which can land up to 8
			// blocks into the next chunk.
			int x = chunkX * 16 + random.nextInt(16) + 8;
			int z = chunkZ * 16 + random.nextInt(16) + 8;
			this.structures[random.nextInt(this.structures.length)].generate(world, random, x, world.h(x, z), z);
		}
	}
}
