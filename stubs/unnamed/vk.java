/*
 * Stand-in for Minecraft 1.6.4's InventoryCrafting (obfuscated name vk); not the host itself.
 * A crafting grid that tells its container when it changes.
 */
package unnamed;

public class vk implements mo {

	private final ye[] stacks;
	private final uy container;
	final int width, height;

	public vk(uy container, int width, int height) {
		this.container = container;
		this.width = width;
		this.height = height;
		this.stacks = new ye[width * height];
	}

	/** getStackInRowAndColumn */
	public ye b(int col, int row) {
		return col >= 0 && col < this.width && row >= 0 && row < this.height ? this.a(col + row * this.width) : null;
	}

	@Override
	public int j_() {
		return this.stacks.length;
	}

	@Override
	public ye a(int index) {
		return index >= this.stacks.length ? null : this.stacks[index];
	}

	@Override
	public ye a(int index, int amount) {
		if (this.stacks[index] == null) {
			return null;
		}
		ye split = this.stacks[index].b <= amount ? this.stacks[index] : this.stacks[index].a(amount);
		if (split == this.stacks[index]) {
			this.stacks[index] = null;
		}
		this.container.a(this);
		return split;
	}

	@Override
	public ye a_(int index) {
		ye stack = this.stacks[index];
		this.stacks[index] = null;
		return stack;
	}

	@Override
	public void a(int index, ye stack) {
		this.stacks[index] = stack;
		this.container.a(this);
	}

	@Override
	public String b() {
		return "container.crafting";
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
