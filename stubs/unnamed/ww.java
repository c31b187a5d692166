/*
 * Stand-in for Minecraft 1.6.4's CreativeTabs (obfuscated name ww); not the host itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww {

	/** creativeTabArray */
	public static final List<ww> a = new ArrayList<ww>();

	public ww(String label) {
		a.add(this);
	}

	/** Forge's getIconItemStack */
	public ye getIconItemStack() {
		return null;
	}
}
