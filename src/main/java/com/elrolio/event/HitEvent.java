/*
 * Cancelable Forge event describing a hit by a shooter's stack on a block, player or entity. The
 * constructor fixes type, shooter, stack and weapon. Hitbox with damage, target and position come
 * from chained setters that return this, and setDamage lets a handler change the damage
 * afterwards.
 */
package com.elrolio.event;

import com.elrolio.item.gun.ItemBehavior;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

@Cancelable
public class HitEvent extends Event 
{
	private abw weapon;
	private nn target;
	private nb hitbox;
	/**
	 * Stays 0, like hitX to hitZ, and hitbox and target stay null, until the matching setter runs.
	 */
	private int damage;
	private uf shooter;
	private ye stack;
	private int hitX, hitY, hitZ;
	private TargetType type;
	
	public HitEvent(TargetType type, uf shooter, ye stack, abw weapon)
	{
		this.type = type;
		this.shooter = shooter;
		this.stack = stack;
		this.weapon = weapon;
	}
	
	public HitEvent setHitbox(nb hitbox, int damage)
	{
		this.hitbox = hitbox;
		this.damage = damage;
		return this;
	}
	
	public HitEvent setTarget(nn target)
	{
		this.target = target;
		return this;
	}
	
	public HitEvent setHitPosition(int x, int y, int z)
	{
		this.hitX = x;
		this.hitY = y;
		this.hitZ = z;
		return this;
	}
	
	/** Returns the TargetType
	 */
	public TargetType getType()
	{
		return type;
	}
	
	/** Returns the ItemStack of the item used
	 */
	public ye getStack()
	{
		return stack;
	}
	
	/** Returns the ItemBehavior of the item used
	 */
	public ItemBehavior getGun()
	{
		// Throws ClassCastException if the stack's b() is not an ItemBehavior.
		return (ItemBehavior)stack.b();
	}

	public nb getHitbox()
	{
		return hitbox;
	}
	
	public int getDamage()
	{
		return damage;
	}
	
	public void setDamage(int i)
	{
		this.damage = i;
	}
	
	public int getHitX()
	{
		return this.hitX;
	}
	
	public int getHitY()
	{
		return this.hitY;
	}
	
	public int getHitZ()
	{
		return this.hitZ;
	}

	public nn getTarget()
	{
		return target;
	}
	
	public uf getTargetPlayer()
	{
		// Throws ClassCastException when target holds something other than a uf; returns null if
		// no target was set.
		return (uf)target;
	}
	
	public uf getShooter()
	{
		return shooter;
	}
	
	public abw getWeapon()
	{
		return weapon;
	}
	
	

}
