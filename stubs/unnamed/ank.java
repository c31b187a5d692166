/*
 * Stand-in for one of Minecraft 1.6.4's block classes (obfuscated name ank), a container block, which the mod guards inside a base; not the host itself.
 */
package unnamed;

public class ank extends aqz {

	public ank(int id) {
		super(id);
	}
}
