/*
 * Stand-in for a Minecraft 1.6.4 screen of the game's own settings opened with its parent and the
 * settings (obfuscated name avw), which the mod-info popup's "Minecraft" opens; not the host itself.
 */
package unnamed;

public class avw extends awe {

	private final awe parent;
	private final aul options;

	public avw(awe parent, aul options) {
		this.parent = parent;
		this.options = options;
	}
}
