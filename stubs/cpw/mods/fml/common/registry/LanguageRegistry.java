/*
 * Stand-in for FML's LanguageRegistry; not FML itself.
 * Keeps the display name given to each item and block.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private static final Map<Object, String> names = new HashMap<Object, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object item, String name) {
		names.put(item, name);
	}

	/** the stand-in's lookup of a name given with addName */
	public static String getName(Object item) {
		return names.get(item);
	}

	public void addStringLocalization(String key, String value) {
	}
}
