/*
 * Stand-in for Minecraft 1.6.4's StatCollector (obfuscated name bu); not the host itself.
 * The stand-in has no language files: a key translates to itself.
 */
package unnamed;

public class bu {

	/** translateToLocal */
	public static String a(String key) {
		return key;
	}
}
