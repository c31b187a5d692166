/*
 * Stand-in for Minecraft 1.6.4's MapGenBase (obfuscated name aer); not the host itself.
 * Carves nothing into the chunk.
 */
package unnamed;

public class aer {

	/** generate */
	public void a(ado provider, abw world, int chunkX, int chunkZ, byte[] blocks) {
	}
}
