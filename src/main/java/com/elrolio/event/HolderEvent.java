/*
 * Plain Forge event exposing one SupplyDrop through a public, reassignable field.
 */
package com.elrolio.event;

import com.elrolio.supply.SupplyDrop;

import net.minecraftforge.event.Event;

public class HolderEvent extends Event 
{
	public SupplyDrop holder;
	
	public HolderEvent(SupplyDrop holder)
	{
		this.holder = holder;
	}
}
