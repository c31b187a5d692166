/*
 * Stand-in for one of Minecraft 1.6.4's block classes (obfuscated name apb), a block that a shot activates; not the host itself.
 */
package unnamed;

public class apb extends aqz {

	public apb(int id) {
		super(id);
	}
}
