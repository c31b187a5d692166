/*
 * Stand-in for Minecraft 1.6.4's InventoryPlayer (obfuscated name ud); not the host itself.
 * Holds the main inventory and the selected hotbar slot.
 */
package unnamed;

public class ud extends StackInventory {

	/** mainInventory */
	public final ye[] a;
	/** currentItem */
	public int c;
	/** itemStack: the stack held on the cursor */
	public ye o;
	/** player */
	public uf d;

	public ud(uf player) {
		this(new ye[36], player);
	}

	private ud(ye[] mainInventory, uf player) {
		super(mainInventory, "container.inventory");
		this.a = mainInventory;
		this.d = player;
	}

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

	/** hasItem */
	public boolean e(int id) {
		for (ye stack : this.a) {
			if (stack != null && stack.d == id) {
				return true;
			}
		}
		return false;
	}

	/** consumeInventoryItem: takes one item of that id */
	public boolean d(int id) {
		for (int i = 0; i < this.a.length; i++) {
			if (this.a[i] != null && this.a[i].d == id) {
				this.a(i, 1);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean a(uf player) {
		return !this.d.M;
	}
}
