/*
 * Stand-in for Minecraft 1.6.4's BlockSand (obfuscated name aos); not the host itself.
 */
package unnamed;

public class aos extends aqz {

	/** fallInstantly */
	public static boolean c;

	public aos(int id) {
		super(id);
	}
}
