/*
 * Stand-in for Minecraft 1.6.4's BiomeGenBase.SpawnListEntry, one kind of creature a biome spawns; not the host
 * itself. The code reaches it only through a biome's spawnable list (acq.a(oh)), so it goes by its descriptive name.
 */
package unnamed;

public class SpawnListEntry {

	public final Class<? extends of> entityClass;
	public final int itemWeight, minGroupCount, maxGroupCount;

	public SpawnListEntry(Class<? extends of> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
		this.entityClass = entityClass;
		this.itemWeight = itemWeight;
		this.minGroupCount = minGroupCount;
		this.maxGroupCount = maxGroupCount;
	}
}
