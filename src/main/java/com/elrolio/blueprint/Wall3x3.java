/*
 * Builds a wall three cells wide and three tall from one block ID given to the constructor, on the
 * layers above the targeted position. isAlongX(player) chooses the orientation, and every method
 * uses the same test, so checks, placement and preview cover the same nine cells. canPlace needs
 * nonzero values beside the target on the base row and supported cells in each column. onTick
 * repeats onPlace every 10 ticks while the stored tile's a equals atb.a.
 */
package com.elrolio.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class Wall3x3 extends BuildPiece {

	/**
	 * The field initializer below runs before this body even though it is written later, so the
	 * passed ID is kept.
	 */
	public Wall3x3(int blockId) {
		this.blockId = blockId;
	}

	private int blockId = 0;

	/*
	 * Checks for free space in the correct orientation.
	 */
	@Override
	public boolean canPlace(uf player, ye stack, double x, double y, double z) {
		// The world is read from the player, not passed in.
		abw world = player.q;
		// Check for vertical support
		for (int i = 0; i < 3; i++) {
			// The centre column is checked at y+1, y+2 and y+3.
			if(!(isSupportedAt(world, x, y + 1 + i, z))) {
				return false;
			}
		}
		// Rotation X = true, Z = false
		if (isAlongX(player)) {
			// Along X the wall spreads in z. For a target (10,64,5), the values at (10,64,6) and
			// (10,64,4) must not be 0.
			if (world.a((int) x, (int) y, (int) z + 1) == 0) {
				return false;
			}
			if (world.a((int) x, (int) y, (int) z - 1) == 0) {
				return false;
			}
			// Each side column is checked over the same three heights.
			for (int i = 0; i < 3; i++) {
				if (!(isSupportedAt(world, x, y + 1 + i, z + 1))) {
					return false;
				}
			}
			for (int i = 0; i < 3; i++) {
				if(!(isSupportedAt(world, x, y + 1 + i, z - 1))) {
					return false;
				}
			}
		} else {
			// Otherwise the wall spreads in x, with the same checks mirrored.
			if (world.a((int) x + 1, (int) y, (int) z) == 0) {
				return false;
			}
			if (world.a((int) x - 1, (int) y, (int) z) == 0) {
				return false;
			}
			for (int i = 0; i < 3; i++) {
				if (!(isSupportedAt(world, x + 1, y + 1 + i, z))) {
					return false;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (!(isSupportedAt(world, x - 1, y + 1 + i, z))) {
					return false;
				}
			}
		}
		// Reached only after all 11 checks pass: 3 centre, 2 base and 6 side.
		return true;
	}
	
	/**
	 * A cell also counts when it already holds this wall's blockId, so a partly built wall still
	 * passes on the next tick. The double coordinates are truncated.
	 */
	public boolean isSupportedAt(abw world, double x, double y, double z) {
		if(isSupported(world, x, y, z)) {
			return true;
		}
		return world.a((int) x, (int) y, (int) z) == blockId;
	}

	@Override
	public void onTick(abw world, uf player, ye stack, int tick) {
		// Check if we're looking at a block
		if (getTile() != null && getTile().a == atb.a) {
			// Every 10 ticks try to place
			if (tick % 10 == 0) {
				// Ticks 0, 10, 20 and so on call this, using the inherited tile's b, c and d as
				// coordinates.
				onPlace(world, player, tile.b, tile.c, tile.d);
			}
		}
	}
	
	@Override
	public void onPlace(abw world, uf player, int x, int y, int z) {
		// Like canPlace, this uses player.q; the world argument is not used.
		abw world2 = player.q;
		// Place items appropriate to the building's rotation
		if (isAlongX(player)) {
			// The rows go bottom to top, y+1 to y+3, with the centre cell first in each row.
			breakBlock(world2, player, x, y + 1, z, this.blockId);
			breakBlock(world2, player, x, y + 1, z + 1, this.blockId);
			breakBlock(world2, player, x, y + 1, z - 1, this.blockId);
			breakBlock(world2, player, x, y + 2, z, this.blockId);
			breakBlock(world2, player, x, y + 2, z + 1, this.blockId);
			breakBlock(world2, player, x, y + 2, z - 1, this.blockId);
			breakBlock(world2, player, x, y + 3, z, this.blockId);
			breakBlock(world2, player, x, y + 3, z + 1, this.blockId);
			breakBlock(world2, player, x, y + 3, z - 1, this.blockId);
		} else {
			breakBlock(world2, player, x, y + 1, z, this.blockId);
			breakBlock(world2, player, x + 1, y + 1, z, this.blockId);
			breakBlock(world2, player, x - 1, y + 1, z, this.blockId);
			breakBlock(world2, player, x, y + 2, z, this.blockId);
			breakBlock(world2, player, x + 1, y + 2, z, this.blockId);
			breakBlock(world2, player, x - 1, y + 2, z, this.blockId);
			breakBlock(world2, player, x, y + 3, z, this.blockId);
			breakBlock(world2, player, x + 1, y + 3, z, this.blockId);
			breakBlock(world2, player, x - 1, y + 3, z, this.blockId);
		}
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z, boolean valid, float partialTicks) {
		// The same orientation test keeps the outline on exactly the cells onPlace uses.
		if (isAlongX(player)) {
			// Bottom row
			drawStatusOutline(x, y + 1, z, valid, partialTicks);
			drawStatusOutline(x, y + 1, z + 1, valid, partialTicks);
			drawStatusOutline(x, y + 1, z - 1, valid, partialTicks);
			// Middle row
			drawStatusOutline(x, y + 2, z, valid, partialTicks);
			drawStatusOutline(x, y + 2, z + 1, valid, partialTicks);
			drawStatusOutline(x, y + 2, z - 1, valid, partialTicks);
			// Top row
			drawStatusOutline(x, y + 3, z, valid, partialTicks);
			drawStatusOutline(x, y + 3, z + 1, valid, partialTicks);
			drawStatusOutline(x, y + 3, z - 1, valid, partialTicks);
		} else {
			// Bottom row
			drawStatusOutline(x, y + 1, z, valid, partialTicks);
			drawStatusOutline(x + 1, y + 1, z, valid, partialTicks);
			drawStatusOutline(x - 1, y + 1, z, valid, partialTicks);
			// Middle row
			drawStatusOutline(x, y + 2, z, valid, partialTicks);
			drawStatusOutline(x + 1, y + 2, z, valid, partialTicks);
			drawStatusOutline(x - 1, y + 2, z, valid, partialTicks);
			// Top row
			drawStatusOutline(x, y + 3, z, valid, partialTicks);
			drawStatusOutline(x + 1, y + 3, z, valid, partialTicks);
			drawStatusOutline(x - 1, y + 3, z, valid, partialTicks);
		}
	}
	
	@Override
	public void addInformation(ye stack, uf player, List<String> list, boolean advanced) {
		// Appended under the header that ItemBlueprint adds.
		list.add("Build a 3x3 wall");
	}

}
