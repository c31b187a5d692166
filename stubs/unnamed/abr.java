/*
 * Stand-in for Minecraft 1.6.4's Explosion (obfuscated name abr); not the host itself.
 * Holds where it is, who set it off and how big it is; it finds and breaks no blocks itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class abr {

	/** explosionX, explosionY, explosionZ */
	public double c, d, e;
	/** exploder */
	public nn f;
	/** explosionSize */
	public float g;
	/** affectedBlockPositions */
	public List<aco> h = new ArrayList<aco>();
	/** worldObj, under the name the mod's code reads it by */
	protected abw s;

	public abr(abw world, nn exploder, double x, double y, double z, float size) {
		this.s = world;
		this.f = exploder;
		this.c = x;
		this.d = y;
		this.e = z;
		this.g = size;
	}
}
