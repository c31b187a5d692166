/*
 * Stand-in for Minecraft 1.6.4's ItemBlock (obfuscated name zh); not the host itself.
 */
package unnamed;

public class zh extends yc {

	public zh(int id) {
		super(id);
	}
}
