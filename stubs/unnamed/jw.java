/*
 * Stand-in for Minecraft 1.6.4's ItemInWorldManager (obfuscated name jw), how a server player uses blocks; not the host itself.
 */
package unnamed;

public class jw {

	/** activateBlockOrUseItem: the stand-in activates the block */
	public boolean a(uf player, abw world, ye stack, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		aqz block = aqz.s[world.a(x, y, z)];
		return block != null && block.a(world, x, y, z, player, side, hitX, hitY, hitZ);
	}
}
