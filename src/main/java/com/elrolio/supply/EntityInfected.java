package com.elrolio.supply;

import com.elrolio.damage.ZombieDamage;

import unnamed.abw;
import unnamed.nn;
import unnamed.tm;

/**
 * The zombie. Its attack deals ZombieDamage, whose source is the zombie itself.
 */
public class EntityInfected extends tm
{
	/** The harm of one attack, as much as the game's zombie deals */
	public static final float ATTACK_DAMAGE = 3.0F;

	public EntityInfected(abw world)
	{
		super(world);
	}

	@Override
	public boolean m(nn target)
	{
		return target.a(new ZombieDamage(this), ATTACK_DAMAGE);
	}
}
