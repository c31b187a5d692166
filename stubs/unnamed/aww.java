/*
 * Stand-in for Minecraft 1.6.4's Session (obfuscated name aww); not the host itself.
 */
package unnamed;

public class aww {

	private final String username;

	public aww(String username) {
		this.username = username;
	}

	/** getUsername */
	public String a() {
		return this.username;
	}
}
