package com.elrolio.event;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.uf;
import unnamed.ye;

@Cancelable
public class ReloadEvent extends Event 
{
	private uf player;
	private ye stack;
	private int ammo;
	private int maxAmmo;
	
	public ReloadEvent(uf player, ye stack, int ammo, int maxAmmo)
	{
		this.player = player;
		this.stack = stack;
		this.ammo = ammo;
		this.maxAmmo = maxAmmo;
	}
	
	/** Returns the player that is reloading
	 */
	public uf getPlayer()
	{
		return player;
	}
	
	/** Returns the ItemStack of the item used
	 */
	public ye getStack()
	{
		return stack;
	}
	
	public int getAmmo()
	{
		return ammo;
	}
	
	public int getMaxAmmo()
	{
		return maxAmmo;
	}
	
	/** Returns ammo plus maxAmmo, capped at 20
	 */
	public int getNewAmmo()
	{
		// For example, ammo 15 and maxAmmo 10 give 20, and ammo 4 and maxAmmo 6 give 10.
		int ret = ammo + maxAmmo;
		return ret > 20 ? 20 : ret;
	}
}
