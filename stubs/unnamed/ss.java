/*
 * Stand-in for Minecraft 1.6.4's EntityItem (obfuscated name ss); not the host itself.
 */
package unnamed;

public class ss extends nn {

	private final ye stack;

	public ss(abw world, double x, double y, double z, ye stack) {
		super(world);
		this.b(x, y, z);
		this.stack = stack;
	}

	/** getEntityItem */
	public ye d() {
		return this.stack;
	}
}
