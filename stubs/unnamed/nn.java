/*
 * Stand-in for Minecraft 1.6.4's Entity (obfuscated name nn); not the host itself.
 */
package unnamed;

public abstract class nn extends Entity {

	/** worldObj */
	public abw q;
	/** posX, posY, posZ */
	public double u, v, w;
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

	/** isSprinting */
	public boolean ai() {
		return this.sprinting;
	}
}
