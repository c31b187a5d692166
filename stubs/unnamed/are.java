/*
 * Stand-in for one of Minecraft 1.6.4's block classes (obfuscated name are), a block that a shot harvests; not the host itself.
 */
package unnamed;

public class are extends aqz {

	public are(int id) {
		super(id);
	}
}
