/*
 * Stand-in for Minecraft 1.6.4's GameSettings (obfuscated name aul); not the host itself.
 * Holds the video options the mod's presets set.
 */
package unnamed;

public class aul {

	/** renderDistance: 0 far to 3 tiny */
	public int e;
	/** limitFramerate */
	public int i = 1;
	/** fancyGraphics */
	public boolean j = true;
	/** clouds */
	public boolean l = true;
	/** enableVsync */
	public boolean v = true;
	/** particleSetting: 0 all to 2 minimal */
	public int am;
}
