package com.elrolio.event;

import com.elrolio.item.gun.ItemBehavior;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.ye;

/**
 * first and second stay null until their setters are called. gun is fixed at construction.
 */
@Cancelable
public class AttachmentEvent extends Event 
{
	private ItemBehavior gun;
	private ye first;
	private ye second;
	
	public AttachmentEvent(ItemBehavior gun)
	{
		this.gun = gun;
	}
	
	/** Sets the ItemStack of the first item
	 * 
	 * @param itemStack
	 */
	public void setFirst(ye itemStack)
	{
		this.first = itemStack;
	}
	
	/** Sets the ItemStack of the second item
	 * 
	 * @param itemStack
	 */
	public void setSecond(ye itemStack)
	{
		this.second = itemStack;
	}
	
	/** Returns the ItemStack of the second item
	 */
	public ye getSecond()
	{
		return second;
	}
	
	/** Returns the ItemStack of the first item
	 */
	public ye getFirst()
	{
		return first;
	}
	
	/** Returns the ItemBehavior of the item with the attachments
	 */
	public ItemBehavior getGun()
	{
		return gun;
	}
}
