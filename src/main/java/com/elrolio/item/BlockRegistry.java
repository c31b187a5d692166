/*
 * Creates each mod block with a fixed numeric id and registers it through one helper that names
 * it, adds it to GameRegistry and gives it a display name in LanguageRegistry. Blocks that other
 * code reads are kept in Blocks fields.
 */
package com.elrolio.item;

import com.elrolio.block.BarbedWireBlock;
import com.elrolio.block.BaseBlock;
import com.elrolio.block.Blocks;
import com.elrolio.block.DecorativeBlock;
import com.elrolio.block.ForgeBlock;
import com.elrolio.block.LockedLootSpawnerBlock;
import com.elrolio.block.NarrowLootSpawnerBlock;
import com.elrolio.block.ResidentialLootSpawnerBlock;
import com.elrolio.block.RoadBlock;
import com.elrolio.block.ShelfBlock;
import com.elrolio.block.SlimLootSpawnerBlock;
import com.elrolio.block.SmallLootSpawnerBlock;
import com.elrolio.block.TallLootSpawnerBlock;
import com.elrolio.block.TrapBlock;
import com.elrolio.block.VendingMachineBlock;
import com.elrolio.block.WideLootSpawnerBlock;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqz;

public class BlockRegistry {

	public void registerBlocks() {
		// This BaseBlock is the one in com.elrolio.sync, written out in full; the imported
		// com.elrolio.block.BaseBlock is used at the other BaseBlock lines.
		Blocks.squadBlock = register(new com.elrolio.sync.BaseBlock(1245), "squadBlock", "Base Center");
		Blocks.RESTRICTED_BLOCK = register(new BaseBlock(1246), "restrictedBlock", "Restricted Block");
		Blocks.barricade = register(new BarbedWireBlock(1247, 1.0F), "barricade", "Barbed Wire");
		Blocks.reinforcedBarricade = register(new BarbedWireBlock(1248, 3.0F), "reinforcedBarricade", "Reinforced Barbed Wire");
		Blocks.lightSource = register(new DecorativeBlock(1249), "lightSource", "Campfire");
		Blocks.shelf = register(new ShelfBlock(1250), "shelf", "Shelf");
		Blocks.vendingMachine = register(new VendingMachineBlock(1251), "vendingMachine", "Vending Machine");
		// No new block is created here: the decorative tab icon reuses the shelf instance.
		Blocks.decorativeTabIcon = Blocks.shelf;
		// From here on, blocks are registered but not stored in any Blocks field.
		register(new LockedLootSpawnerBlock(1252), "lockedLootSpawner", "Locked Loot Spawner");
		register(new NarrowLootSpawnerBlock(1253), "narrowLootSpawner", "Narrow Loot Spawner");
		register(new ResidentialLootSpawnerBlock(1254), "residentialLootSpawner", "Residential Loot Spawner");
		register(new SlimLootSpawnerBlock(1255), "slimLootSpawner", "Slim Loot Spawner");
		register(new SmallLootSpawnerBlock(1256), "smallLootSpawner", "Small Loot Spawner");
		register(new TallLootSpawnerBlock(1257), "tallLootSpawner", "Tall Loot Spawner");
		register(new WideLootSpawnerBlock(1258), "wideLootSpawner", "Wide Loot Spawner");
		register(new RoadBlock(1259, "line"), "road", "Road");
		// Must come after the barricade line, because it reads Blocks.barricade.cF and would throw
		// NullPointerException if barricade were still null.
		register(new TrapBlock(1260, Blocks.barricade.cF), "trapSpawner", "Trap Spawner");
		// Ids need not be in ascending order (1244, 1228 and 1231 sit outside the 1245 to 1260
		// run), but no id may repeat.
		register(new ForgeBlock(1244), "forge", "Forge");
		register(new BaseBlock(1228), "sandBarrier", "Sand Barrier");
		register(new BaseBlock(1231), "concrete", "Concrete");
	}

	private aqz register(aqz block, String name, String displayName) {
		block.c(name);
		GameRegistry.registerBlock(block, name);
		LanguageRegistry.addName(block, displayName);
		// Returns the same block so a caller can register it and assign it to a field in one
		// expression.
		return block;
	}
}
