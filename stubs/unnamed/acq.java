/*
 * Stand-in for Minecraft 1.6.4's BiomeGenBase (obfuscated name acq); not the host itself.
 * Holds a plains-like biome's values; decorates and spawns nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class acq {

	/** topBlock */
	public byte A = 2;
	/** fillerBlock */
	public byte B = 3;
	/** minHeight */
	public float D = 0.1F;
	/** maxHeight */
	public float E = 0.3F;
	/** biomeID */
	public final int N;
	private final float temperature = 0.8F;

	public acq(int id) {
		this.N = id;
	}

	/** getFloatTemperature */
	public float j() {
		return this.temperature;
	}

	/** decorate */
	public void a(abw world, Random random, int x, int z) {
	}

	/** getSpawnableList */
	public List a(oh type) {
		return new ArrayList();
	}
}
