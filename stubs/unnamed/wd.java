/*
 * Stand-in for Minecraft 1.6.4's SlotCrafting (obfuscated name wd); not the host itself.
 * The result slot: taking the result tells FML's crafting handlers and uses one of each ingredient.
 */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class wd extends we {

	private final uf player;
	private final mo craftMatrix;

	public wd(uf player, mo craftMatrix, mo result, int index, int x, int y) {
		super(result, index, x, y);
		this.player = player;
		this.craftMatrix = craftMatrix;
	}

	@Override
	public boolean a(ye stack) {
		return false;
	}

	@Override
	public void a(uf player, ye stack) {
		GameRegistry.onItemCrafted(player, stack, this.craftMatrix);
		for (int i = 0; i < this.craftMatrix.j_(); ++i) {
			if (this.craftMatrix.a(i) != null) {
				this.craftMatrix.a(i, 1);
			}
		}
	}
}
