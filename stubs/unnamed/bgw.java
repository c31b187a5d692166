/*
 * Stand-in for Minecraft 1.6.4's RenderItem (obfuscated name bgw); not the host itself.
 * Draws nothing.
 */
package unnamed;

public class bgw {

	/** renderItemAndEffectIntoGUI */
	public void b(avi font, bim textures, ye stack, int x, int y) {
	}
}
