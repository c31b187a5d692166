/*
 * Stand-in for Minecraft 1.6.4's World (obfuscated name abw); not the host itself.
 * Holds block ids by position; one biome source; no weather, light or game rules.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class abw {

	/** isRemote */
	public boolean I;
	/** difficultySetting */
	public int r = 2;
	private final long seed;
	private final WorldChunkManager chunkManager = new WorldChunkManager(new acq(1));
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();

	public abw() {
		this(0L);
	}

	public abw(long seed) {
		this.seed = seed;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	/** getWorldChunkManager */
	public WorldChunkManager u() {
		return this.chunkManager;
	}

	/** getBiomeGenForCoords */
	public acq a(int x, int z) {
		return this.chunkManager.getBiome();
	}

	/** getSeed */
	public long H() {
		return this.seed;
	}

	private final Map<Long, asp> tiles = new HashMap<Long, asp>();

	/** getBlockId */
	public int a(int x, int y, int z) {
		Integer id = this.blocks.get(key(x, y, z));
		return id == null ? 0 : id;
	}

	/** getBlockTileEntity */
	public asp r(int x, int y, int z) {
		return this.tiles.get(key(x, y, z));
	}

	/** setBlockTileEntity */
	public void a(int x, int y, int z, asp tile) {
		this.tiles.put(key(x, y, z), tile);
	}

	/** setBlock */
	public boolean c(int x, int y, int z, int id) {
		if (id == 0) {
			this.blocks.remove(key(x, y, z));
		} else {
			this.blocks.put(key(x, y, z), id);
		}
		return true;
	}

	/** getPrecipitationHeight: one above the highest block of the column */
	public int h(int x, int z) {
		for (int y = 255; y >= 0; --y) {
			if (this.blocks.containsKey(key(x, y, z))) {
				return y + 1;
			}
		}
		return 0;
	}

	/** isBlockFreezable */
	public boolean x(int x, int y, int z) {
		return false;
	}

	/** canSnowAt */
	public boolean z(int x, int y, int z) {
		return false;
	}

	/** spawnParticle */
	public void a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}
}
