/*
 * Stand-in for Minecraft 1.6.4's GuiControls (obfuscated name auy); not the host itself.
 */
package unnamed;

public class auy extends awe {

	/** parentScreen */
	private final awe parent;
	/** options */
	private final aul options;

	public auy(awe parent, aul options) {
		this.parent = parent;
		this.options = options;
	}
}
