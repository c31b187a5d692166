/*
 * Stand-in for one of Minecraft 1.6.4's block classes (obfuscated name anf), a block that a shot activates; not the host itself.
 */
package unnamed;

public class anf extends aqz {

	public anf(int id) {
		super(id);
	}
}
