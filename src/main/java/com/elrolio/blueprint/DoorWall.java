/*
 * Builds a frame of block 1231 that is three cells wide and three high around a target cell. It
 * has two side columns at heights y + 1 and y + 2 and a full row at y + 3. The centre column below
 * the top row is left for xk.a, which gets world, x, y + 1, z, then 0 or 1, then aqz.aJ. isAlongX
 * decides whether the side columns sit at z ± 1 (facing 0 or 2) or at x ± 1. While the linked
 * tile's a field equals atb.a, onTick repeats onPlace every tenth tick.
 */
package com.elrolio.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.xk;
import unnamed.ye;

/**
 * A peice for placing a wall with a door
 *
 */
public class DoorWall extends BuildPiece {

	private int blockId = 1231;

	@Override
	public boolean canPlace(uf player, ye stack, double x, double y, double z) {
		abw playerWorld = player.q;

		// isWallClear delegates to isSupported, so each of the nine cells from y + 1 to y + 3 in
		// the centre and side columns must already hold a support block id.
		for(int i = 0; i < 3; i ++) {
			if(!isWallClear(playerWorld, x, y + 1 + i, z)) {
				return false;
			}
		}

		// For example, with facing 1 at (5, 64, 5), the cells (6, 64, 5) and (4, 64, 5) need a
		// non-zero id, and columns x = 4, 5 and 6 at y 65 to 67 must pass isWallClear.
		if(isAlongX(player)) {
			// North and south walls must be present

			if(playerWorld.a((int)x, (int)y, (int)z + 1) == 0) {
				return false;
			} else if(playerWorld.a((int)x, (int)y, (int)z - 1) == 0) {
				return false;
			}

			for(int i = 0; i < 3; i ++) {
				if(!isWallClear(playerWorld, x, y + 1 + i, z + 1)) {
					return false;
				}
			}

			for(int i = 0; i < 3; i ++) {
				if(!isWallClear(playerWorld, x, y + 1 + i, z - 1)) {
					return false;
				}
			}
		} else {
			// East and West walls must be present
			if(playerWorld.a((int)x + 1, (int)y, (int)z) == 0) {
				return false;
			} else if(playerWorld.a((int)x - 1, (int)y, (int)z) == 0) {
				return false;
			}

			for(int i = 0; i < 3; i ++) {
				if(!isWallClear(playerWorld, x + 1, y + 1 + i, z)) {
					return false;
				}
			}

			for(int i = 0; i < 3; i ++) {
				if(!isWallClear(playerWorld, x - 1, y + 1 + i, z)) {
					return false;
				}
			}
		}

		return true;
	}

	public boolean isWallClear(abw world, double x, double y, double z) {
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
		abw playerWorld = player.q;

		// The frame is written through player.q, while the xk.a call and its world.I test use the
		// world argument.
		if(isAlongX(player)) {
			breakBlock(playerWorld, player, x, y + 1, z + 1, blockId);
			breakBlock(playerWorld, player, x, y + 1, z - 1, blockId);

			breakBlock(playerWorld, player, x, y + 2, z + 1, blockId);
			breakBlock(playerWorld, player, x, y + 2, z - 1, blockId);

			breakBlock(playerWorld, player, x, y + 3, z, blockId);
			breakBlock(playerWorld, player, x, y + 3, z + 1, blockId);
			breakBlock(playerWorld, player, x, y + 3, z - 1, blockId);

			if(!world.I) {
				xk.a(world, x, y + 1, z, 0, aqz.aJ);
			}
		} else {
			breakBlock(playerWorld, player, x + 1, y + 1, z, blockId);
			breakBlock(playerWorld, player, x - 1, y + 1, z, blockId);

			breakBlock(playerWorld, player, x + 1, y + 2, z, blockId);
			breakBlock(playerWorld, player, x - 1, y + 2, z, blockId);

			breakBlock(playerWorld, player, x, y + 3, z, blockId);
			breakBlock(playerWorld, player, x + 1, y + 3, z, blockId);
			breakBlock(playerWorld, player, x - 1, y + 3, z, blockId);

			if(!world.I) {
				xk.a(world, x, y + 1, z, 1, aqz.aJ);
			}
		}
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z, boolean canPlace, float partial) {
		// The top centre cell is outlined once before the branch, and the centre cells at y + 1
		// and y + 2 get no outline.
		drawStatusOutline(x, y + 3, z, canPlace, partial);

		if(isAlongX(player)) {
			drawStatusOutline(x, y + 1, z + 1, canPlace, partial);
			drawStatusOutline(x, y + 1, z - 1, canPlace, partial);

			drawStatusOutline(x, y + 2, z + 1, canPlace, partial);
			drawStatusOutline(x, y + 2, z - 1, canPlace, partial);

			drawStatusOutline(x, y + 3, z + 1, canPlace, partial);
			drawStatusOutline(x, y + 3, z - 1, canPlace, partial);
		} else {
			drawStatusOutline(x + 1, y + 1, z, canPlace, partial);
			drawStatusOutline(x - 1, y + 1, z, canPlace, partial);

			drawStatusOutline(x + 1, y + 2, z, canPlace, partial);
			drawStatusOutline(x - 1, y + 2, z, canPlace, partial);

			drawStatusOutline(x + 1, y + 3, z, canPlace, partial);
			drawStatusOutline(x - 1, y + 3, z, canPlace, partial);
		}
	}

	@Override
	public void addInformation(ye stack, uf player, List<String> list, boolean advanced) {
		list.add("Build a 3x3 wall with a door in the middle");
	}

}
