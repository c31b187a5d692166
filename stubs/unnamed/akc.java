/*
 * Stand-in for Minecraft 1.6.4's Material (obfuscated name akc); not the host itself.
 */
package unnamed;

public class akc {

	/** wood */
	public static final akc d = new akc();
	/** rock */
	public static final akc e = new akc();
}
