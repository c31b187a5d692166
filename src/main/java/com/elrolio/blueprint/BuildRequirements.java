/*
 * Describes the cost of one buildable item: a category, the produced item id and a list of item
 * requirements. hasRequirements adds up matching stack sizes over every inventory slot for each
 * requirement and also needs the build item present. consumeRequirements then makes one inv.a(i,
 * 1) call per required unit, plus one call for the build item.
 */
package com.elrolio.blueprint;

import com.elrolio.item.ItemRegistry;

import java.util.ArrayList;

import unnamed.ud;
import unnamed.uf;
import unnamed.ye;

public class BuildRequirements
{
	public int category = 0;
	public int itemId = 0;
	public ArrayList<ItemRequirement> requirements = new ArrayList<ItemRequirement>();
	
	public BuildRequirements(int category, int itemId)
	{
		this.category = category;
		this.itemId = itemId;
	}
	
	public BuildRequirements addRequirement(int itemId, int count)
	{
		ItemRequirement ir = new ItemRequirement(itemId, count);
		
		this.requirements.add(ir);
		
		// Returns this so calls chain, e.g. new BuildRequirements(c, id).addRequirement(a,
		// 4).addRequirement(b, 2).
		return this;
	}

	public ye toItemStack()
	{
		return new ye(this.itemId, 1, 0);
	}

	public boolean hasRequirements(uf player)
	{
		ud inv = player.bn;
		
		boolean requirementsMet = true;
		
		for(ItemRequirement ir : this.requirements)
		{
			// Sizes are summed across slots, so stacks of 3 and 2 together meet a requirement of
			// 5.
			int totalFound = 0;
			
			for(int i = 0; i < inv.j_(); i++)
			{
				ye item = inv.a(i);
				
				if(item == null)
					continue;
				
				if(item.d != ir.itemId)
					continue;
				
				totalFound += item.b;
			}
			
			// Checking continues through the remaining requirements; one shortfall makes the
			// result false.
			if(totalFound < ir.count)
			{
				requirementsMet = false;
			}
		}
		
		// the build item itself must also be carried
		if(!inv.e(ItemRegistry.buildItem.cv_2))
			requirementsMet = false;
		
		return requirementsMet;
	}

	public void consumeRequirements(uf player) 
	{
		ud inv = player.bn;
		
		for(ItemRequirement ir : this.requirements)
		{
			int toTake = ir.count;
			
			// Each pass calls inv.a(i, 1) once per matching slot and repeats until toTake reaches
			// zero, so callers should get true from hasRequirements first.
			while(toTake > 0)
				for(int i = 0; i < inv.j_() && toTake > 0; i++)
				{
					ye item = inv.a(i);
					
					if(item == null)
						continue;
					
					if(item.d != ir.itemId)
						continue;
					
					// Slots whose b is not positive are skipped and don't lower toTake.
					if(item.b <= 0)
						continue;
					
					toTake--;
					
					inv.a(i, 1);
				}
		}
		
		// one build item is used up per build
		for(int i = 0; i < inv.j_(); i++)
		{
			ye item = inv.a(i);
			
			if(item == null)
				continue;
			
			if(item.d == ItemRegistry.buildItem.cv_2)
			{
				inv.a(i, 1);
				break;
			}
		}
	}
}
