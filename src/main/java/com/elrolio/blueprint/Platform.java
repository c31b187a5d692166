/*
 * Build piece for a flat three-by-three platform at the target's own height that extends three
 * cells out in the direction getFacing returns. Facing 0 grows toward +x, 2 toward -x, 1 toward +z
 * and 3 toward -z. The platform is always three cells wide, centred on the target's other
 * coordinate. canPlace, onPlace and renderPreview each branch on the same facing value, so the
 * nine cells they test, place and outline line up. isBlockAt reads the cell value directly instead
 * of asking isSupported.
 */
package com.elrolio.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class Platform extends BuildPiece
{
	private int blockId = 0;
	
	/**
	 * The id is supplied per instance and passed to every breakBlock call in onPlace.
	 */
	public Platform(int blockId)
	{
		this.blockId = blockId;
	}
	
	@Override
	public boolean canPlace(uf player, ye stack, double x, double y, double z) 
	{
		abw world = player.q;
		// Read once, so every branch below uses the facing as it was at call time.
		int d = this.getFacing(player);
		
		// Facing 0: the target-level cells at z±1 must give nonzero world.a values. Then the
		// strips at z, z-1 and z+1 are tested from x+1 to x+3.
		if(d == 0)
		{
			if(world.a((int) x, (int) y, (int) z - 1) == 0)
				return false;
			
			if(world.a((int) x, (int) y, (int) z + 1) == 0)
				return false;
			
			// The platform shares the target's y, unlike the wall pieces. With the target at x=10,
			// this strip covers x=11, 12 and 13.
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x + 1 + i, y, z))
					return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x + 1 + i, y, z - 1))
					return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x + 1 + i, y, z + 1))
					return false;
		}
		
		// Facing 3 turns the pattern onto z: the neighbours at x±1 must be nonzero, and the strips
		// run from z-1 to z-3 at x, x+1 and x-1.
		if(d == 3)
		{
			if(world.a((int) x + 1, (int) y, (int) z) == 0)
				return false;
			
			if(world.a((int) x - 1, (int) y, (int) z) == 0)
				return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x, y, z - 1 - i))
					return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x + 1, y, z - 1 - i))
					return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x - 1, y, z - 1 - i))
					return false;
		}
		
		// Facing 2 mirrors facing 0, with the strips running from x-1 to x-3.
		if(d == 2)
		{
			if(world.a((int) x, (int) y, (int) z - 1) == 0)
				return false;
			
			if(world.a((int) x, (int) y, (int) z + 1) == 0)
				return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x - 1 - i, y, z))
					return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x - 1 - i, y, z - 1))
					return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x - 1 - i, y, z + 1))
					return false;
		}
		
		// Facing 1 mirrors facing 3, with the strips running from z+1 to z+3.
		if(d == 1)
		{
			if(world.a((int) x + 1, (int) y, (int) z) == 0)
				return false;
			
			if(world.a((int) x - 1, (int) y, (int) z) == 0)
				return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x, y, z + 1 + i))
					return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x + 1, y, z + 1 + i))
					return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x - 1, y, z + 1 + i))
					return false;
		}
		
		// The branches are separate if statements, but d holds one value, so at most one of them
		// runs.
		return true;
	}
	
	/**
	 * The cell is read once with world.a at truncated coordinates, and the result is compared with
	 * three accepted values; isSupported is not consulted.
	 */
	public boolean isBlockAt(abw world, double x, double y, double z) 
	{
		int blockId = world.a((int) x, (int) y, (int) z);
		
		// free if empty, already this block, or block id 31
		return blockId == 0 || blockId == this.blockId || blockId == 31;
	}

	@Override
	public void onPlace(abw world, uf player, int x, int y, int z) 
	{
		// The branch order differs from canPlace, but each facing sends the nine cells canPlace
		// checked to breakBlock. It goes row by row, moving away from the target, and never
		// includes the target cell.
		int d = this.getFacing(player);
		
		if(d == 2)
		{
			this.breakBlock(world, player, x - 1, y, z, this.blockId);
			this.breakBlock(world, player, x - 1, y, z + 1, this.blockId);
			this.breakBlock(world, player, x - 1, y, z - 1, this.blockId);
			
			this.breakBlock(world, player, x - 2, y, z, this.blockId);
			this.breakBlock(world, player, x - 2, y, z + 1, this.blockId);
			this.breakBlock(world, player, x - 2, y, z - 1, this.blockId);
			
			this.breakBlock(world, player, x - 3, y, z, this.blockId);
			this.breakBlock(world, player, x - 3, y, z + 1, this.blockId);
			this.breakBlock(world, player, x - 3, y, z - 1, this.blockId);
		}
		else if(d == 0)
		{
			// For facing 0 with the target at x=10, the rows go to x=11, 12 and 13, each spanning
			// z-1 to z+1.
			this.breakBlock(world, player, x + 1, y, z, this.blockId);
			this.breakBlock(world, player, x + 1, y, z + 1, this.blockId);
			this.breakBlock(world, player, x + 1, y, z - 1, this.blockId);
			
			this.breakBlock(world, player, x + 2, y, z, this.blockId);
			this.breakBlock(world, player, x + 2, y, z + 1, this.blockId);
			this.breakBlock(world, player, x + 2, y, z - 1, this.blockId);
			
			this.breakBlock(world, player, x + 3, y, z, this.blockId);
			this.breakBlock(world, player, x + 3, y, z + 1, this.blockId);
			this.breakBlock(world, player, x + 3, y, z - 1, this.blockId);
		}
		else if(d == 3)
		{
			// For facing 3 each row spans x-1 to x+1, stepping from z-1 down to z-3.
			this.breakBlock(world, player, x, y, z - 1, this.blockId);
			this.breakBlock(world, player, x + 1, y, z - 1, this.blockId);
			this.breakBlock(world, player, x - 1, y, z - 1, this.blockId);
			
			this.breakBlock(world, player, x, y, z - 2, this.blockId);
			this.breakBlock(world, player, x + 1, y, z - 2, this.blockId);
			this.breakBlock(world, player, x - 1, y, z - 2, this.blockId);
			
			this.breakBlock(world, player, x, y, z - 3, this.blockId);
			this.breakBlock(world, player, x + 1, y, z - 3, this.blockId);
			this.breakBlock(world, player, x - 1, y, z - 3, this.blockId);
		}
		else if(d == 1)
		{
			this.breakBlock(world, player, x, y, z + 1, this.blockId);
			this.breakBlock(world, player, x + 1, y, z + 1, this.blockId);
			this.breakBlock(world, player, x - 1, y, z + 1, this.blockId);
			
			this.breakBlock(world, player, x, y, z + 2, this.blockId);
			this.breakBlock(world, player, x + 1, y, z + 2, this.blockId);
			this.breakBlock(world, player, x - 1, y, z + 2, this.blockId);
			
			this.breakBlock(world, player, x, y, z + 3, this.blockId);
			this.breakBlock(world, player, x + 1, y, z + 3, this.blockId);
			this.breakBlock(world, player, x - 1, y, z + 3, this.blockId);
		}
	}

	@Override
	public void onTick(abw world, uf player, ye stack, int count) 
	{
		if(this.getTile() == null)
			return;
		
		// every 10 ticks while a tile is targeted, place at the target position
		if(this.getTile().a == atb.a)
			if(count % 10 == 0)
				this.onPlace(world, player, tile.b, tile.c, tile.d);
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z, boolean canPlace, float alpha) 
	{
		// Follows onPlace branch for branch, so each outline lands on a cell onPlace would pass to
		// breakBlock.
		int d = this.getFacing(player);
		
		if(d == 2)
		{
			this.drawStatusOutline(x - 1, y, z, canPlace, alpha);
			this.drawStatusOutline(x - 1, y, z + 1, canPlace, alpha);
			this.drawStatusOutline(x - 1, y, z - 1, canPlace, alpha);
			
			this.drawStatusOutline(x - 2, y, z, canPlace, alpha);
			this.drawStatusOutline(x - 2, y, z + 1, canPlace, alpha);
			this.drawStatusOutline(x - 2, y, z - 1, canPlace, alpha);
			
			this.drawStatusOutline(x - 3, y, z, canPlace, alpha);
			this.drawStatusOutline(x - 3, y, z + 1, canPlace, alpha);
			this.drawStatusOutline(x - 3, y, z - 1, canPlace, alpha);
		}
		else if(d == 0)
		{
			this.drawStatusOutline(x + 1, y, z, canPlace, alpha);
			this.drawStatusOutline(x + 1, y, z + 1, canPlace, alpha);
			this.drawStatusOutline(x + 1, y, z - 1, canPlace, alpha);
			
			this.drawStatusOutline(x + 2, y, z, canPlace, alpha);
			this.drawStatusOutline(x + 2, y, z + 1, canPlace, alpha);
			this.drawStatusOutline(x + 2, y, z - 1, canPlace, alpha);
			
			this.drawStatusOutline(x + 3, y, z, canPlace, alpha);
			this.drawStatusOutline(x + 3, y, z + 1, canPlace, alpha);
			this.drawStatusOutline(x + 3, y, z - 1, canPlace, alpha);
		}
		else if(d == 3)
		{
			this.drawStatusOutline(x, y, z - 1, canPlace, alpha);
			this.drawStatusOutline(x + 1, y, z - 1, canPlace, alpha);
			this.drawStatusOutline(x - 1, y, z - 1, canPlace, alpha);
			
			this.drawStatusOutline(x, y, z - 2, canPlace, alpha);
			this.drawStatusOutline(x + 1, y, z - 2, canPlace, alpha);
			this.drawStatusOutline(x - 1, y, z - 2, canPlace, alpha);
			
			this.drawStatusOutline(x, y, z - 3, canPlace, alpha);
			this.drawStatusOutline(x + 1, y, z - 3, canPlace, alpha);
			this.drawStatusOutline(x - 1, y, z - 3, canPlace, alpha);
		}
		else if(d == 1)
		{
			this.drawStatusOutline(x, y, z + 1, canPlace, alpha);
			this.drawStatusOutline(x + 1, y, z + 1, canPlace, alpha);
			this.drawStatusOutline(x - 1, y, z + 1, canPlace, alpha);
			
			this.drawStatusOutline(x, y, z + 2, canPlace, alpha);
			this.drawStatusOutline(x + 1, y, z + 2, canPlace, alpha);
			this.drawStatusOutline(x - 1, y, z + 2, canPlace, alpha);
			
			this.drawStatusOutline(x, y, z + 3, canPlace, alpha);
			this.drawStatusOutline(x + 1, y, z + 3, canPlace, alpha);
			this.drawStatusOutline(x - 1, y, z + 3, canPlace, alpha);
		}
	}

	@Override
	public void addInformation(ye stack, uf player, List<String> lines, boolean display) 
	{
		// Tooltip line, added once per call.
		lines.add("Build a 3x3 platform/roof");
	}
}
