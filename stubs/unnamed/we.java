/*
 * Stand-in for Minecraft 1.6.4's Slot (obfuscated name we); not the host itself.
 */
package unnamed;

public class we {

	private final mo inventory;
	private final int index;
	public final int xDisplayPosition;
	public final int yDisplayPosition;

	public we(mo inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.xDisplayPosition = x;
		this.yDisplayPosition = y;
	}

	/** getStack */
	public ye d() {
		return this.inventory.a(this.index);
	}

	/** getHasStack */
	public boolean e() {
		return this.d() != null;
	}

	/** putStack */
	public void c(ye stack) {
		this.inventory.a(this.index, stack);
		this.f();
	}

	/** onSlotChanged */
	public void f() {
		this.inventory.e();
	}
}
