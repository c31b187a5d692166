package com.elrolio.supply;

import unnamed.abw;
import unnamed.of;
import unnamed.uf;

public class EntityWildAnimal extends of
{
    public EntityWildAnimal(abw world)
    {
        super(world);
    }

    /**
     * Only the attacker is passed on to b; the how text goes no further.
     */
    public void onAttacked(uf attacker, String how)
    {
        this.b(attacker);
    }
}
