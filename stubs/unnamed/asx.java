/*
 * Stand-in for Minecraft 1.6.4's AxisAlignedBB (obfuscated name asx); not the host itself.
 */
package unnamed;

public class asx {

	private static final asy pool = new asy();

	/** minX, minY, minZ, maxX, maxY, maxZ */
	public double a, b, c, d, e, f;

	public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.b(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** getAABBPool */
	public static asy a() {
		return pool;
	}

	/** setBounds */
	public asx b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
		return this;
	}

	/** addCoord: a new box stretched by the amounts towards their sides */
	public asx a(double x, double y, double z) {
		return new asx(this.a + Math.min(x, 0.0D), this.b + Math.min(y, 0.0D), this.c + Math.min(z, 0.0D), this.d + Math.max(x, 0.0D), this.e + Math.max(y, 0.0D), this.f + Math.max(z, 0.0D));
	}

	/** expand: a new box grown by the amounts on each side */
	public asx b(double x, double y, double z) {
		return new asx(this.a - x, this.b - y, this.c - z, this.d + x, this.e + y, this.f + z);
	}

	/** calculateIntercept: where the line from the one point to the other enters the box and by which side, or null */
	public ata a(atc from, atc to) {
		double[] start = {from.c, from.d, from.e}, delta = {to.c - from.c, to.d - from.d, to.e - from.e};
		double[] min = {this.a, this.b, this.c}, max = {this.d, this.e, this.f};
		// the sides facing -x, +x, -y, +y, -z, +z
		int[] sides = {4, 5, 0, 1, 2, 3};
		double enter = 0.0D, leave = 1.0D;
		int side = -1;
		for (int i = 0; i < 3; i++) {
			if (delta[i] == 0.0D) {
				if (start[i] < min[i] || start[i] > max[i]) {
					return null;
				}
				continue;
			}
			double near = ((delta[i] > 0.0D ? min[i] : max[i]) - start[i]) / delta[i];
			double far = ((delta[i] > 0.0D ? max[i] : min[i]) - start[i]) / delta[i];
			if (near > enter) {
				enter = near;
				side = sides[i * 2 + (delta[i] > 0.0D ? 0 : 1)];
			}
			leave = Math.min(leave, far);
		}
		if (side < 0 || enter > leave) {
			return null;
		}
		return new ata(0, 0, 0, side, atc.a(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter));
	}
}
