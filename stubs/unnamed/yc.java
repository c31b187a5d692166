/*
 * Stand-in for Minecraft 1.6.4's Item (obfuscated name yc); not the host itself.
 * An item registers itself in the static item array under its id (256 + the id it is given).
 */
package unnamed;

public class yc {

	/** itemsList */
	public static yc[] g_3 = new yc[32000];

	/** itemID */
	public final int cv_2;

	public yc(int id) {
		this.cv_2 = 256 + id;
		g_3[this.cv_2] = this;
	}
}
