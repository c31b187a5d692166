/*
 * Stand-in for Minecraft 1.6.4's IInventory (obfuscated name mo); not the host itself.
 */
package unnamed;

public interface mo {

	/** getSizeInventory */
	int j_();

	/** getStackInSlot */
	ye a(int index);

	/** decrStackSize */
	ye a(int index, int amount);

	/** getStackInSlotOnClosing */
	ye a_(int index);

	/** setInventorySlotContents */
	void a(int index, ye stack);

	/** getInvName */
	String b();

	/** isInvNameLocalized */
	boolean c();

	/** getInventoryStackLimit */
	int d();

	/** onInventoryChanged */
	void e();

	/** isUseableByPlayer */
	boolean a(uf player);

	/** openChest */
	void k_();

	/** closeChest */
	void g();

	/** isItemValidForSlot */
	boolean b(int index, ye stack);
}
