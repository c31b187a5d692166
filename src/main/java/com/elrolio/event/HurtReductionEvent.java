/*
 * Forge event that carries an entity, a level and a multiplier in public, non-final fields, which
 * handlers can read or overwrite.
 */
package com.elrolio.event;

import net.minecraftforge.event.Event;

import unnamed.nn;

public class HurtReductionEvent extends Event 
{
	public nn entity;
	public int level;
	public float multiplier;
	
	public HurtReductionEvent(nn entity, int level, float multiplier)
	{
		this.entity = entity;
		this.level = level;
		this.multiplier = multiplier;
	}
}
