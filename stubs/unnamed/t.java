/*
 * Stand-in for Minecraft 1.6.4's ChunkCoordinates (obfuscated name t); not the host itself.
 */
package unnamed;

public class t {

	public int a;
	public int b;
	public int c;

	public t(int x, int y, int z) {
		this.a = x;
		this.b = y;
		this.c = z;
	}
}
