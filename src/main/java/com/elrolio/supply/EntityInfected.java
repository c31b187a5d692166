/*
 * Its m attack deals ATTACK_DAMAGE to the target through a ZombieDamage source naming this entity,
 * and returns the result of the target's a call.
 */
package com.elrolio.supply;

import com.elrolio.damage.ZombieDamage;

import unnamed.abw;
import unnamed.nn;
import unnamed.tm;

public class EntityInfected extends tm
{
    // as much as the game's zombie deals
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
