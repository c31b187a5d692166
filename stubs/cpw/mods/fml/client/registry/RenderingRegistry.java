/*
 * Stand-in for FML's RenderingRegistry; not FML itself. Keeps the armour texture prefixes.
 */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {

	private static final List<String> armorPrefixes = new ArrayList<String>();

	/** The render index of the prefix: its place after the host's five armour textures. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armorPrefixes.add(prefix);
		return 4 + armorPrefixes.size();
	}
}
