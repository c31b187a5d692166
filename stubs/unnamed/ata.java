/*
 * Stand-in for Minecraft 1.6.4's MovingObjectPosition (obfuscated name ata); not the host itself.
 * A hit on a block, or where a line enters a box.
 */
package unnamed;

public class ata {

	/** typeOfHit */
	public atb a = atb.a;
	/** blockX, blockY, blockZ */
	public int b, c, d;
	/** sideHit */
	public int e;
	/** hitVec */
	public atc f;

	public ata(int x, int y, int z) {
		this.b = x;
		this.c = y;
		this.d = z;
	}

	public ata(int x, int y, int z, int side, atc hitVec) {
		this(x, y, z);
		this.e = side;
		this.f = hitVec;
	}
}
