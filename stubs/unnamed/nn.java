/*
 * Stand-in for Minecraft 1.6.4's Entity (obfuscated name nn); not the host itself.
 */
package unnamed;

public abstract class nn extends Entity {

	/** worldObj */
	public abw q;
	/** posX, posY, posZ */
	public double u, v, w;
	/** motionX, motionY, motionZ */
	public double x, y, z;
	/** boundingBox */
	public final asx E = new asx(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	/** lastTickPosX, lastTickPosY, lastTickPosZ */
	public double U, V, W;
	/** rotationYaw, rotationPitch */
	public float A, B;
	/** onGround */
	public boolean F;
	/** isDead */
	public boolean M;
	/** fallDistance */
	public float T;

	private boolean sprinting;

	public nn(abw world) {
		this.q = world;
	}

	/** getDistanceSq */
	public double e(double x, double y, double z) {
		double dx = this.u - x, dy = this.v - y, dz = this.w - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDistance */
	public double f(double x, double y, double z) {
		return Math.sqrt(this.e(x, y, z));
	}

	/** getEyeHeight */
	public float f() {
		return 0.0F;
	}

	/** attackEntityFrom: a plain entity takes no harm */
	public boolean a(nb source, float amount) {
		return false;
	}

	/** isSprinting */
	public boolean ai() {
		return this.sprinting;
	}
}
