/*
 * Stand-in for Minecraft 1.6.4's WorldInfo, a world's settings; not the host itself.
 * The code reaches it only through abw.N(), so it goes by its descriptive name. Holds the world's type; map features are on.
 */
package unnamed;

public class WorldInfo {

	private final acg terrainType;

	public WorldInfo(acg terrainType) {
		this.terrainType = terrainType;
	}

	/** isMapFeaturesEnabled */
	public boolean s() {
		return true;
	}

	/** getTerrainType */
	public acg u() {
		return this.terrainType;
	}
}
