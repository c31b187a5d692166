package com.elrolio.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

/**
 * Three sand blocks in a row one above the hit block, laid across the player's facing. Along X
 * they spread in z; otherwise they spread in x.
 */
public class SandBarrier3x1 extends BuildPiece {
	
	/**
	 * Existing blocks of this id count as support, so barriers can be stacked.
	 */
	private int sandBlockId = 1228;

	@Override
	public boolean canPlace(uf player, ye stack, double x, double y, double z) {
		abw world = player.q; 
		if(!isSupportedAt(world, x, y + 1, z)) {
			return false;
		}
		// The centre column is checked above; each side cell also needs a non-zero block at y and
		// support at y+1.
		if (isAlongX(player)) {
			if (world.a((int) x, (int) y, (int) z + 1) == 0) {
				return false;
			}
			if (world.a((int) x, (int) y, (int) z - 1) == 0) {
				return false;
			}
			if (!(isSupportedAt(world, x, y + 1, z + 1))) {
				return false;
			}
			if(!(isSupportedAt(world, x, y + 1, z - 1))) {
				return false;
			}
		} else {
			if (world.a((int) x + 1, (int) y, (int) z) == 0) {
				return false;
			}
			if (world.a((int) x - 1, (int) y, (int) z) == 0) {
				return false;
			}
			if (!(isSupportedAt(world, x + 1, y + 1, z))) {
				return false;
			}
			if (!(isSupportedAt(world, x - 1, y + 1, z))) {
				return false;
			}
		}
		return true;
	}
	
	public boolean isSupportedAt(abw world, double x, double y, double z) {
		if(isSupported(world, x, y, z)) {
			return true;
		}
		// Coordinates are truncated to int; isSupported is tried first.
		return world.a((int) x, (int) y, (int) z) == sandBlockId;
	}

	@Override
	public void onTick(abw world, uf player, ye stack, int tick) {
		// Check if we're looking at a block
		if (getTile() != null && getTile().a == atb.a) {
			// Every 10 ticks try to place
			if (tick % 10 == 0) {
				// Retries every 10th tick of use at the stored tile without re-running canPlace.
				onPlace(world, player, tile.b, tile.c, tile.d);
			}
		}
	}
	
	@Override
	public void onPlace(abw world, uf player, int x, int y, int z) {
		// Places into the player's world, not the world argument.
		abw world2 = player.q;
		// Place items appropriate to the building's rotation
		if (isAlongX(player)) {
			// Middle
			breakBlock(world2, player, x, y + 1, z, sandBlockId);
			// Plus 1 in z
			breakBlock(world2, player, x, y + 1, z + 1, sandBlockId);
			// Minus 1 in z
			breakBlock(world2, player, x, y + 1, z - 1, sandBlockId);
		} else {
			// Middle
			breakBlock(world2, player, x, y + 1, z, sandBlockId);
			// Plus 1 in x
			breakBlock(world2, player, x + 1, y + 1, z, sandBlockId);
			// Minus 1 in x
			breakBlock(world2, player, x - 1, y + 1, z, sandBlockId);
		}
	}
	
	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z, boolean valid, float partialTicks) {
		if (isAlongX(player)) {
			// Middle
			drawStatusOutline(x, y + 1, z, valid, partialTicks);
			// Plus 1 in z
			drawStatusOutline(x, y + 1, z + 1, valid, partialTicks);
			// Minus 1 in z
			drawStatusOutline(x, y + 1, z - 1, valid, partialTicks);
		} else {
			// Middle
			drawStatusOutline(x, y + 1, z, valid, partialTicks);
			// Plus 1 in x
			drawStatusOutline(x + 1, y + 1, z, valid, partialTicks);
			// Minus 1 in x
			drawStatusOutline(x - 1, y + 1, z, valid, partialTicks);
		}
	}

	/*
	 * Add information for when someone hovers over this in their inventory/mouse.
	 */
	@Override
	public void addInformation(ye stack, uf player, List<String> list, boolean advanced) {
		list.add("Build a Sand Barrier 3x1");
	}
	
}
