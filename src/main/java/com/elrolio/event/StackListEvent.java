/*
 * Forge event carrying one stack plus a public, changeable list of further stacks.
 */
package com.elrolio.event;

import java.util.ArrayList;

import net.minecraftforge.event.Event;

import unnamed.ye;

public class StackListEvent extends Event 
{
	public ArrayList<ye> stacks = new ArrayList<ye>();
	public ye stack;
	
	public StackListEvent(ye stack)
	{
		this.stack = stack;
	}
	/**
	 * True if any listed stack's b() class is liz or a subtype of it; false for an empty list.
	 */
	public boolean containsType(Class<?> liz) {
		for (ye st : stacks) {
			if (liz.isAssignableFrom(st.b().getClass()))
				return true;
		}
		return false;
	}
}
