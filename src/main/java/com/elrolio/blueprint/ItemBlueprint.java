/*
 * An item bound to one BuildPiece that checks and places that piece at the block the player
 * targets. setPattern stores the piece in the shared pattern field, which every use path, the
 * duration from d_ and the tooltip read, so it is expected to be set first. The a handler
 * validates the target, stores the hit on the pattern and starts use for the pattern's duration.
 * The b handler repeats the checks while world.I is false, calls pattern.onPlace, and then may
 * decrement stack.b.
 */
package com.elrolio.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.ata;
import unnamed.cv;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

import com.elrolio.block.Blocks;
import com.elrolio.sync.SquadTile;
import com.elrolio.item.ItemBase;

public class ItemBlueprint extends ItemBase {

	/**
	 * Shared by all members; a stores the latest hit on it through setTile.
	 */
	protected BuildPiece pattern;

	public ItemBlueprint(int id) {
		super(id);
		// stack size of one
		this.d(1);
	}	
	
	/**
	 * Returns this so it can be chained after the constructor.
	 */
	public ItemBlueprint setPattern(BuildPiece piece) {
		this.pattern = piece;
		return this;
	}
	
	@Override
	public ye a(ye stack, abw world, uf player) {
		ata hit = a(world, player, true); 
		// A null hit or an unset pattern returns the stack untouched.
		if(pattern != null && hit != null) {
			int x = hit.b, y = hit.c, z = hit.d; 
			if(pattern.canPlace(player, stack, x, y, z)) {
				if(pattern.requiresSupport() && !isWithinBaseRange(world, player, x, y, z)) {
					return stack;
				}
				// Targets at y 200 or above are rejected: a hit at y 199 passes, 200 does not.
				if(y >= 200) {
					return stack;
				}
				pattern.setTile(hit);
				// start using the item for the pattern's duration
				player.a(stack, this.d_(stack));
			}
		}
		return stack;
	}
	
	@Override
	public int d_(ye stack) {
		return pattern.getDurability();
	}

	@Override
	public zj c_(ye stack) {
		return zj.d;
	}
	
	/**
	 * The checks run in a fixed order: base range (with a message), restricted area, player
	 * position, then pattern.canPlace. The first failure returns the stack unchanged.
	 */
	public ye b(ye stack, abw world, uf player) {
		ata hit = a(world, player, true);
		if(pattern != null && hit != null) {
			int x = hit.b, y = hit.c, z = hit.d;
			if(!world.I) {
				if(pattern.requiresSupport() && !isWithinBaseRange(world, player, x, y, z)) {
					this.sendMessage(player, "Must stay within " + Blocks.BASE_RANGE + " blocks to your base.");
					return stack;
				}
				if (!isAreaClear(world, x, y, z)) {
					this.sendMessage(player, "Blueprints denied in this area.");
					return stack;
				}
				if (!this.isPlayerClear(world, player, x, y, z)) {
					return stack;
				}
				if (!pattern.canPlace(player, stack, x, y, z)) {
					return stack;
				}
				pattern.onPlace(world, player, x, y, z);
				// creative players keep the blueprint
				if (!player.bG.d) {
					stack.b--;
				}
			}
		}
		return stack;
	}
	
	/**
	 * The casts truncate toward zero, so 0.5 and -0.5 both give 0. For a target (10,64,5) and
	 * player values (10.3,65.0,5.7), px=10, py=65, pz=5: same column and py is y+1, so the result
	 * is false.
	 */
	public static boolean isPlayerClear(abw world, uf player, int x, int y, int z) {
		int px = (int) player.u;
		int py = (int) player.v;
		int pz = (int) player.w;
		if (px == x && pz == z) {
			return py != y && py != y + 1;
		}
		return true;
	}

	public static boolean isWithinBaseRange(abw world, uf player, int x, int y, int z) {
		return isOwnedBaseNearby(world, player, x, y, z, Blocks.BASE_RANGE);
	}
	
	/**
	 * The box spans -r..r horizontally and -r..2r vertically. For r=3 that is 7×10×7 = 490 cells.
	 * It stops at the first squadBlock whose tile's b() equals player.bu, and tiles whose b() is
	 * null are skipped.
	 */
	public static boolean isOwnedBaseNearby(abw world, uf player, int x, int y, int z, int r) {
		int r0 = r;
		int r1 = r * 2;
		for (int dx = -r0; dx <= r0; dx++) {
			for (int dy = -r0; dy <= r1; dy++) {
				for (int dz = -r0; dz <= r0; dz++) {
					if(world.a(x + dx, y + dy, z + dz) == Blocks.squadBlock.cF) {
						SquadTile squadTile = (SquadTile) world.r(x + dx, y + dy, z + dz);
						if(squadTile.b() != null) {
							if(squadTile.b().equals(player.bu)) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * The bounds are half-open, so CLEAR_RANGE 4 checks offsets -4 to 3 on each axis.
	 */
	public static boolean isAreaClear(abw world, int x, int y, int z) {
		for (int dx = -Blocks.CLEAR_RANGE; dx < Blocks.CLEAR_RANGE; dx++) {
			for (int dy = -Blocks.CLEAR_RANGE; dy < Blocks.CLEAR_RANGE; dy++) {
				for (int dz = -Blocks.CLEAR_RANGE; dz < Blocks.CLEAR_RANGE; dz++) {
					if (world.a(x + dx, y + dy, z + dz) == Blocks.RESTRICTED_BLOCK.cF) {
						return false;
					}
				}
			}
		}
		return true;
	}
	
	/**
	 * The cube is inclusive, 2r+1 cells per side, and r=0 tests only the point itself.
	 */
	public static boolean hasBlockNearby(abw world, int x, int y, int z, int r, int blockId) {
		for(int dx = -r; dx <= r; dx++) {
			for(int dy = -r; dy <= r; dy++) {
				for(int dz = -r; dz <= r; dz++) {
					if(world.a(x + dx, y + dy, z + dz) == blockId) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	protected void sendMessage(uf player, String string) {
		player.a(cv.d(unnamed.a.m + string));
	}
	
	@Override
	public void a(ye stack, uf player, List list, boolean advanced) {
		list.add("=-=-= Building Blueprint =-=-=");
		pattern.addInformation(stack, player, list, advanced);
	}
	
	public BuildPiece getPattern() {
		return pattern;
	}

}
