/*
 * Stand-in for Minecraft 1.6.4's Entity (obfuscated name nn); not the host itself.
 */
package unnamed;

public abstract class nn extends Entity {

	/** worldObj */
	public abw q;
	/** onGround */
	public boolean F;
	/** isDead */
	public boolean M;
	/** fallDistance */
	public float T;

	public nn(abw world) {
		this.q = world;
	}
}
