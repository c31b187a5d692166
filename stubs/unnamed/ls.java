/*
 * Stand-in for Minecraft 1.6.4's MathHelper (obfuscated name ls); not the host itself.
 */
package unnamed;

public class ls {

	/** sqrt_float */
	public static float c(float value) {
		return (float) Math.sqrt(value);
	}
}
