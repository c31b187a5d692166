package com.elrolio.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class ChestPlacement extends BuildPiece { 

	@Override
	public boolean canPlace(uf player, ye stack, double x, double y, double z) {
		abw world = player.q;

		// Each of the four side neighbours at y + 1 refuses placement if it is aqz.az.cF and
		// already has its own aqz.az.cF neighbour, for example a pair next to the target.
		if(world.a((int) x + 1, (int)y + 1, (int)z) == aqz.az.cF && hasAdjacentChest(world, (int) x + 1, (int)y + 1, (int)z))
			return false;

		if(world.a((int) x - 1, (int)y + 1, (int)z) == aqz.az.cF && hasAdjacentChest(world, (int) x - 1, (int)y + 1, (int)z))
			return false;

		if(world.a((int) x, (int)y + 1, (int)z + 1) == aqz.az.cF && hasAdjacentChest(world, (int) x, (int)y + 1, (int)z + 1))
			return false;

		if(world.a((int) x, (int)y + 1, (int)z - 1) == aqz.az.cF && hasAdjacentChest(world, (int) x, (int)y + 1, (int)z - 1))
			return false;

		// With no such pair beside it, only support at the target cell decides.
		return canPlaceChest(world, (int) x, (int)y + 1, (int)z);
	}

	/**
	 * Checks if any piece around the given location is a chest
	 *
	 * @param world the world
	 * @param x x position
	 * @param y y position
	 * @param z z position
	 * @return true if any block around is a chest
	 */
	public boolean hasAdjacentChest(abw world, double x, double y, double z) {
		// Only the four horizontal neighbours at the same y are checked; the cells above and below
		// are ignored.
		if(world.a((int) x + 1, (int)y, (int)z) == aqz.az.cF) {
			return true;
		} else if(world.a((int) x - 1, (int)y, (int)z) == aqz.az.cF) {
			return true;
		} else if(world.a((int) x, (int)y, (int)z + 1) == aqz.az.cF) {
			return true;
		} else if(world.a((int) x, (int)y, (int)z - 1) == aqz.az.cF) {
			return true;
		}

		return false;
	}

	/**
	 * Checks if a chest can be placed at the given location
	 *
	 * @param world the world
	 * @param x x position
	 * @param y y position
	 * @param z z position
	 * @return true if can be placed
	 */
	public boolean canPlaceChest(abw world, double x, double y, double z) {
		return isSupported(world, x, y, z);
	}

	@Override
	public void onTick(abw world, uf player, ye stack, int ticks) {
		if(getTile() != null && getTile().a == atb.a && ticks % 10 == 0) {
			onPlace(world, player, tile.b, tile.c, tile.d);
		}
	}

	@Override
	public void onPlace(abw world, uf player, int x, int y, int z) {
		// The block goes one above the given position, the cell canPlace tested.
		breakBlock(world, player, x, y + 1, z, aqz.az.cF);
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z, boolean canPlace, float partial) {
		drawStatusOutline(x, y + 1, z, canPlace, partial);
	}

	@Override
	public void addInformation(ye stack, uf player, List<String> list, boolean advanced) {
		list.add("Place a Chest");
	}

	@Override
	public int getDurability() {
		return 100;
	}

}
