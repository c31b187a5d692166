/*
 * Forge event exposing one player through a public, reassignable field.
 */
package com.elrolio.event;

import net.minecraftforge.event.Event;

import unnamed.uf;

public class PlayerHolderEvent extends Event 
{
	public uf player;
	
	public PlayerHolderEvent(uf player)
	{
		this.player = player;
	}
}
