/*
 * Stand-in for one of Minecraft 1.6.4's block classes (obfuscated name anz), a container block, which the mod guards inside a base; not the host itself.
 */
package unnamed;

public class anz extends aqz {

	public anz(int id) {
		super(id);
	}
}
