/*
 * Stand-in for FML's EntityRegistry; not FML itself. Keeps the entity classes mods register, by name; a spawn
 * added joins the spawnable list of its kind of each biome given.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.SpawnListEntry;
import unnamed.acq;
import unnamed.nn;
import unnamed.of;
import unnamed.oh;

public class EntityRegistry {

	private static final Map<String, Class<? extends nn>> entities = new LinkedHashMap<String, Class<? extends nn>>();

	public static void registerModEntity(Class<? extends nn> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityName, entityClass);
	}

	public static void addSpawn(Class<? extends of> entityClass, int weightedProb, int min, int max, oh typeOfCreature,
			acq... biomes) {
		for (acq biome : biomes) {
			biome.a(typeOfCreature).add(new SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static Map<String, Class<? extends nn>> getEntities() {
		return entities;
	}
}
