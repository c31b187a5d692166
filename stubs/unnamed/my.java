/*
 * Stand-in for Minecraft 1.6.4's ISidedInventory (obfuscated name my); not the host itself.
 */
package unnamed;

public interface my extends mo {

	/** getAccessibleSlotsFromSide */
	int[] c(int side);

	/** canInsertItem */
	boolean a(int slot, ye stack, int side);

	/** canExtractItem */
	boolean b(int slot, ye stack, int side);
}
