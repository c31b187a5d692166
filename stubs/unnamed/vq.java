/*
 * Stand-in for Minecraft 1.6.4's SlotFurnace (obfuscated name vq); not the host itself.
 * An output slot: nothing can be put in.
 */
package unnamed;

public class vq extends we {

	public vq(uf player, mo inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return false;
	}
}
