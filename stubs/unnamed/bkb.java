/*
 * Stand-in for Minecraft 1.6.4's I18n (obfuscated name bkb); not the host itself.
 * The stand-in has no language files: a key translates to itself.
 */
package unnamed;

public class bkb {

	/** getString */
	public static String a(String key, Object... args) {
		return key;
	}
}
