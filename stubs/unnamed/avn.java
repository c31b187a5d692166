/*
 * Stand-in for Minecraft 1.6.4's GuiMultiplayer (obfuscated name avn); not the host itself. Lists no servers.
 */
package unnamed;

public class avn extends awe {

	/** parentScreen */
	private final awe parent;

	public avn(awe parent) {
		this.parent = parent;
	}
}
