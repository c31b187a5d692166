/*
 * Stand-in for Minecraft 1.6.4's IChunkProvider (obfuscated name ado); not the host itself.
 */
package unnamed;

public interface ado {

	/** chunkExists */
	boolean a(int chunkX, int chunkZ);

	/** provideChunk */
	adr d(int chunkX, int chunkZ);

	/** populate */
	void a(ado provider, int chunkX, int chunkZ);
}
