/*
 * Stand-in for Minecraft 1.6.4's SpawnerAnimals (obfuscated name aci); not the host itself. Spawns nothing.
 */
package unnamed;

import java.util.Random;

public class aci {

	/** performWorldGenSpawning */
	public static void a(abw world, acq biome, int x, int z, int width, int depth, Random random) {
	}
}
