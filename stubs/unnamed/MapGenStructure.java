/*
 * Stand-in for Minecraft 1.6.4's MapGenStructure, the base of the structure generators;
 * not the host itself. The code never names it, so it goes by its descriptive name. Builds no structures.
 */
package unnamed;

import java.util.Random;

public class MapGenStructure extends aer {

	/** generateStructuresInChunk */
	public boolean a(abw world, Random random, int chunkX, int chunkZ) {
		return false;
	}
}
