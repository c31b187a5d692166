/*
 * Forge event carrying a single name string, fixed when the event is constructed.
 */
package com.elrolio.event;

import net.minecraftforge.event.Event;

public class NameEvent extends Event 
{
	private String name;
	
	public NameEvent(String name)
	{
		this.name = name;
	}
	
	/** Returns the name
	 */
	public String getName()
	{
		return name;
	}
}
