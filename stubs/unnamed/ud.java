/*
 * Stand-in for Minecraft 1.6.4's InventoryPlayer (obfuscated name ud); not the host itself.
 * Holds the main inventory and the selected hotbar slot.
 */
package unnamed;

public class ud {

	/** mainInventory */
	public ye[] a = new ye[36];
	/** currentItem */
	public int c;

	/** getCurrentItem */
	public ye h() {
		return this.c < 9 ? this.a[this.c] : null;
	}

	/** addItemStackToInventory: into the first empty slot */
	public boolean a(ye stack) {
		for (int i = 0; i < this.a.length; ++i) {
			if (this.a[i] == null) {
				this.a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
