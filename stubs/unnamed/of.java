/*
 * Stand-in for Minecraft 1.6.4's EntityLivingBase (obfuscated name of); not the host itself.
 */
package unnamed;

public abstract class of extends nn {

	private float health = 20.0F;

	public of(abw world) {
		super(world);
	}

	/** getHealth */
	public float aN() {
		return this.health;
	}
}
