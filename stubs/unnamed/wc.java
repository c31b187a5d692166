/*
 * Stand-in for Minecraft 1.6.4's InventoryCraftResult (obfuscated name wc); not the host itself.
 * One slot: the result of the crafting grid.
 */
package unnamed;

public class wc implements mo {

	private ye result;

	@Override
	public int j_() {
		return 1;
	}

	@Override
	public ye a(int index) {
		return this.result;
	}

	@Override
	public ye a(int index, int amount) {
		return this.a_(index);
	}

	@Override
	public ye a_(int index) {
		ye stack = this.result;
		this.result = null;
		return stack;
	}

	@Override
	public void a(int index, ye stack) {
		this.result = stack;
	}

	@Override
	public String b() {
		return "Result";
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
		return true;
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
