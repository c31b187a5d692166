/*
 * Handlers may cancel it through Forge's cancelable support; the constructor fixes the player and
 * there is no setter.
 */
package com.elrolio.event;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.uf;

/** Cancelable event carrying the acting player
 */
@Cancelable
public class PlayerActionEvent extends Event 
{
	private uf player;
	
	public PlayerActionEvent(uf player)
	{
		this.player = player;
	}
	
	public uf getPlayer()
	{
		return player;
	}
}
