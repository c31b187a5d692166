/*
 * Stand-in for Minecraft 1.6.4's CreativeTabs (obfuscated name ww); not the host itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww {

	/** creativeTabArray */
	public static final List<ww> a = new ArrayList<ww>();

	private final String label;

	public ww(String label) {
		this.label = label;
		a.add(this);
	}

	/** getTabLabel */
	public String c() {
		return this.label;
	}

	/** Forge's getIconItemStack */
	public ye getIconItemStack() {
		return null;
	}
}
