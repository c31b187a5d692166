/*
 * Stand-in for FML's LanguageRegistry; not FML itself.
 * Keeps the display name given to each item.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

	private static final Map<Object, String> names = new HashMap<Object, String>();

	public static void addName(Object item, String name) {
		names.put(item, name);
	}
}
