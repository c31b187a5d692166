/*
 * Stand-in for Minecraft 1.6.4's DamageSource (obfuscated name nb); not the host itself.
 */
package unnamed;

public class nb {

	/** cactus */
	public static final nb g = new nb("cactus");

	/** damageType */
	public final String o;
	private nn entity;

	/** causePlayerDamage */
	public static nb a(uf player) {
		nb source = new nb("player");
		source.entity = player;
		return source;
	}

	/** setExplosionSource */
	public static nb a(abr explosion) {
		nb source = new nb("explosion");
		source.entity = explosion.f;
		return source;
	}

	public nb(String type) {
		this.o = type;
	}

	/** getEntity */
	public nn i() {
		return this.entity;
	}

	/** getSourceOfDamage: the entity that dealt the hit, here the same as getEntity */
	public nn h() {
		return this.i();
	}

	/** getDeathMessage */
	public cv b(of entity) {
		return cv.d("death.attack." + this.o);
	}
}
