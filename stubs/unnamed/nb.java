/*
 * Stand-in for Minecraft 1.6.4's DamageSource (obfuscated name nb); not the host itself.
 */
package unnamed;

public class nb {

	/** damageType */
	public final String o;

	public nb(String type) {
		this.o = type;
	}

	/** getEntity */
	public nn i() {
		return null;
	}

	/** getDeathMessage */
	public cv b(of entity) {
		return cv.d("death.attack." + this.o);
	}
}
