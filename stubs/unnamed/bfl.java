/*
 * Stand-in for Minecraft 1.6.4's RenderGlobal (obfuscated name bfl); not the host itself.
 * Holds the world's section renderers, none until a world is loaded.
 */
package unnamed;

public class bfl {

	/** worldRenderers */
	public bfa[] o;
}
