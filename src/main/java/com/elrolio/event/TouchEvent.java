/*
 * Cancelable Forge event for a player acting on a Touchable. The "touched" default is always
 * replaced, because the only constructor assigns action.
 */
package com.elrolio.event;

import com.elrolio.supply.Touchable;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.uf;

@Cancelable
public class TouchEvent extends Event
{
	public String action = "touched";
	public uf player;
	public Touchable target;
	
	public TouchEvent(String action, Touchable target, uf player)
	{
		this.action = action;
		this.target = target;
		this.player = player;
	}
}
