package com.elrolio.supply;

import unnamed.abw;
import unnamed.of;
import unnamed.uf;

/**
 * An animal of the wild. A player who attacks it becomes its revenge target.
 */
public class EntityWildAnimal extends of
{
	public EntityWildAnimal(abw world)
	{
		super(world);
	}

	/**
	 * Called when a player attacks the animal; how tells the way ("shot" for a bullet).
	 */
	public void onAttacked(uf attacker, String how)
	{
		this.b(attacker);
	}
}
