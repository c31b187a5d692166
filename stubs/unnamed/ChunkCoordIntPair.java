/*
 * Stand-in for Minecraft 1.6.4's ChunkCoordIntPair, a chunk's position; not the host itself.
 * The code reaches it only through adr.l(), so it goes by its descriptive name.
 */
package unnamed;

public class ChunkCoordIntPair {

	/** chunkXPos, chunkZPos */
	public final int a, b;

	public ChunkCoordIntPair(int chunkX, int chunkZ) {
		this.a = chunkX;
		this.b = chunkZ;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ChunkCoordIntPair && ((ChunkCoordIntPair) other).a == this.a && ((ChunkCoordIntPair) other).b == this.b;
	}

	@Override
	public int hashCode() {
		return 31 * this.a + this.b;
	}
}
