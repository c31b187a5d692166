/*
 * Stand-in for Minecraft 1.6.4's MovingObjectPosition (obfuscated name ata); not the host itself.
 * A hit on a block.
 */
package unnamed;

public class ata {

	/** typeOfHit */
	public atb a = atb.a;
	/** blockX, blockY, blockZ */
	public int b, c, d;

	public ata(int x, int y, int z) {
		this.b = x;
		this.c = y;
		this.d = z;
	}
}
