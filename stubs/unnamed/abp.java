/*
 * Stand-in for Minecraft 1.6.4's ChunkCoordIntPair (obfuscated name abp), a chunk's position; not the host itself.
 */
package unnamed;

public class abp {

	/** chunkXPos, chunkZPos */
	public final int a, b;

	public abp(int chunkX, int chunkZ) {
		this.a = chunkX;
		this.b = chunkZ;
	}

	/** chunkXZ2Int: a chunk's x and z in one long */
	public static long a(int x, int z) {
		return (long) x & 4294967295L | ((long) z & 4294967295L) << 32;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof abp && ((abp) other).a == this.a && ((abp) other).b == this.b;
	}

	@Override
	public int hashCode() {
		return 31 * this.a + this.b;
	}
}
