/*
 * registerTiles hands fifteen tile entity classes to GameRegistry, each paired with one fixed
 * string id. Saved tile entities are keyed by these ids, so renaming one stops tiles saved under
 * the old id from loading, and every id must stay unique.
 */
package com.elrolio.item.tile;

import com.elrolio.sync.CraftingMachineTile;
import com.elrolio.sync.DirectionalBlockOne;
import com.elrolio.sync.DirectionalTile;
import com.elrolio.sync.FacingTile;
import com.elrolio.sync.FlameEmitterTile;
import com.elrolio.sync.LootBoxTile;
import com.elrolio.sync.PivotTile;
import com.elrolio.sync.RotatableTile;
import com.elrolio.sync.SignTile;
import com.elrolio.sync.SpawnerTile;
import com.elrolio.sync.SquadTile;
import com.elrolio.sync.SyncTile;
import com.elrolio.sync.TimedDirectionalBlock;
import com.elrolio.sync.TimedTile;
import com.elrolio.sync.TurnableTile;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileRegistry {

	public void registerTiles() {
		GameRegistry.registerTileEntity(SquadTile.class, "cdaSquadTile");
		GameRegistry.registerTileEntity(SyncTile.class, "cdaSyncTile");
		// Several ids do not echo their class names, such as TimedTile under cdaShelfTile; the
		// pairing here is what counts.
		GameRegistry.registerTileEntity(TimedTile.class, "cdaShelfTile");
		GameRegistry.registerTileEntity(TimedDirectionalBlock.class, "cdaVendingTile");
		GameRegistry.registerTileEntity(TurnableTile.class, "cdaResidentialTile");
		GameRegistry.registerTileEntity(DirectionalTile.class, "cdaNarrowTile");
		GameRegistry.registerTileEntity(FacingTile.class, "cdaSlimTile");
		GameRegistry.registerTileEntity(PivotTile.class, "cdaSmallTile");
		GameRegistry.registerTileEntity(RotatableTile.class, "cdaTallTile");
		GameRegistry.registerTileEntity(DirectionalBlockOne.class, "cdaWideTile");
		GameRegistry.registerTileEntity(CraftingMachineTile.class, "cdaForgeTile");
		GameRegistry.registerTileEntity(LootBoxTile.class, "cdaLootBoxTile");
		GameRegistry.registerTileEntity(SpawnerTile.class, "cdaSpawnerTile");
		GameRegistry.registerTileEntity(FlameEmitterTile.class, "cdaFlameEmitterTile");
		GameRegistry.registerTileEntity(SignTile.class, "cdaSignTile");
	}
}
