/*
 * Stand-in for Minecraft 1.6.4's WorldGenDungeons (obfuscated name afp); not the host itself. Places no dungeon.
 */
package unnamed;

import java.util.Random;

public class afp {

	/** generate */
	public boolean a(abw world, Random random, int x, int y, int z) {
		return false;
	}
}
