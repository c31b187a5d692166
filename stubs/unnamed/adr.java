/*
 * Stand-in for Minecraft 1.6.4's Chunk (obfuscated name adr); not the host itself.
 * Holds the 16x128x16 block ids it was made with and its biome ids; no light.
 */
package unnamed;

public class adr {

	public final abw world;
	/** xPosition, zPosition */
	public final int g;
	public final int h;
	private final byte[] blocks;
	private final byte[] biomes = new byte[256];

	public adr(abw world, byte[] blocks, int chunkX, int chunkZ) {
		this.world = world;
		this.blocks = blocks;
		this.g = chunkX;
		this.h = chunkZ;
	}

	/** getBiomeArray */
	public byte[] m() {
		return this.biomes;
	}

	/** generateSkylightMap */
	public void b() {
	}

	/** getBlockID, at a position in the chunk */
	public int a(int x, int y, int z) {
		return this.blocks[x << 11 | z << 7 | y] & 255;
	}

	/** getChunkCoordIntPair */
	public abp l() {
		return new abp(this.g, this.h);
	}
}
