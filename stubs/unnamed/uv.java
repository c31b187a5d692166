/*
 * Stand-in for Minecraft 1.6.4's entity class of obfuscated name uv, one that others ride; not the host itself.
 */
package unnamed;

public abstract class uv extends nn {

	public uv(abw world) {
		super(world);
	}
}
