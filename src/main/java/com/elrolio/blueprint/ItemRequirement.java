/*
 * Holds one required item id and the count needed of it.
 */
package com.elrolio.blueprint;

public class ItemRequirement
{
	public int itemId;
	public int count;
	
	public ItemRequirement(int itemId, int count)
	{
		this.itemId = itemId;
		this.count = count;
	}
}
