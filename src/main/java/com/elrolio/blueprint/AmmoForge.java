/*
 * Build piece that checks, outlines and places work one level above the target position. canPlace
 * tests the cell above the target and, for the x-axis layout, both neighbours and their cells
 * above. renderPreview outlines three cells, while onPlace passes only the cell above the target
 * to breakBlock. onTick reaches onPlace on every tenth count.
 */
package com.elrolio.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class AmmoForge extends BuildPiece
{
	/**
	 * Compared against world.a results in isBlockAt and passed to every breakBlock call in
	 * onPlace.
	 */
	private int blockId = 1244;
	
	@Override
	public boolean canPlace(uf player, ye stack, double x, double y, double z) 
	{
		abw world = player.q;
		
		// The cell directly above the target must pass before orientation is considered.
		if(!this.isBlockAt(world, x, y + 1, z))
			return false;
		
		// When isAlongX is true the piece is rejected outright; otherwise both x-neighbours must
		// give nonzero world.a values and their cells above must pass isBlockAt.
		if(this.isAlongX(player))
		{
			return false;
		}
		else
		{
			if(world.a((int) x + 1, (int) y, (int) z) == 0)
				return false;
			
			if(world.a((int) x - 1, (int) y, (int) z) == 0)
				return false;
			
			if(!this.isBlockAt(world, x + 1, y + 1, z))
				return false;
			
			if(!this.isBlockAt(world, x - 1, y + 1, z))
				return false;
		}
		
		return true;
	}
	
	/**
	 * A cell passes when isSupported accepts it or when world.a at the truncated coordinates
	 * equals blockId.
	 */
	public boolean isBlockAt(abw world, double x, double y, double z) 
	{
		    if(this.isSupported(world, x, y, z))
		        return true;
		    
		    return world.a((int)x, (int)y, (int)z) == this.blockId;
	}

	@Override
	public void onPlace(abw world, uf player, int x, int y, int z) 
	{
		abw world2 = player.q;
		
		if(this.isAlongX(player))
		{
			this.breakBlock(world2, player, x, y + 1, z, this.blockId);
		}
		else
		{
			this.breakBlock(world2, player, x, y + 1, z, this.blockId);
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
		// Outlines the centre cell one level up plus its neighbours along z when isAlongX is true,
		// or along x otherwise.
		if(this.isAlongX(player))
		{
			this.drawStatusOutline(x, y + 1, z, canPlace, alpha);
			this.drawStatusOutline(x, y + 1, z + 1, canPlace, alpha);
			this.drawStatusOutline(x, y + 1, z - 1, canPlace, alpha);
		}
		else
		{
			this.drawStatusOutline(x, y + 1, z, canPlace, alpha);
			this.drawStatusOutline(x + 1, y + 1, z, canPlace, alpha);
			this.drawStatusOutline(x - 1, y + 1, z, canPlace, alpha);
		}
	}

	@Override
	public void addInformation(ye stack, uf player, List<String> lines, boolean display) 
	{
		lines.add("Build the notorious ammunition forge!");
	}
}
