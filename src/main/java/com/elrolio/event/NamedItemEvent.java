package com.elrolio.event;

import com.elrolio.item.gun.ItemBehavior;

import net.minecraftforge.event.Event;

import unnamed.ye;

public class NamedItemEvent extends Event 
{
	private String name;
	private ye stack;
	
	public NamedItemEvent(String name, ye stack)
	{
		this.name = name;
		this.stack = stack;
	}
	
	public String getName()
	{
		return name;
	}
	
	/** Returns the ItemStack of the item
	 */
	public ye getStack()
	{
		return stack;
	}
	
	/** Returns the ItemBehavior of the item
	 */
	public ItemBehavior getGun()
	{
		// Throws ClassCastException unless the stack's item is an ItemBehavior. A null stack
		// throws NullPointerException.
		return (ItemBehavior)stack.b();
	}
}
