/*
 * Stand-in for Minecraft 1.6.4's PotionEffect (obfuscated name nj); not the host itself.
 */
package unnamed;

public class nj {

	/** potionID */
	public final int a;
	/** duration */
	public final int b;

	public nj(int id, int duration) {
		this(id, duration, 0);
	}

	public nj(int id, int duration, int amplifier) {
		this.a = id;
		this.b = duration;
	}
}
