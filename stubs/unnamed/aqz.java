/*
 * Stand-in for Minecraft 1.6.4's Block (obfuscated name aqz); not the host itself.
 * A block registers itself in the static block array under its id.
 */
package unnamed;

public class aqz {

	/** blocksList */
	public static final aqz[] s = new aqz[4096];

	/** stone */
	public static final aqz y = new aqz(1);
	/** sand */
	public static final aqz J = new aos(12);
	/** sandStone */
	public static final aqz V = new aqz(24);
	/** bedrock */
	public static final aqz E = new aqz(7);
	/** waterStill */
	public static final aqz G = new aqz(9);
	/** lavaStill */
	public static final aqz I = new aqz(11);
	/** fire */
	public static final aqz aw = new aqz(51);
	/** snow */
	public static final aqz aX = new aqz(78);
	/** ice */
	public static final aqz aY = new aqz(79);

	/** blockID */
	public final int cF;

	public aqz(int id) {
		this.cF = id;
		s[id] = this;
	}
}
