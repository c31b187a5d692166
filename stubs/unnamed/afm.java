/*
 * Stand-in for Minecraft 1.6.4's WorldGenLakes (obfuscated name afm); not the host itself. Places no lake.
 */
package unnamed;

import java.util.Random;

public class afm {

	public afm(int blockId) {
	}

	/** generate */
	public boolean a(abw world, Random random, int x, int y, int z) {
		return false;
	}
}
