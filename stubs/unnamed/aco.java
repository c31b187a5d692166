/*
 * Stand-in for Minecraft 1.6.4's ChunkPosition (obfuscated name aco); not the host itself.
 */
package unnamed;

public class aco {

	public final int a;
	public final int b;
	public final int c;

	public aco(int x, int y, int z) {
		this.a = x;
		this.b = y;
		this.c = z;
	}
}
