/*
 * Stand-in for Minecraft 1.6.4's WorldProvider; not the host itself.
 * The code reaches it only through abw.t, so it goes by its descriptive name. Holds the world's dimension.
 */
package unnamed;

public class WorldProvider {

	/** dimensionId */
	public int i;
}
