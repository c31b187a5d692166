/*
 * Stand-in for Minecraft 1.6.4's AABBPool (obfuscated name asy); not the host itself.
 * It pools nothing: each box is new.
 */
package unnamed;

public class asy {

	/** getAABB */
	public asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new asx(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
