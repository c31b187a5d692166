/*
 * Stand-in for Minecraft 1.6.4's World (obfuscated name abw); not the host itself.
 * Holds block ids, metadata and tiles by position, and its players; one biome source; its type, which gives
 * the generator of its server chunk provider, and its dimension; no weather, light, ticks or game rules.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf {

	/** isRemote */
	public boolean I;
	/** loadedEntityList */
	public final List<nn> e = new ArrayList<nn>();
	/** playerEntities */
	public final List<uf> h = new ArrayList<uf>();
	/** difficultySetting */
	public int r = 2;
	/** rand */
	public Random s = new Random();
	private final long seed;
	private final WorldChunkManager chunkManager = new WorldChunkManager(acq.c);
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();

	public abw() {
		this(0L);
	}

	public abw(long seed) {
		this(seed, acg.b);
	}

	public abw(long seed, acg type) {
		this.seed = seed;
		this.info = new WorldInfo(type);
	}

	/** provider */
	public final WorldProvider t = new WorldProvider();
	private final WorldInfo info;
	private jr chunkProvider;

	/** getWorldInfo */
	public WorldInfo N() {
		return this.info;
	}

	/** getChunkProvider */
	public ado L() {
		if (this.chunkProvider == null) {
			this.chunkProvider = new jr(this, this.info.u().getChunkGenerator(this, ""));
		}
		return this.chunkProvider;
	}

	/** getChunkFromBlockCoords */
	public adr d(int x, int z) {
		return this.L().d(x >> 4, z >> 4);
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
		tile.k = this;
		tile.l = x;
		tile.m = y;
		tile.n = z;
		this.tiles.put(key(x, y, z), tile);
	}

	/** removeBlockTileEntity */
	public void s(int x, int y, int z) {
		this.tiles.remove(key(x, y, z));
	}

	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	/** getBlockMetadata */
	public int h(int x, int y, int z) {
		Integer meta = this.metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlockMetadataWithNotify */
	public boolean b(int x, int y, int z, int meta, int flags) {
		this.metadata.put(key(x, y, z), meta);
		return true;
	}

	/** setBlock */
	public boolean c(int x, int y, int z, int id) {
		return this.f(x, y, z, id, 0, 3);
	}

	/** setBlock with metadata: a block with a tile gets a new one; the block is told it was added on the server */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		long key = key(x, y, z);
		this.tiles.remove(key);
		this.metadata.remove(key);
		if (id == 0) {
			this.blocks.remove(key);
		} else {
			this.blocks.put(key, id);
			this.b(x, y, z, meta, flags);
		}
		aqz block = aqz.s[id];
		if (block instanceof amw) {
			this.a(x, y, z, ((amw) block).b(this));
		}
		if (block != null && !this.I) {
			block.a(this, x, y, z);
		}
		return true;
	}

	/** isAirBlock */
	public boolean c(int x, int y, int z) {
		return this.a(x, y, z) == 0;
	}

	/** setBlockToAir */
	public boolean i(int x, int y, int z) {
		return this.c(x, y, z, 0);
	}

	/** destroyBlock: the stand-in drops nothing */
	public boolean a(int x, int y, int z, boolean dropItems) {
		return this.a(x, y, z) != 0 && this.i(x, y, z);
	}

	/** getClosestPlayer: the nearest player within the distance, or null */
	public uf a(double x, double y, double z, double distance) {
		uf closest = null;
		for (uf player : this.h) {
			double d = player.f(x, y, z);
			if (d <= distance && (closest == null || d < closest.f(x, y, z))) {
				closest = player;
			}
		}
		return closest;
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

	/** the explosions set off in this world */
	public final List<abr> explosions = new ArrayList<abr>();

	/** newExplosion: the stand-in's explosion breaks and hurts nothing */
	public abr a(nn exploder, double x, double y, double z, float size, boolean smoking) {
		abr explosion = new abr(this, exploder, x, y, z, size);
		this.explosions.add(explosion);
		return explosion;
	}

	/** playSoundEffect: the stand-in has no sound */
	public void a(double x, double y, double z, String name, float volume, float pitch) {
	}

	/** playSoundAtEntity: the stand-in has no sound */
	public void a(nn entity, String name, float volume, float pitch) {
	}

	/** spawnParticle */
	public void a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	private final atd vecPool = new atd();

	/** getWorldVec3Pool */
	public atd V() {
		return this.vecPool;
	}

	/** getEntitiesWithinAABBExcludingEntity: the loaded entities standing in the box, bar the one given */
	public List<nn> b(nn except, asx box) {
		List<nn> found = new ArrayList<nn>();
		for (nn entity : this.e) {
			if (entity != except && entity.u >= box.a && entity.u <= box.d && entity.v >= box.b && entity.v <= box.e && entity.w >= box.c && entity.w <= box.f) {
				found.add(entity);
			}
		}
		return found;
	}

	/** rayTraceBlocks: the first block the line from the one point to the other enters, every block a whole cube */
	public ata a(atc from, atc to) {
		return this.a(from, to, false);
	}

	/** rayTraceBlocks, through still water unless liquids are hit too */
	public ata a(atc from, atc to, boolean liquids) {
		double length = Math.sqrt((to.c - from.c) * (to.c - from.c) + (to.d - from.d) * (to.d - from.d) + (to.e - from.e) * (to.e - from.e));
		// every 0.05 of the way, its end included
		int steps = (int) Math.ceil(length / 0.05D);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0.0D : (double) i / steps;
			int x = (int) Math.floor(from.c + (to.c - from.c) * t), y = (int) Math.floor(from.d + (to.d - from.d) * t), z = (int) Math.floor(from.e + (to.e - from.e) * t);
			int id = this.a(x, y, z);
			ata hit = id == 0 || (!liquids && id == aqz.G.cF) ? null : new asx(x, y, z, x + 1, y + 1, z + 1).a(from, to);
			if (hit != null) {
				hit.b = x;
				hit.c = y;
				hit.d = z;
				return hit;
			}
		}
		return null;
	}

	/** getBlockDensity: the stand-in casts no rays, so nothing shields the box */
	public float a(atc from, asx box) {
		return 1.0F;
	}

	/** spawnEntityInWorld */
	public boolean d(nn entity) {
		this.e.add(entity);
		if (entity instanceof uf) {
			this.h.add((uf) entity);
		}
		return true;
	}

	/** getEntityByID */
	public nn a(int id) {
		for (nn entity : this.e) {
			if (entity.k == id) {
				return entity;
			}
		}
		return null;
	}
}
