/*
 * Stand-in for Minecraft 1.6.4's Vec3 (obfuscated name atc); not the host itself.
 */
package unnamed;

public class atc {

	/** xCoord, yCoord, zCoord */
	public double c, d, e;

	public atc(double x, double y, double z) {
		this.c = x;
		this.d = y;
		this.e = z;
	}

	/** createVectorHelper */
	public static atc a(double x, double y, double z) {
		return new atc(x, y, z);
	}
}
