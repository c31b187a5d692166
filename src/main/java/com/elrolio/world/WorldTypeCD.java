/*
 * A world type whose chunk generator is a ChunkProviderCD built from the world, its H() value and
 * N().s().
 */
package com.elrolio.world;

import unnamed.abw;
import unnamed.acg;
import unnamed.ado;

public class WorldTypeCD extends acg {

	public WorldTypeCD(int id, String name) {
		super(id, name);
	}

	@Override
	public ado getChunkGenerator(abw world, String generatorOptions) {
		return new ChunkProviderCD(world, world.H(), world.N().s());
	}
}
