/*
 * Stand-in for Minecraft 1.6.4's ChunkCoordIntPair (obfuscated name abp); not the host itself.
 */
package unnamed;

public class abp {

	/** chunkXZ2Int: a chunk's x and z in one long */
	public static long a(int x, int z) {
		return (long) x & 4294967295L | ((long) z & 4294967295L) << 32;
	}
}
