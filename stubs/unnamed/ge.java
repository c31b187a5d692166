/*
 * Stand-in for Minecraft 1.6.4's Packet132TileEntityData (obfuscated name ge); not the host itself.
 */
package unnamed;

public class ge extends ey {

	public int a;
	public int b;
	public int c;
	public int d;
	public by e;

	public ge(int x, int y, int z, int action, by tag) {
		this.a = x;
		this.b = y;
		this.c = z;
		this.d = action;
		this.e = tag;
	}
}
