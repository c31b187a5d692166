/*
 * Places the squad block one cell above the target, allowed only when that cell holds a support
 * block id. While the linked tile's a field equals atb.a, it re-runs placement every tenth tick
 * (ticks 0, 10, 20 and so on).
 */
package com.elrolio.blueprint;

import com.elrolio.block.Blocks;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

/**
 * A peice for placing a base's center
 *
 */
public class BaseCenter extends BuildPiece {

	@Override
	public boolean canPlace(uf player, ye stack, double x, double y, double z) {
		return isSupported(player.q, (int) x, (int) y + 1, (int) z);
	}

	@Override
	public void onTick(abw world, uf player, ye stack, int ticks) {
		if(getTile() != null && getTile().a == atb.a && ticks % 10 == 0) {
			onPlace(world, player, tile.b, tile.c, tile.d);
		}
	}

	@Override
	public void onPlace(abw world, uf player, int x, int y, int z) {
		breakBlock(world, player, x, y + 1, z, Blocks.squadBlock.cF);
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z, boolean canPlace, float partial) {
		drawStatusOutline(x, y + 1, z, canPlace, partial);
	}

	@Override
	public void addInformation(ye stack, uf player, List<String> list, boolean advanced) {
		list.add("With permission, place your base's center");
	}

	/**
	 * Returning false lets breakBlock set the block without the ItemBlueprint.isWithinBaseRange
	 * check, unlike the inherited default.
	 */
	@Override
	public boolean requiresSupport() {
		return false;
	}

	@Override
	public int getDurability() {
		return 100;
	}

}
