package com.elrolio.item;

import com.elrolio.supply.EntityGrenade;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * FragGrenade<br />
 * 
 * A fragmentation grenade.
 */
public class FragGrenade extends ItemBase {

	public FragGrenade(int id) {
		super(id);
	}

	/** Thrown with a right click. */
	@Override
	public ye a(ye stack, abw world, uf player) {
		if(!player.bG.d) {
			stack.b--;
		}
		if(!world.I) {
			world.d(new EntityGrenade(world, player, this.getFuse()));
		}
		return stack;
	}

	/** The ticks from the throw until it goes off. */
	protected int getFuse() {
		return 60;
	}
}
