/*
 * Stand-in for Minecraft 1.6.4's ModelBase (obfuscated name bbo); not the host itself.
 * Holds the texture size; rendering draws nothing here.
 */
package unnamed;

public class bbo {

	/** texture width */
	public int t = 64;
	/** texture height */
	public int u = 32;

	/** render */
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/** setRotationAngles */
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	}
}
