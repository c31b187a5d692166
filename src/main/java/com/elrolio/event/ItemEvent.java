/*
 * Forge event carrying one stack; getGun casts the stack's b() to ItemBehavior and throws
 * ClassCastException for other items.
 */
package com.elrolio.event;

import com.elrolio.item.gun.ItemBehavior;

import net.minecraftforge.event.Event;

import unnamed.ye;

public class ItemEvent extends Event 
{
	private ye stack;
	
	public ItemEvent(ye stack)
	{
		this.stack = stack;
	}
	
	public ye getStack()
	{
		return stack;
	}
	
	public ItemBehavior getGun()
	{
		return (ItemBehavior)stack.b();
	}
}
