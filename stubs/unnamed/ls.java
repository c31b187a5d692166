/*
 * Stand-in for Minecraft 1.6.4's MathHelper (obfuscated name ls); not the host itself.
 */
package unnamed;

public class ls {

	/** floor_double */
	public static int c(double value) {
		return (int) Math.floor(value);
	}

	/** ceiling_float_int */
	public static int f(float value) {
		return (int) Math.ceil(value);
	}

	/** sqrt_float */
	public static float c(float value) {
		return (float) Math.sqrt(value);
	}

	/** sqrt_double */
	public static float a(double value) {
		return (float) Math.sqrt(value);
	}

	/** clamp_float */
	public static float a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}

	/** parseIntWithDefault */
	public static int a(String value, int fallback) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return fallback;
		}
	}
}
