/*
 * Stand-in for FML's GameRegistry; not the host itself. Keeps the registered tile entities.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.asp;

public class GameRegistry {

	private static final Map<String, Class<? extends asp>> tileEntities = new LinkedHashMap<String, Class<? extends asp>>();

	public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static Map<String, Class<? extends asp>> getTileEntities() {
		return tileEntities;
	}
}
