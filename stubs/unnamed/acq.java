/*
 * Stand-in for Minecraft 1.6.4's BiomeGenBase (obfuscated name acq); not the host itself.
 * Holds a plains-like biome's values and the creatures it spawns; decorates nothing. A biome joins the list of
 * biomes under its id; the stand-in has the game's plains, hell and sky.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class acq {

	/** biomeList */
	public static final acq[] a = new acq[256];
	/** plains */
	public static final acq c = new acq(1);
	/** hell */
	public static final acq j = new acq(8);
	/** sky */
	public static final acq k = new acq(9);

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

	private final Map<oh, List> spawnableLists = new EnumMap<oh, List>(oh.class);

	public acq(int id) {
		this.N = id;
		a[id] = this;
		for (oh type : oh.values()) {
			this.spawnableLists.put(type, new ArrayList());
		}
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
		return this.spawnableLists.get(type);
	}
}
