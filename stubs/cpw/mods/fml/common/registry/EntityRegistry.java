/*
 * Stand-in for FML's EntityRegistry; not FML itself. Keeps the entity classes mods register, by name.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.nn;

public class EntityRegistry {

	private static final Map<String, Class<? extends nn>> entities = new LinkedHashMap<String, Class<? extends nn>>();

	public static void registerModEntity(Class<? extends nn> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityName, entityClass);
	}

	public static Map<String, Class<? extends nn>> getEntities() {
		return entities;
	}
}
