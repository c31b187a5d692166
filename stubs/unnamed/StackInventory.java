/*
 * Not a host class: the stand-in's one inventory over an array of stacks, shared by its
 * player inventory, crafting grid and crafting result. A change calls onInventoryChanged.
 */
package unnamed;

public abstract class StackInventory implements mo {

	private final ye[] stacks;
	private final String name;

	protected StackInventory(ye[] stacks, String name) {
		this.stacks = stacks;
		this.name = name;
	}

	@Override
	public int j_() {
		return this.stacks.length;
	}

	@Override
	public ye a(int index) {
		return index < this.stacks.length ? this.stacks[index] : null;
	}

	@Override
	public ye a(int index, int amount) {
		ye stack = this.stacks[index];
		if (stack == null) {
			return null;
		}
		ye split = stack.b <= amount ? stack : stack.a(amount);
		if (split == stack) {
			this.stacks[index] = null;
		}
		this.e();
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
		this.e();
	}

	@Override
	public String b() {
		return this.name;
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
