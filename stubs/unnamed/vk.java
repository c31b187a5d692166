/*
 * Stand-in for Minecraft 1.6.4's InventoryCrafting (obfuscated name vk); not the host itself.
 * A crafting grid that tells its container when it changes.
 */
package unnamed;

public class vk extends StackInventory {

	private final uy container;
	final int width, height;

	public vk(uy container, int width, int height) {
		super(new ye[width * height], "container.crafting");
		this.container = container;
		this.width = width;
		this.height = height;
	}

	/** getStackInRowAndColumn */
	public ye b(int col, int row) {
		return col >= 0 && col < this.width && row >= 0 && row < this.height ? this.a(col + row * this.width) : null;
	}

	@Override
	public void e() {
		this.container.a(this);
	}
}
