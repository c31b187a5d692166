/*
 * Stand-in for Minecraft 1.6.4's EntityLivingBase (obfuscated name of); not the host itself.
 */
package unnamed;

public abstract class of extends nn {

	private float health = 20.0F;

	public of(abw world) {
		super(world);
	}

	private final java.util.Map<Integer, nj> effects = new java.util.HashMap<Integer, nj>();

	/** getHealth */
	public float aN() {
		return this.health;
	}

	/** heal */
	public void f(float amount) {
		this.health = Math.min(20.0F, this.health + amount);
	}

	/** attackEntityFrom */
	public boolean a(nb source, float amount) {
		this.health -= amount;
		return true;
	}

	/** isPotionActive */
	public boolean i(int id) {
		return this.effects.containsKey(id);
	}

	/** addPotionEffect */
	public void c(nj effect) {
		this.effects.put(effect.a, effect);
	}

	/** removePotionEffect */
	public void k(int id) {
		this.effects.remove(id);
	}
}
