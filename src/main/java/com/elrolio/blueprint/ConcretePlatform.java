/*
 * Builds a 3x3 slab of block 1231 at the target's own height. The slab fills the three rows beyond
 * the target along the player's facing, plus one cell either side across it. canPlace, onPlace and
 * renderPreview all branch on getFacing, so for a given facing the nine cells checked, drawn and
 * filled are the same. Placement needs the two cells flanking the target across the facing to have
 * a non-zero id, and every footprint cell to pass isPathClear. While the linked tile's a field
 * equals atb.a, onTick repeats onPlace every tenth tick.
 */
package com.elrolio.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

/**
 * Creates a 3x3 platform extending from the given position along the
 * direction the player is facing.
 * The blocks on both sides of the position must not be air before the platform can be placed
 *
 */
public class ConcretePlatform extends BuildPiece {

	/**
	 * Used both as the id that onPlace writes and as one of the ids isPathClear accepts, so cells
	 * that already hold the platform do not block a repeat placement over them.
	 */
	private int blockId = 1231;

	@Override
	public boolean canPlace(uf player, ye stack, double x, double y, double z) {
		abw playerWorld = player.q;

		// Unlike the single-block pieces, the checks below stay at y rather than y + 1.
		int facing = getFacing(player);

		// Facing 0 extends toward +x. For example, from (10, 64, 5) the cells x = 11 to 13 across
		// z = 4, 5 and 6 must be clear, while (10, 64, 4) and (10, 64, 6) must be non-zero.
		if(facing == 0) {
			if(playerWorld.a((int) x, (int) y, (int) z - 1) == 0) {
				return false;
			}

			if(playerWorld.a((int) x, (int) y, (int) z + 1) == 0) {
				return false;
			}

			// Rows are checked centre first, then z - 1, then z + 1, and the first cell that fails
			// returns false.
			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x + 1 + i, y, z)) {
					return false;
				}
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x + 1 + i, y, z - 1)) {
					return false;
				}
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x + 1 + i, y, z + 1)) {
					return false;
				}
			}
		} if(facing == 3) {

			// Facing 3 extends toward -z, so the flanking cells to check sit on the x axis
			// instead.
			if(playerWorld.a((int) x + 1, (int) y, (int) z) == 0) {
				return false;
			}

			if(playerWorld.a((int) x - 1, (int) y, (int) z) == 0) {
				return false;
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x, y, z - 1 - i)) {
					return false;
				}
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x + 1, y, z - 1 - i)) {
					return false;
				}
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x - 1, y, z - 1 - i)) {
					return false;
				}
			}
		}  if(facing == 2) {
			// Facing 2 mirrors facing 0 toward -x, stepping x - 1 - i.
			if(playerWorld.a((int) x, (int) y, (int) z - 1) == 0) {
				return false;
			}

			if(playerWorld.a((int) x, (int) y, (int) z + 1) == 0) {
				return false;
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x - 1 - i, y, z)) {
					return false;
				}
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x - 1 - i, y, z - 1)) {
					return false;
				}
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x - 1 - i, y, z + 1)) {
					return false;
				}
			}
		} if(facing == 1) {

			// Facing 1 mirrors facing 3 toward +z.
			if(playerWorld.a((int) x + 1, (int) y, (int) z) == 0) {
				return false;
			}

			if(playerWorld.a((int) x - 1, (int) y, (int) z) == 0) {
				return false;
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x, y, z + 1 + i)) {
					return false;
				}
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x + 1, y, z + 1 + i)) {
					return false;
				}
			}

			for(int i = 0; i < 3; i ++) {
				if(!isPathClear(playerWorld, x - 1, y, z + 1 + i)) {
					return false;
				}
			}
		}

		// A facing outside 0 to 3 skips every check and reaches this return.
		return true;
	}

	/**
	 * Checks if the given location is clear for placing a platform
	 *
	 * @param world the world
	 * @param x x position
	 * @param y y position
	 * @param z z position
	 * @return true if the location is clear
	 */
	public boolean isPathClear(abw world, double x, double y, double z) {
		int blockAt = world.a((int) x, (int) y, (int) z);

		// A cell counts as clear when its id is 0, this piece's own blockId, or 31.
		return blockAt == 0 || blockAt == blockId || blockAt == 31;
	}

	@Override
	public void onTick(abw world, uf player, ye stack, int ticks) {
		// With ticks counting up, this fires at 0, 10, 20 and so on, calling breakBlock again for
		// all nine footprint cells.
		if(getTile() != null && getTile().a == atb.a && ticks % 10 == 0) {
			onPlace(world, player, tile.b, tile.c, tile.d);
		}
	}

	@Override
	public void onPlace(abw world, uf player, int x, int y, int z) {
		// Facing is read again on every call, so a repeat from onTick lays the slab along the
		// player's current facing rather than the facing at first placement.
		int facing = getFacing(player);

		if(facing == 2) {
			// requiresSupport is inherited as true, so each of the nine breakBlock calls does its
			// own base-range check and can be skipped on its own.
			breakBlock(world, player, x - 1, y, z, blockId);
			breakBlock(world, player, x - 1, y, z + 1, blockId);
			breakBlock(world, player, x - 1, y, z - 1, blockId);

			breakBlock(world, player, x - 2, y, z, blockId);
			breakBlock(world, player, x - 2, y, z + 1, blockId);
			breakBlock(world, player, x - 2, y, z - 1, blockId);

			breakBlock(world, player, x - 3, y, z, blockId);
			breakBlock(world, player, x - 3, y, z + 1, blockId);
			breakBlock(world, player, x - 3, y, z - 1, blockId);
		} else if(facing == 0) {
			breakBlock(world, player, x + 1, y, z, blockId);
			breakBlock(world, player, x + 1, y, z + 1, blockId);
			breakBlock(world, player, x + 1, y, z - 1, blockId);

			breakBlock(world, player, x + 2, y, z, blockId);
			breakBlock(world, player, x + 2, y, z + 1, blockId);
			breakBlock(world, player, x + 2, y, z - 1, blockId);

			breakBlock(world, player, x + 3, y, z, blockId);
			breakBlock(world, player, x + 3, y, z + 1, blockId);
			breakBlock(world, player, x + 3, y, z - 1, blockId);
		} else if(facing == 3) {
			// Facing 3 fills z - 1 to z - 3 across x - 1 to x + 1, the same cells canPlace checked
			// for that facing.
			breakBlock(world, player, x, y, z - 1, blockId);
			breakBlock(world, player, x + 1, y, z - 1, blockId);
			breakBlock(world, player, x - 1, y, z - 1, blockId);

			breakBlock(world, player, x, y, z - 2, blockId);
			breakBlock(world, player, x + 1, y, z - 2, blockId);
			breakBlock(world, player, x - 1, y, z - 2, blockId);

			breakBlock(world, player, x, y, z - 3, blockId);
			breakBlock(world, player, x + 1, y, z - 3, blockId);
			breakBlock(world, player, x - 1, y, z - 3, blockId);
		} else if(facing == 1) {
			breakBlock(world, player, x, y, z + 1, blockId);
			breakBlock(world, player, x + 1, y, z + 1, blockId);
			breakBlock(world, player, x - 1, y, z + 1, blockId);

			breakBlock(world, player, x, y, z + 2, blockId);
			breakBlock(world, player, x + 1, y, z + 2, blockId);
			breakBlock(world, player, x - 1, y, z + 2, blockId);

			breakBlock(world, player, x, y, z + 3, blockId);
			breakBlock(world, player, x + 1, y, z + 3, blockId);
			breakBlock(world, player, x - 1, y, z + 3, blockId);
		}
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z, boolean canPlace, float partial) {
		// All nine outlines share one canPlace value, so the whole slab shows red or plain
		// together.
		int facing = getFacing(player);

		if(facing == 2) {
			drawStatusOutline(x - 1, y, z, canPlace, partial);
			drawStatusOutline(x - 1, y, z + 1, canPlace, partial);
			drawStatusOutline(x - 1, y, z - 1, canPlace, partial);

			drawStatusOutline(x - 2, y, z, canPlace, partial);
			drawStatusOutline(x - 2, y, z + 1, canPlace, partial);
			drawStatusOutline(x - 2, y, z - 1, canPlace, partial);

			drawStatusOutline(x - 3, y, z, canPlace, partial);
			drawStatusOutline(x - 3, y, z + 1, canPlace, partial);
			drawStatusOutline(x - 3, y, z - 1, canPlace, partial);
		} else if(facing == 0) {
			drawStatusOutline(x + 1, y, z, canPlace, partial);
			drawStatusOutline(x + 1, y, z + 1, canPlace, partial);
			drawStatusOutline(x + 1, y, z - 1, canPlace, partial);

			drawStatusOutline(x + 2, y, z, canPlace, partial);
			drawStatusOutline(x + 2, y, z + 1, canPlace, partial);
			drawStatusOutline(x + 2, y, z - 1, canPlace, partial);

			drawStatusOutline(x + 3, y, z, canPlace, partial);
			drawStatusOutline(x + 3, y, z + 1, canPlace, partial);
			drawStatusOutline(x + 3, y, z - 1, canPlace, partial);
		} else if(facing == 3) {
			drawStatusOutline(x, y, z - 1, canPlace, partial);
			drawStatusOutline(x + 1, y, z - 1, canPlace, partial);
			drawStatusOutline(x - 1, y, z - 1, canPlace, partial);

			drawStatusOutline(x, y, z - 2, canPlace, partial);
			drawStatusOutline(x + 1, y, z - 2, canPlace, partial);
			drawStatusOutline(x - 1, y, z - 2, canPlace, partial);

			drawStatusOutline(x, y, z - 3, canPlace, partial);
			drawStatusOutline(x + 1, y, z - 3, canPlace, partial);
			drawStatusOutline(x - 1, y, z - 3, canPlace, partial);
		} else if(facing == 1) {
			drawStatusOutline(x, y, z + 1, canPlace, partial);
			drawStatusOutline(x + 1, y, z + 1, canPlace, partial);
			drawStatusOutline(x - 1, y, z + 1, canPlace, partial);

			drawStatusOutline(x, y, z + 2, canPlace, partial);
			drawStatusOutline(x + 1, y, z + 2, canPlace, partial);
			drawStatusOutline(x - 1, y, z + 2, canPlace, partial);

			drawStatusOutline(x, y, z + 3, canPlace, partial);
			drawStatusOutline(x + 1, y, z + 3, canPlace, partial);
			drawStatusOutline(x - 1, y, z + 3, canPlace, partial);
		}
	}

	@Override
	public void addInformation(ye stack, uf player, List<String> list, boolean advanced) {
		list.add("Build a 3x1x3 concreate platform");
	}

}
