/*
 * Stand-in for Minecraft 1.6.4's ChatAllowedCharacters (obfuscated name v); not the host itself.
 * The characters chat allows: the printable ASCII ones.
 */
package unnamed;

public class v {

	/** allowedCharacters */
	public static final String a;

	static {
		StringBuilder chars = new StringBuilder();
		for (char c = ' '; c <= '~'; c++) {
			chars.append(c);
		}
		a = chars.toString();
	}
}
