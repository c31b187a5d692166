/*
 * Stand-in for Minecraft 1.6.4's AxisAlignedBB (obfuscated name asx); not the host itself.
 */
package unnamed;

public class asx {

	private static final asy pool = new asy();

	/** minX, minY, minZ, maxX, maxY, maxZ */
	public double a, b, c, d, e, f;

	public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
	}

	/** getAABBPool */
	public static asy a() {
		return pool;
	}
}
