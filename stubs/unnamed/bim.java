/*
 * Stand-in for Minecraft 1.6.4's TextureManager (obfuscated name bim); not the host itself.
 * The stand-in draws nothing, so binding a texture does nothing.
 */
package unnamed;

public class bim {

	/** bindTexture */
	public void a(bjo texture) {
	}
}
