/*
 * Stand-in for Minecraft 1.6.4's ServerData (obfuscated name bdm); not the host itself.
 * Holds a listed server's name, address and game version.
 */
package unnamed;

public class bdm {

	/** serverName (the host's field a, which the mod doesn't read: here it would hide the class a) */
	private final String name;
	/** serverIP */
	public String b;
	/** gameVersion */
	public String g = "1.6.4";

	public bdm(String name, String ip) {
		this.name = name;
		this.b = ip;
	}
}
