/*
 * Stand-in for Minecraft 1.6.4's GuiSelectWorld (obfuscated name awh); not the host itself. Lists no worlds.
 */
package unnamed;

public class awh extends awe {

	/** parentScreen */
	private final awe parent;

	public awh(awe parent) {
		this.parent = parent;
	}
}
