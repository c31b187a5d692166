/*
 * Stand-in for Minecraft 1.6.4's IBlockAccess (obfuscated name acf); not the host itself.
 */
package unnamed;

public interface acf {

	/** getBlockId */
	int a(int x, int y, int z);

	/** getBlockTileEntity */
	asp r(int x, int y, int z);

	/** getBlockMetadata */
	int h(int x, int y, int z);
}
