/*
 * Stand-in for Minecraft 1.6.4's PlayerCapabilities (obfuscated name ua); not the host itself.
 */
package unnamed;

public class ua {

	/** isCreativeMode */
	public boolean d;
}
