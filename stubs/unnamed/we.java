/*
 * Stand-in for Minecraft 1.6.4's Slot (obfuscated name we); not the host itself.
 */
package unnamed;

public class we {

	/** inventory */
	public final mo f;
	private final int index;
	public final int xDisplayPosition;
	public final int yDisplayPosition;

	public we(mo inventory, int index, int x, int y) {
		this.f = inventory;
		this.index = index;
		this.xDisplayPosition = x;
		this.yDisplayPosition = y;
	}

	/** getStack */
	public ye d() {
		return this.f.a(this.index);
	}

	/** getHasStack */
	public boolean e() {
		return this.d() != null;
	}

	/** putStack */
	public void c(ye stack) {
		this.f.a(this.index, stack);
		this.f();
	}

	/** onSlotChange: the stand-in keeps no crafting statistics */
	public void a(ye stack, ye original) {
	}

	/** onPickupFromSlot */
	public void a(uf player, ye stack) {
		this.f();
	}

	/** onSlotChanged */
	public void f() {
		this.f.e();
	}

	/** isItemValid */
	public boolean a(ye stack) {
		return true;
	}
}
