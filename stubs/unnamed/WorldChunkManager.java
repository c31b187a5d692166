/*
 * Stand-in for Minecraft 1.6.4's WorldChunkManager, the world's biome source; not the host itself.
 * The code reaches it only through abw.u(), so it goes by its descriptive name. It gives one biome everywhere.
 */
package unnamed;

import java.util.Arrays;

public class WorldChunkManager {

	private final acq biome;

	public WorldChunkManager(acq biome) {
		this.biome = biome;
	}

	public acq getBiome() {
		return this.biome;
	}

	/** getBiomesForGeneration */
	public acq[] a(acq[] biomes, int x, int z, int width, int depth) {
		return this.fill(biomes, width * depth);
	}

	/** loadBlockGeneratorData */
	public acq[] b(acq[] biomes, int x, int z, int width, int depth) {
		return this.fill(biomes, width * depth);
	}

	private acq[] fill(acq[] biomes, int size) {
		if (biomes == null || biomes.length < size) {
			biomes = new acq[size];
		}
		Arrays.fill(biomes, this.biome);
		return biomes;
	}
}
