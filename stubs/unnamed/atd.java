/*
 * Stand-in for Minecraft 1.6.4's Vec3Pool (obfuscated name atd); not the host itself.
 * It pools nothing: each vector is new.
 */
package unnamed;

public class atd {

	/** getVecFromPool */
	public atc a(double x, double y, double z) {
		return new atc(x, y, z);
	}
}
