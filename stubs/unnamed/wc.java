/*
 * Stand-in for Minecraft 1.6.4's InventoryCraftResult (obfuscated name wc); not the host itself.
 * One slot: the result of the crafting grid.
 */
package unnamed;

public class wc extends StackInventory {

	public wc() {
		super(new ye[1], "Result");
	}
}
