/*
 * Places a random loot item. It calls world.i on the block, then spawns an EntityGroundItem
 * centred on that block's x and z. The item holds a stack from the shared "structure" LootTable
 * and is added through world.d.
 */
package com.elrolio.world.struct;

import com.elrolio.block.LootTable;
import com.elrolio.item.ItemRegistry;
import com.elrolio.supply.EntityGroundItem;

import unnamed.abw;
import unnamed.ye;

public class StructureManager {

	// what both supply drop lists begin with
	private static final LootTable loot = new LootTable("structure", new ye(ItemRegistry.commonLoot),
			new ye(ItemRegistry.commonSupplies), new ye(ItemRegistry.bandage));

	public static void generateRandomLoot(abw world, int x, int y, int z) {
		world.i(x, y, z);
		EntityGroundItem item = new EntityGroundItem(world, x + 0.5D, y, z + 0.5D);
		item.setStack(loot.getRandomLoot());
		world.d(item);
	}
}
