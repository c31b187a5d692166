/*
 * Stand-in for Minecraft 1.6.4's WorldType (obfuscated name acg), with Forge's getChunkGenerator; not the host itself.
 * A world type registers itself in the list of world types under its id. The stand-in has none of the game's
 * terrain generators, so its default type gives none.
 */
package unnamed;

public class acg {

	/** worldTypes */
	public static final acg[] a = new acg[16];
	/** DEFAULT */
	public static final acg b = new acg(0, "default");

	/**
	 * The name is ignored here; Minecraft's WorldType keeps it as the type's name.
	 */
	public acg(int id, String name) {
		a[id] = this;
	}

	/** the chunk generator of a world of this type */
	public ado getChunkGenerator(abw world, String generatorOptions) {
		return null;
	}
}
