/*
 * Stand-in for Minecraft 1.6.4's InventoryPlayer (obfuscated name ud); not the host itself.
 * Holds the main inventory and the selected hotbar slot.
 */
package unnamed;

public class ud implements mo {

	/** mainInventory */
	public ye[] a = new ye[36];
	/** currentItem */
	public int c;
	/** itemStack: the stack held on the cursor */
	public ye o;
	/** player */
	public uf d;

	public ud(uf player) {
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

	@Override
	public int j_() {
		return this.a.length;
	}

	@Override
	public ye a(int index) {
		return this.a[index];
	}

	@Override
	public ye a(int index, int amount) {
		if (this.a[index] == null) {
			return null;
		}
		ye split = this.a[index].b <= amount ? this.a[index] : this.a[index].a(amount);
		if (split == this.a[index]) {
			this.a[index] = null;
		}
		return split;
	}

	@Override
	public ye a_(int index) {
		ye stack = this.a[index];
		this.a[index] = null;
		return stack;
	}

	@Override
	public void a(int index, ye stack) {
		this.a[index] = stack;
	}

	@Override
	public String b() {
		return "container.inventory";
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public int d() {
		return 64;
	}

	@Override
	public void e() {
	}

	@Override
	public boolean a(uf player) {
		return !this.d.M;
	}

	@Override
	public void k_() {
	}

	@Override
	public void g() {
	}

	@Override
	public boolean b(int index, ye stack) {
		return true;
	}
}
