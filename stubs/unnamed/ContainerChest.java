/*
 * Stand-in for Minecraft 1.6.4's ContainerChest; not the host itself. The mod reaches it only through
 * displayGUIChest (uf.a(mo)), so it goes by its descriptive name. It holds one slot for each stack of the
 * inventory it opens.
 */
package unnamed;

public class ContainerChest extends uy {

	private final mo inventory;

	public ContainerChest(mo inventory) {
		this.inventory = inventory;
		inventory.k_();
		for (int i = 0; i < inventory.j_(); i++) {
			this.a(new we(inventory, i, 0, 0));
		}
	}

	@Override
	public boolean a(uf player) {
		return this.inventory.a(player);
	}
}
