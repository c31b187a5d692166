/*
 * Build piece for a three-by-three wall whose middle column has a two-high opening, using a block
 * id given at construction. canPlace tests all nine cells and the target-level neighbours as a
 * solid wall would. onPlace sends only the seven cells outside the opening to breakBlock. Unless
 * world.I is set, it then calls xk.a at the lower middle cell, passing 0 or 1 depending on
 * isAlongX. renderPreview outlines the same seven cells.
 */
package com.elrolio.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.xk;
import unnamed.ye;

public class DoorWall2 extends BuildPiece
{
	private int blockId = 0;
	
	/**
	 * The id is set only here and is passed to every breakBlock call in onPlace.
	 */
	public DoorWall2(int blockId)
	{
		this.blockId = blockId;
	}
	
	@Override
	public boolean canPlace(uf player, ye stack, double x, double y, double z) 
	{
		abw world = player.q;
		
		// All three middle cells are checked here even though onPlace leaves the lower two out.
		for(int i = 0; i < 3; i++)
			if(!this.isBlockAt(world, x, y + 1 + i, z))
				return false;
		
		if(this.isAlongX(player))
		{
			if(world.a((int) x, (int) y, (int) z + 1) == 0)
				return false;
			
			if(world.a((int) x, (int) y, (int) z - 1) == 0)
				return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x, y + 1 + i, z + 1))
					return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x, y + 1 + i, z - 1))
					return false;
		}
		else
		{
			if(world.a((int) x + 1, (int) y, (int) z) == 0)
				return false;
			
			if(world.a((int) x - 1, (int) y, (int) z) == 0)
				return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x + 1, y + 1 + i, z))
					return false;
			
			for(int i = 0; i < 3; i++)
				if(!this.isBlockAt(world, x - 1, y + 1 + i, z))
					return false;
		}
		
		return true;
	}
	
	/**
	 * Cells already holding blockId are not accepted here, unlike ConcreteWall; only isSupported
	 * decides.
	 */
	public boolean isBlockAt(abw world, double x, double y, double z) 
	{
		if(this.isSupported(world, x, y, z))
			return true;
		
		return false;
	}

	@Override
	public void onPlace(abw world, uf player, int x, int y, int z) 
	{
		// breakBlock receives world2 from player.q, while the world parameter is used for the
		// world.I check and for xk.a.
		abw world2 = player.q;
		
		if(this.isAlongX(player))
		{
			// the two lower middle blocks stay open for the door
			this.breakBlock(world2, player, x, y + 1, z + 1, this.blockId);
			this.breakBlock(world2, player, x, y + 1, z - 1, this.blockId);
			
			this.breakBlock(world2, player, x, y + 2, z + 1, this.blockId);
			this.breakBlock(world2, player, x, y + 2, z - 1, this.blockId);
			
			this.breakBlock(world2, player, x, y + 3, z, this.blockId);
			this.breakBlock(world2, player, x, y + 3, z + 1, this.blockId);
			this.breakBlock(world2, player, x, y + 3, z - 1, this.blockId);
			
			// When world.I is true the method ends after the breakBlock calls, so xk.a runs only
			// when it is false.
			if(world.I)
				return;
			
			// Targets the lower middle cell at y+1 with 0 as the fifth argument; the x-axis branch
			// passes 1.
			xk.a(world, x, y + 1, z, 0, aqz.aJ);
		}
		else
		{
			this.breakBlock(world2, player, x + 1, y + 1, z, this.blockId);
			this.breakBlock(world2, player, x - 1, y + 1, z, this.blockId);
			
			this.breakBlock(world2, player, x + 1, y + 2, z, this.blockId);
			this.breakBlock(world2, player, x - 1, y + 2, z, this.blockId);
			
			this.breakBlock(world2, player, x, y + 3, z, this.blockId);
			this.breakBlock(world2, player, x + 1, y + 3, z, this.blockId);
			this.breakBlock(world2, player, x - 1, y + 3, z, this.blockId);
			
			if(world.I)
				return;
			
			xk.a(world, x, y + 1, z, 1, aqz.aJ);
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
		// The top middle cell is outlined for both orientations; the two opening cells below it
		// are not.
		this.drawStatusOutline(x, y + 3, z, canPlace, alpha);
		
		if(this.isAlongX(player))
		{
			this.drawStatusOutline(x, y + 1, z + 1, canPlace, alpha);
			this.drawStatusOutline(x, y + 1, z - 1, canPlace, alpha);
			
			this.drawStatusOutline(x, y + 2, z + 1, canPlace, alpha);
			this.drawStatusOutline(x, y + 2, z - 1, canPlace, alpha);
			
			this.drawStatusOutline(x, y + 3, z + 1, canPlace, alpha);
			this.drawStatusOutline(x, y + 3, z - 1, canPlace, alpha);
		}
		else
		{
			this.drawStatusOutline(x + 1, y + 1, z, canPlace, alpha);
			this.drawStatusOutline(x - 1, y + 1, z, canPlace, alpha);
			
			this.drawStatusOutline(x + 1, y + 2, z, canPlace, alpha);
			this.drawStatusOutline(x - 1, y + 2, z, canPlace, alpha);
			
			this.drawStatusOutline(x + 1, y + 3, z, canPlace, alpha);
			this.drawStatusOutline(x - 1, y + 3, z, canPlace, alpha);
		}
	}

	@Override
	public void addInformation(ye stack, uf player, List<String> lines, boolean display) 
	{
		lines.add("Build a 3x3 wall with a door in the middle");
	}
}
