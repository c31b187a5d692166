/*
 * Stand-in for Minecraft 1.6.4's BlockContainer (obfuscated name amw); not the host itself.
 * A block with a tile entity, which the world creates when the block is set.
 */
package unnamed;

public abstract class amw extends aqz {

	protected amw(int id, akc material) {
		super(id, material);
	}

	/** createNewTileEntity */
	public abstract asp b(abw world);
}
