/*
 * Stand-in for Minecraft 1.6.4's NoiseGeneratorOctaves (obfuscated name ajt); not the host itself.
 * Gives a flat field: every value is 0.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public class ajt {

	public ajt(Random random, int octaves) {
	}

	/** generateNoiseOctaves, 3D */
	public double[] a(double[] field, int x, int y, int z, int sizeX, int sizeY, int sizeZ,
			double scaleX, double scaleY, double scaleZ) {
		if (field == null || field.length < sizeX * sizeY * sizeZ) {
			field = new double[sizeX * sizeY * sizeZ];
		}
		Arrays.fill(field, 0.0D);
		return field;
	}

	/** generateNoiseOctaves, 2D */
	public double[] a(double[] field, int x, int z, int sizeX, int sizeZ, double scaleX, double scaleZ,
			double exponent) {
		return this.a(field, x, 10, z, sizeX, 1, sizeZ, scaleX, 1.0D, scaleZ);
	}
}
